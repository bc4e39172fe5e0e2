package no.norvanex.hoops.example;

import java.util.Arrays;

import no.norvanex.hoops.HSFactory;
import no.norvanex.hoops.HSInterface;

/**
 * A caller of the library: takes the HOOPS interface from HSFactory, builds a small scene and asks
 * for its circumcuboid. Without a HOOPS licence the graphics are refused, and that is printed.
 */
public class HoopsExample {

    public static void main(String[] args) {
        HSInterface hs = HSFactory.HS();
        try {
            hs.Open_Segment("/example");
            hs.Insert_Polygon(new float[] {0, 0, 0, 2, 0, 0, 2, 1, 0.5f});
            hs.Close_Segment();
            float[] min = new float[3];
            float[] max = new float[3];
            hs.Compute_Circumcuboid("/example", min, max);
            System.out.println("Circumcuboid: " + Arrays.toString(min) + " to " + Arrays.toString(max));
        } catch (RuntimeException e) {
            System.out.println("The scene was not built: " + e.getMessage());
        }
        try {
            hs.showError();
            System.out.println("No HOOPS error is pending");
        } catch (RuntimeException e) {
            System.out.println("HOOPS error: " + e.getMessage());
        }
    }
}
