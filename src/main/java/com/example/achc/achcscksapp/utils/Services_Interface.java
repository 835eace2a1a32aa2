/*
 * Gathers the server endpoint addresses as string constants. Every field in an interface is
 * implicitly public static final, and all but one are built by appending a path to the shared base
 * address. Changing that base therefore moves every endpoint at once.
 */
package com.example.achc.achcscksapp.utils;

public interface Services_Interface {
    /**
     * This must stay declared above the fields that concatenate it, because a forward reference in
     * an interface field initializer does not compile.
     */
    String domain = "https://api.example:50000";   //排查真实域名


    String updateVersion = domain + "/AchcSCYDKsServer/notes/QueryVersion2";            //升级
    String nlogin = domain + "/AchcSCYDKsServer/notes/NotesLogin";          //登录
    String mlogin = domain + "/AchcSCYDKsServer/notes/MobileLogin";             //登录
    String getYzm1 = domain + "/AchcSCYDKsServer/notes/verifyRegistReCode";   //验证码
    String getrcode = domain + "/AchcSCYDKsServer/notes/notesreceiveKs";      //获取检查名录
    String getyhplace =domain + "/AchcSCYDKsServer/notes/notesStandardPlace";
    String getyhplace1 =domain + "/AchcSCYDKsServer/notes/notesStandardPlaceSecond";
    String yhdjface =domain + "/AchcSCYDKsServer/notes/notescreateDanger";
    String regist = domain + "/AchcSCYDKsServer/notes/NotNotesTellNo";    //获取机检手机号
    String regist1 = domain + "/AchcSCYDKsServer/notes/verifyRegistCode";  //验证码注册
    /**
     * This is the only field not prefixed with the base address; it is a plain key string rather
     * than a URL.
     */
    String AccountInfo = "AccountInfo";  //账号信息
    /**
     * This path sits under a different service root from the other endpoints.
     */
    String imageurl = domain + "/scfastdfs/fastdfs/upload/file/sample";
    String bdmobile = domain + "/AchcSCYDKsServer/notes/NotesTellNo";    //绑定手机号
    String changepwd = domain + "/AchcSCYDKsServer/notes/NotesChangePassword";  //修改密码
    /**
     * This path sits directly under the base, without the shared service prefix.
     */
    String forgetpwd = domain + "/forgetPass";    //忘记密码
    String setcreate = domain + "/AchcSCYDKsServer/notes/notescreate";  //核查签到

    String todaychecklist = domain + "/AchcSCYDKsServer/notes/notestodayCheck";    //专项整治获取今天的复查单位
    String todaycheckdetail = domain + "/AchcSCYDKsServer/notes/notestodayCheckNo";    //专项整治获取今天的复查一个单位
    String todaycheckproject = domain + "/AchcSCYDKsServer/notes/notestodayqzDeptKs";    //专项整治获取今天的复查项目列表
    String todaycheckprojectlist = domain + "/AchcSCYDKsServer/notes/notestodayqzDeptCheck";    //专项整治获取今天的某一个复查项目列表

}
