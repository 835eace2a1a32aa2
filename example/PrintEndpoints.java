import com.example.achc.achcscksapp.utils.Services_Interface;

/**
 * Implements Services_Interface to use its constants unqualified, and prints a few of them.
 */
public class PrintEndpoints implements Services_Interface {

    public static void main(String[] args) {
        System.out.println("nlogin      = " + nlogin);
        System.out.println("setcreate   = " + setcreate);
        System.out.println("imageurl    = " + imageurl);
        System.out.println("forgetpwd   = " + forgetpwd);
        System.out.println("AccountInfo = " + AccountInfo);
    }
}
