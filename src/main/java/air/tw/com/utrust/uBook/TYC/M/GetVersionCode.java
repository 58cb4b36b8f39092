/*
 * Prints a fixed version string to standard output when run as a program.
 */
package air.tw.com.utrust.uBook.TYC.M;

public class GetVersionCode {

    public static void main(String[] args) {
        System.out.println("3.1.5");
    }
}
