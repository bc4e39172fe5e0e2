/*
 * Stand-in for HOOPS's stream file binding com.techsoft.hoops.HJSTREAM, for the tests, the example
 * and runs here: HOOPS is not rebuilt. It writes the scene that the HJ stand-in keeps in a plain
 * text form of its own, one line a segment or item: its kind, its segment's path below the one
 * written, and its points, separated by tabs.
 */
package com.techsoft.hoops;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class HJSTREAM {

    /** Writes the segments and items below the open segment; false when the file cannot be written. */
    public static boolean HTK_Write_Stream_File(String file) {
        List<String> lines = new ArrayList<>();
        write(HJ.work(), "", lines);
        try {
            Files.write(Paths.get(file), lines);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    static void write(HJ.Item segment, String path, List<String> lines) {
        for (HJ.Item i : segment.children) {
            if (i.type.equals("segment")) {
                lines.add("segment\t" + path + i.name + "\t");
                write(i, path + i.name + "/", lines);
            } else {
                StringBuilder points = new StringBuilder();
                for (float p : i.points) {
                    points.append(points.length() == 0 ? "" : " ").append(p);
                }
                lines.add(i.type + "\t" + path + "\t" + points);
            }
        }
    }

    /** Reads such a file back under the open segment; false when it is missing or unreadable. */
    public static boolean HTK_Read_Stream_File(String file) {
        HJ.work();
        try {
            for (String line : Files.readAllLines(Paths.get(file))) {
                String[] fields = line.split("\t", -1);
                HJ.Item segment = HJ.segment(fields[1], true);
                if (!fields[0].equals("segment")) {
                    String[] values = fields[2].isEmpty() ? new String[0] : fields[2].split(" ");
                    float[] points = new float[values.length];
                    for (int p = 0; p < values.length; p++) {
                        points[p] = Float.parseFloat(values[p]);
                    }
                    new HJ.Item(fields[0], null, segment, points);
                }
            }
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }
}
