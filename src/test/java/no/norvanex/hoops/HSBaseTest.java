/*
 * Checks that HSBase rejects null or short array arguments, with exact messages, before a call
 * reaches HOOPS, and that HOOPS sometimes answers false and sometimes throws HoopsException. One
 * HSLinux built in @BeforeAll serves both tests. Each test uses its own segment name, so the two
 * do not share scene content.
 */
package no.norvanex.hoops;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** The rules HSBase adds before a call reaches HOOPS, and after its answer. */
class HSBaseTest {

    static HSInterface hs;

    @BeforeAll
    static void create() {
        hs = new HSLinux();
    }

    /**
     * Checks the exception type and that its message contains the given text. The full message is
     * passed as the failure text, so a mismatch shows what was actually thrown.
     */
    static void assertRejected(Class<? extends RuntimeException> type, String message, Executable call) {
        RuntimeException e = assertThrows(type, call);
        assertTrue(e.getMessage().contains(message), e.getMessage());
    }

    @Test
    void argumentChecksStopBadArraysBeforeAnythingReachesHoops() {
        // Opened so that the rejected inserts below would have had a segment to go into; it is
        // closed again before the check at the end.
        hs.Open_Segment("/checks");
        assertRejected(NullPointerException.class, "min must not be null",
                () -> hs.Compute_Circumcuboid("/checks", null, new float[3]));
        assertRejected(ArrayIndexOutOfBoundsException.class, "max must have length at least 3, but was 2",
                () -> hs.Compute_Circumcuboid("/checks", new float[3], new float[2]));
        assertRejected(NullPointerException.class, "must not be null", () -> hs.Insert_Polygon(null));
        // Points are three floats each, so 8 floats cannot be a polygon.
        assertRejected(ArrayIndexOutOfBoundsException.class, "dividable by 3", () -> hs.Insert_Polygon(new float[8]));
        // The centre must be exactly 3 long, so a longer array is rejected too, unlike the "at
        // least" checks.
        assertRejected(ArrayIndexOutOfBoundsException.class, "must have length 3",
                () -> hs.Insert_Sphere(new float[4], 1, new float[3], new float[3]));
        // "rgba" also holds "rgb", so it is sized first: 4 bytes a pixel.
        assertRejected(ArrayIndexOutOfBoundsException.class, "at least 8, but was 6",
                () -> hs.Insert_Image(0, 0, 0, "RGBA", 2, 1, new byte[6]));
        // A 2x1 "gray" image is still required to have 8 bytes, the same as RGBA, so 6 are
        // rejected.
        assertRejected(ArrayIndexOutOfBoundsException.class, "at least 8, but was 6",
                () -> hs.Insert_Image(0, 0, 0, "gray", 2, 1, new byte[6]));
        // A 4 by 5 mesh has 20 points of 3 floats, which is 60 floats, so 59 is one short.
        assertRejected(ArrayIndexOutOfBoundsException.class, "at least 60",
                () -> hs.Insert_Mesh(4, 5, new float[59]));
        hs.Close_Segment();
        // The empty "/checks" gives false here rather than an exception, which also shows that the
        // rejected inserts added nothing.
        assertFalse(hs.Compute_Circumcuboid("/checks", new float[3], new float[3]));
    }

    @Test
    void aFalseAnswerBecomesHoopsExceptionWhereHSBaseSaysSo() {
        long empty = hs.Create_Segment("/empty");
        float[] min = new float[3];
        float[] max = new float[3];
        // The same empty segment answers false here but throws HoopsException below, as does
        // normalising the zero vector.
        assertFalse(hs.Compute_Circumcuboid_By_Key(empty, min, max));
        assertThrows(HoopsException.class, () -> hs.Show_Bounding_Cuboid_By_Key(empty, min, max));
        assertThrows(HoopsException.class, () -> hs.Compute_Normalized_Vector(new float[3]));
    }
}
