/*
 * Prints a fixed version string to standard output when run.
 */
package air.com.brileria.mobileapp;

public class GetVersionCode 
{
    public static void main(String[] args)
    {
        // Command-line arguments are ignored; output never varies.
        System.out.println("1.3.10");
    }
}
