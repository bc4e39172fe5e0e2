/*
 * Drives the HOOPS interface through one HSLinux, created once after checkInstall passes. The
 * tests build segments by path and key, ask for extents, cameras, images and selections, and set
 * driver options, errors and stream files. Each test works under its own top-level segment in the
 * one shared scene and pairs every open with a close. Where a call leaves a HOOPS error pending,
 * the test ends with showError, which raises the error and clears it.
 */
package no.norvanex.hoops;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.geom.Rectangle2D;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * What callers do with the HOOPS interface, through HSLinux made as HSFactory makes it, behind
 * the licence check. Each test leaves no HOOPS error pending.
 */
class HSLinuxTest {

    static HSInterface hs;

    @BeforeAll
    static void create() {
        hs = new HSLinux();
        // HSLinux also implements HSInitializer, and the install must check out before any test
        // touches HOOPS.
        assertTrue(((HSInitializer) hs).checkInstall());
    }

    @Test
    void buildsSegmentsByNameAndKeyWithGeometry() {
        long scene = hs.Open_Segment("/build");
        // The relative name makes "part" a child of the open "/build", as the owner path
        // "/build/part" confirms.
        long part = hs.Create_Segment("part");
        // Create_Segment does not open the segment, so it is opened by key so that the polygon and
        // line go into it.
        hs.Open_Segment_By_Key(part);
        long polygon = hs.Insert_Polygon(new float[] {0, 0, 0, 1, 0, 0, 1, 1, 0});
        long line = hs.Insert_Line(0, 0, 0, 2, 2, 2);
        hs.Close_Segment();
        hs.Close_Segment();

        // Show_* calls fill StringBuffer out-parameters. The type buffer is reused below, and its
        // second answer equals "segment" alone, so its content is replaced, not appended to.
        StringBuffer owner = new StringBuffer();
        // The owner of geometry is the segment it was inserted into; the owner of a segment is its
        // parent.
        assertEquals(part, hs.Show_Owner_By_Key(polygon, owner));
        assertEquals("/build/part", owner.toString());
        assertEquals(scene, hs.Show_Owner_By_Key(part, owner));
        StringBuffer type = new StringBuffer();
        hs.Show_Key_Type(polygon, type);
        assertEquals("polygon", type.toString());
        hs.Show_Key_Type(part, type);
        assertEquals("segment", type.toString());
        assertEquals(part, hs.Open_Segment("/build/part"));
        hs.Close_Segment();

        // Asking the type of a deleted key leaves a HOOPS error pending. showError raises it here
        // and clears it for the next test.
        hs.Delete_By_Key(line);
        hs.Show_Key_Type(line, type);
        assertThrows(RuntimeException.class, hs::showError);
    }

    @Test
    void asksTheSceneForExtentsVectorsCoordinatesAndTheOpenSegment() {
        hs.Open_Segment("/ask");
        // The points are (1,2,3), (4,0,3) and (2,5,-1).
        long polygon = hs.Insert_Polygon(new float[] {1, 2, 3, 4, 0, 3, 2, 5, -1});
        hs.Open_Segment("below");
        hs.Insert_Marker(-1, 7, 9);
        hs.Close_Segment();
        StringBuffer open = new StringBuffer();
        // At this moment only "/ask" is open, since "below" was closed, so the first find returns
        // it and the second returns false.
        hs.Begin_Open_Segment_Search();
        assertTrue(hs.Find_Open_Segment(open));
        assertEquals("/ask", open.toString());
        assertFalse(hs.Find_Open_Segment(open));
        hs.End_Open_Segment_Search();
        hs.Close_Segment();

        float[] min = new float[3];
        float[] max = new float[3];
        // The extent includes the subsegment. x min -1 comes from the marker and y 0 and z -1 from
        // the polygon; x max 4 comes from the polygon and y 7 and z 9 from the marker.
        assertTrue(hs.Compute_Circumcuboid("/ask", min, max));
        assertArrayEquals(new float[] {-1, 0, -1}, min);
        assertArrayEquals(new float[] {4, 7, 9}, max);
        // The polygon alone spans (1,0,-1) to (4,5,3).
        hs.Show_Bounding_Cuboid_By_Key(polygon, min, max);
        assertArrayEquals(new float[] {1, 0, -1}, min);
        assertArrayEquals(new float[] {4, 5, 3}, max);
        // The screen extent here is the polygon's x span 1..4 and y span 0..5, as x, y, width and
        // height.
        assertEquals(new Rectangle2D.Float(1, 0, 3, 5), hs.Compute_Screen_Extent_By_Key(polygon, ""));

        // (3,0,4) has length 5, so it normalises to (0.6,0,0.8), within 1e-6.
        assertArrayEquals(new float[] {0.6f, 0, 0.8f}, hs.Compute_Normalized_Vector(new float[] {3, 0, 4}), 1e-6f);
        float[] out = new float[3];
        // Converting from world to world leaves the point unchanged.
        hs.Compute_Coordinates("/ask", "world", new float[] {1, 2, 3}, "world", out);
        assertArrayEquals(new float[] {1, 2, 3}, out);
    }

    @Test
    void setsTheCameraAndShowsItAlsoAlongAKeyPath() {
        long scene = hs.Open_Segment("/camera");
        hs.Set_Camera(new float[] {0, 0, 10}, new float[] {1, 2, 0}, new float[] {0, 1, 0}, 4, 3, "perspective");
        // "inner" sets no camera, yet Show_Camera with it open returns the camera set on
        // "/camera".
        long inner = hs.Open_Segment("inner");
        float[] position = new float[3];
        float[] target = new float[3];
        float[] up = new float[3];
        float[] width = new float[1];
        float[] height = new float[1];
        StringBuffer projection = new StringBuffer();
        hs.Show_Camera(position, target, up, width, height, projection);
        hs.Close_Segment();
        hs.Close_Segment();
        assertArrayEquals(new float[] {0, 0, 10}, position);
        assertArrayEquals(new float[] {4, 3}, new float[] {width[0], height[0]});
        assertEquals("perspective", projection.toString());

        // The key path lists the innermost segment first, then its owner.
        long[] path = {inner, scene};
        float[] x = new float[1];
        float[] y = new float[1];
        float[] z = new float[1];
        hs.PShow_Net_Camera_Target(path, x, y, z);
        assertArrayEquals(new float[] {1, 2, 0}, new float[] {x[0], y[0], z[0]});
        hs.PShow_Net_Camera_Up_Vector(path, x, y, z);
        assertArrayEquals(new float[] {0, 1, 0}, new float[] {x[0], y[0], z[0]});
        hs.PShow_Net_Camera(path, position, target, up, width, height, projection);
        assertArrayEquals(new float[] {1, 2, 0}, target);
    }

    @Test
    void insertsAnImageAndShowsItBackSizeAndFormatFirst() {
        hs.Open_Segment("/image");
        // 3x2 pixels at 3 bytes a pixel for "rgb" give 18 bytes.
        byte[] pixels = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18};
        long rgb = hs.Insert_Image(1, 2, 3, "rgb", 3, 2, pixels);
        long rgba = hs.Insert_Image(0, 0, 0, "rgba", 2, 1, new byte[8]);
        hs.Close_Segment();
        float[] x = new float[1];
        float[] y = new float[1];
        float[] z = new float[1];
        StringBuffer format = new StringBuffer();
        int[] width = new int[1];
        int[] height = new int[1];
        byte[] data = new byte[18];
        // Show_Image writes position, format, size and pixels into the one-element arrays, the
        // buffer and data.
        hs.Show_Image(rgb, x, y, z, format, width, height, data);
        assertArrayEquals(pixels, data);
        assertEquals("rgb", format.toString());
        assertArrayEquals(new int[] {3, 2}, new int[] {width[0], height[0]});
        assertArrayEquals(new float[] {1, 2, 3}, new float[] {x[0], y[0], z[0]});

        // Sized by the format read back: four bytes a pixel for "rgba", so 6 bytes are too few.
        ArrayIndexOutOfBoundsException e = assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> hs.Show_Image(rgba, x, y, z, format, width, height, new byte[6]));
        assertTrue(e.getMessage().contains("at least 8"), e.getMessage());
    }

    @Test
    void selectsTheItemUnderAPointAndShowsItsKeysPathPositionAndElement() {
        long scene = hs.Open_Segment("/select");
        // A far polygon that the selection point misses; the point (1, 0.5) lies inside the second
        // triangle.
        hs.Insert_Polygon(new float[] {10, 10, 0, 11, 10, 0, 11, 11, 0});
        long hit = hs.Insert_Polygon(new float[] {0, 0, 0, 2, 0, 0, 2, 2, 0});
        hs.Close_Segment();

        // One item is selected. The keys come back with the polygon first, then its segment; a
        // third key is not checked here.
        assertEquals(1, hs.Compute_Selection("?picture", "/select", "v", 1, 0.5));
        long[] keys = hs.Show_Selection_Keys();
        assertEquals(3, keys.length);
        assertEquals(hit, keys[0]);
        assertEquals(scene, keys[1]);
        assertEquals("/select", hs.Show_Selection_Pathname());
        // Six one-element arrays receive the position; only the first two, the x and y of the
        // selection point, are checked.
        float[][] position = new float[6][1];
        hs.Show_Selection_Position(position[0], position[1], position[2], position[3], position[4], position[5]);
        assertArrayEquals(new float[] {1, 0.5f}, new float[] {position[0][0], position[1][0]});
        long[] element = new long[1];
        hs.Show_Selection_Element(element, new int[1], new int[1], new int[1]);
        assertEquals(hit, element[0]);

        // Nothing lies under (5,5): the count is 0, the keys are empty, and a pending error
        // follows, which showError raises and clears.
        assertEquals(0, hs.Compute_Selection("?picture", "/select", "v", 5, 5));
        assertEquals(0, hs.Show_Selection_Keys().length);
        assertThrows(RuntimeException.class, hs::showError);
    }

    @Test
    void keepsDriverOptionsAndAnswersThroughStringBuffers() {
        hs.Set_Driver_Options("anti-alias = 4, double-buffering");
        StringBuffer list = new StringBuffer();
        hs.Show_Driver_Options(list);
        // The answer drops the space after the comma.
        assertEquals("anti-alias = 4,double-buffering", list.toString());
        StringBuffer value = new StringBuffer();
        hs.Show_One_Driver_Option("anti-alias", value);
        assertEquals("4", value.toString());
        int[] allocated = new int[1];
        int[] inUse = new int[1];
        hs.Show_Memory_Usage(allocated, inUse);
        // Allocated memory is at least the memory in use, and some is in use.
        assertTrue(allocated[0] >= inUse[0] && inUse[0] > 0);
    }

    @Test
    void showErrorRaisesOnlyAPendingErrorOfNonzeroSeverity() {
        // A nonzero third argument makes the error raise. The message joins the routine name and
        // the text with a newline, and the empty fifth argument does not appear in it.
        hs.Generate_Error(1, 5, 2, "Insert_Polygon", "", "bad polygon");
        RuntimeException e = assertThrows(RuntimeException.class, hs::showError);
        assertEquals("Insert_Polygon\nbad polygon", e.getMessage());
        // The first showError consumed the error, so nothing is pending now.
        assertDoesNotThrow(hs::showError);
        // Severity 0 is informational, and showError stays quiet.
        hs.Generate_Error(1, 5, 0, "", "", "for information");
        assertDoesNotThrow(hs::showError);
    }

    @Test
    void writesAStreamFileAndReadsItBack(@TempDir Path dir) {
        hs.Open_Segment("/stream");
        hs.Open_Segment("part");
        hs.Insert_Polyline(new float[] {0, 0, 0, 3, 4, 5});
        hs.Close_Segment();
        String file = dir.resolve("scene.hsf").toString();
        // The file is written while "/stream" is open, so reading it under "/copy" recreates
        // "part" there.
        hs.HTK_Write_Stream_File(file);
        hs.Close_Segment();
        hs.Open_Segment("/copy");
        hs.HTK_Read_Stream_File(file);
        hs.Close_Segment();

        float[] min = new float[3];
        float[] max = new float[3];
        assertTrue(hs.Compute_Circumcuboid("/copy/part", min, max));
        // The polyline ends at (3,4,5), which is the maximum.
        assertArrayEquals(new float[] {3, 4, 5}, max);
        String missing = dir.resolve("missing.hsf").toString();
        // Reading a file that does not exist throws HoopsException.
        assertThrows(HoopsException.class, () -> hs.HTK_Read_Stream_File(missing));
    }
}
