/*
 * Stand-in for HOOPS's Java binding com.techsoft.hoops.HJ, for the tests, the example and runs
 * here: HOOPS is a renderer and is not rebuilt, and the real HJ loads HOOPS's native library. This
 * one keeps a small scene in memory: segments and geometry by key with their defining points,
 * cameras, images, a selection, driver and system options and the pending error. The calls that
 * only set state or draw are empty one-liners at the end. It knows no licence key: a "license"
 * system option is refused with a fatal error, and from then on the calls that do work here throw.
 */
package com.techsoft.hoops;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HJ {

    /** A segment or a geometry item; keys are negative, a new one for each item. */
    static class Item {
        final long key = --lastKey;
        final String type, name;
        final Item owner;
        final List<Item> children = new ArrayList<>();
        final float[] points;
        /** A segment's camera: position, target, up vector, field width and height. */
        float[] camera;
        /** A camera's projection, an image's format. */
        String text;
        int width, height;
        byte[] data;

        Item(String type, String name, Item owner, float... points) {
            this.type = type;
            this.name = name;
            this.owner = owner;
            this.points = points;
            keys.put(key, this);
            if (owner != null) {
                owner.children.add(this);
            }
        }

        String path() {
            return owner == null ? "/" : owner.path().replaceFirst("/$", "") + "/" + name;
        }
    }

    static long lastKey;
    static final Map<Long, Item> keys = new HashMap<>();
    static final Item root = new Item("segment", "", null);
    static final Deque<Item> open = new ArrayDeque<>();
    static final Deque<Item> openSearch = new ArrayDeque<>();
    static final Map<String, String> driverOptions = new LinkedHashMap<>();
    static final Map<String, String> systemOptions = new LinkedHashMap<>();
    static Item selected;
    static float selectedX, selectedY;
    static String errorText;
    static int errorCategory, errorSeverity;
    static boolean licenceRefused;

    /** The open segment (the root when none is open); throws once the licence was refused. */
    static Item work() {
        if (licenceRefused) {
            throw new IllegalStateException("HOOPS licence was refused: the graphics are not available");
        }
        return open.isEmpty() ? root : open.peek();
    }

    /** An absolute path, or one under the open segment; missing segments are made when make is set. */
    static Item segment(String path, boolean make) {
        Item s = work();
        if (path.startsWith("/")) {
            s = root;
        }
        for (String name : path.split("/")) {
            if (name.isEmpty() || name.equals(".")) {
                continue;
            }
            Item next = null;
            for (Item c : s.children) {
                if (c.type.equals("segment") && c.name.equals(name)) {
                    next = c;
                }
            }
            if (next == null && !make) {
                return null;
            }
            s = next != null ? next : new Item("segment", name, s);
        }
        return s;
    }

    static Item item(long key) {
        work();
        Item i = keys.get(key);
        if (i == null) {
            error(0, 2, "Unknown key " + key);
        }
        return i;
    }

    /** The most severe error stays pending until Show_Error reports it. */
    static void error(int category, int severity, String text) {
        if (errorText == null || severity >= errorSeverity) {
            errorText = text;
            errorCategory = category;
            errorSeverity = severity;
        }
    }

    static long insert(String type, float... points) {
        return new Item(type, null, work(), points).key;
    }

    /** The first three floats of each point, one after the other. */
    static float[] points(float[]... ps) {
        float[] all = new float[3 * ps.length];
        for (int i = 0; i < ps.length; i++) {
            System.arraycopy(ps[i], 0, all, 3 * i, 3);
        }
        return all;
    }

    static void forget(Item i) {
        keys.remove(i.key);
        i.children.forEach(HJ::forget);
    }

    /** Min x, y, z, then max x, y, z of the points of i and all below it; null when there are none. */
    static float[] extent(Item i) {
        if (i == null) {
            return null;
        }
        float[] e = null;
        for (int p = 0; p + 2 < i.points.length; p += 3) {
            e = grow(e, i.points, p);
        }
        for (Item c : i.children) {
            float[] ce = extent(c);
            if (ce != null) {
                e = grow(grow(e, ce, 0), ce, 3);
            }
        }
        return e;
    }

    /** e grown to hold the point at p of points; a new extent of that point when e is null. */
    static float[] grow(float[] e, float[] points, int p) {
        if (e == null) {
            e = new float[] {points[p], points[p + 1], points[p + 2], points[p], points[p + 1], points[p + 2]};
        }
        for (int a = 0; a < 3; a++) {
            e[a] = Math.min(e[a], points[p + a]);
            e[a + 3] = Math.max(e[a + 3], points[p + a]);
        }
        return e;
    }

    static boolean cuboid(Item i, float[] min, float[] max) {
        float[] e = extent(i);
        if (e == null) {
            return false;
        }
        System.arraycopy(e, 0, min, 0, 3);
        System.arraycopy(e, 3, max, 0, 3);
        return true;
    }

    /** Options "name = value, name2" by name; a name set again replaces its option. */
    static void options(Map<String, String> map, String list) {
        for (String option : list.split(",")) {
            if (!option.isBlank()) {
                map.put(option.split("=")[0].trim(), option.trim());
            }
        }
    }

    static void show(StringBuffer buffer, Object text) {
        buffer.setLength(0);
        buffer.append(text);
    }

    public static long Open_Segment(String s) {
        Item segment = segment(s, true);
        open.push(segment);
        return segment.key;
    }

    public static long Create_Segment(String s) {
        return segment(s, true).key;
    }

    public static void Close_Segment() {
        work();
        if (open.isEmpty()) {
            error(0, 2, "No segment is open");
        } else {
            open.pop();
        }
    }

    public static void Open_Segment_By_Key(long k) {
        Item segment = item(k);
        if (segment != null) {
            open.push(segment);
        }
    }

    public static void Delete_By_Key(long k) {
        Item i = item(k);
        if (i != null && i.owner != null) {
            i.owner.children.remove(i);
            forget(i);
        }
    }

    public static void Begin_Open_Segment_Search() {
        work();
        openSearch.clear();
        openSearch.addAll(open);
    }

    public static boolean Find_Open_Segment(StringBuffer b) {
        work();
        Item segment = openSearch.poll();
        if (segment != null) {
            show(b, segment.path());
        }
        return segment != null;
    }

    public static long Show_Owner_By_Key(long k, StringBuffer b) {
        Item i = item(k);
        if (i == null || i.owner == null) {
            return 0;
        }
        show(b, i.owner.path());
        return i.owner.key;
    }

    public static void Show_Key_Type(long k, StringBuffer b) {
        Item i = item(k);
        if (i != null) {
            show(b, i.type);
        }
    }

    public static long Insert_Polygon(int n, float[] p) { return insert("polygon", Arrays.copyOf(p, 3 * n)); }
    public static long Insert_Polyline(int n, float[] p) { return insert("polyline", Arrays.copyOf(p, 3 * n)); }
    /**
     * The face count fn and the face list f are ignored in this stub, which keeps only the 3 * n
     * point floats; HOOPS stores the shell's faces with its points.
     */
    public static long Insert_Shell(int n, float[] p, int fn, int[] f) { return insert("shell", Arrays.copyOf(p, 3 * n)); }
    public static long Insert_Mesh(int r, int c, float[] p) { return insert("mesh", Arrays.copyOf(p, 3 * r * c)); }
    /**
     * The radii and the capping string are ignored in this stub, so only the axis points count for
     * extents and selection; HOOPS keeps the radii as part of the polycylinder.
     */
    public static long Insert_PolyCylinder(int n, float[] p, int rn, float[] r, String c) { return insert("polycylinder", Arrays.copyOf(p, 3 * n)); }
    public static long Insert_Circular_Wedge(float[] a, float[] b, float[] c) { return insert("circular wedge", points(a, b, c)); }
    public static long Insert_Circular_Arc(float[] a, float[] b, float[] c) { return insert("circular arc", points(a, b, c)); }
    /**
     * Only the centre is kept in this stub, with radius and normal ignored, so the circle's extent
     * is a single point; in HOOPS the circle spans its radius around the centre.
     */
    public static long Insert_Circle_By_Radius(float[] c, double r, float[] n) { return insert("circle", points(c)); }
    /**
     * The radius and the capping string are ignored in this stub, so the cylinder's extent is just
     * the box of its two end points; HOOPS's cylinder reaches out from its axis by the radius.
     */
    public static long Insert_Cylinder(float[] a, float[] b, double r, String c) { return insert("cylinder", points(a, b)); }
    /**
     * Only the centre is kept in this stub, so a sphere's extent has zero size; in HOOPS the
     * sphere's radius counts.
     */
    public static long Insert_Sphere(float[] c, double r, float[] a, float[] o) { return insert("sphere", points(c)); }
    /**
     * The grid type and the counts x and y are ignored in this stub, which keeps only the origin
     * and the two reference points; HOOPS keeps them with the grid.
     */
    public static long Insert_Grid(String t, float[] o, float[] a, float[] b, int x, int y) { return insert("grid", points(o, a, b)); }
    public static long Insert_Line(double a, double b, double c, double d, double e, double f) { return insert("line", (float) a, (float) b, (float) c, (float) d, (float) e, (float) f); }
    public static long Insert_Marker(double x, double y, double z) { return insert("marker", (float) x, (float) y, (float) z); }

    public static long Insert_Image(double x, double y, double z, String f, int w, int h, byte[] d) {
        Item image = new Item("image", null, work(), (float) x, (float) y, (float) z);
        image.text = f;
        image.width = w;
        image.height = h;
        image.data = d.clone();
        return image.key;
    }

    public static void Show_Image_Size(long k, float[] x, float[] y, float[] z, StringBuffer f, int[] w, int[] h) {
        Item image = item(k);
        if (image != null) {
            x[0] = image.points[0];
            y[0] = image.points[1];
            z[0] = image.points[2];
            show(f, image.text);
            w[0] = image.width;
            h[0] = image.height;
        }
    }

    public static void Show_Image(long k, float[] x, float[] y, float[] z, StringBuffer f, int[] w, int[] h, byte[] d) {
        Show_Image_Size(k, x, y, z, f, w, h);
        Item image = keys.get(k);
        if (image != null) {
            System.arraycopy(image.data, 0, d, 0, Math.min(d.length, image.data.length));
        }
    }

    /** By segment path, the segments below it included. */
    public static boolean Compute_Circumcuboid(String s, float[] min, float[] max) { return cuboid(segment(s, false), min, max); }
    public static boolean Compute_Circumcuboid_By_Key(long k, float[] min, float[] max) { return cuboid(item(k), min, max); }
    public static boolean Show_Bounding_Cuboid_By_Key(long k, float[] min, float[] max) { return cuboid(item(k), min, max); }

    /** The x and y range of the points: the stand-in has no projection. */
    public static void Compute_Screen_Extent_By_Key(long k, String o, float[] left, float[] right, float[] bottom, float[] top) {
        float[] e = extent(item(k));
        if (e != null) {
            left[0] = e[0];
            right[0] = e[3];
            bottom[0] = e[1];
            top[0] = e[4];
        }
    }

    public static boolean Compute_Normalized_Vector(float[] v, float[] r) {
        work();
        double length = Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]);
        for (int a = 0; length != 0 && a < 3; a++) {
            r[a] = (float) (v[a] / length);
        }
        return length != 0;
    }

    /** The stand-in has one coordinate system, so the point comes back as given. */
    public static boolean Compute_Coordinates(String s, String in, float[] ip, String out, float[] op) {
        work();
        System.arraycopy(ip, 0, op, 0, 3);
        return true;
    }

    public static void Set_Camera(float[] p, float[] t, float[] u, double w, double h, String pr) {
        Item segment = work();
        segment.camera = new float[] {p[0], p[1], p[2], t[0], t[1], t[2], u[0], u[1], u[2], (float) w, (float) h};
        segment.text = pr;
    }

    /** The nearest segment with a camera, from the first key of the path (the open segment without one) up. */
    static Item net(int n, long[] path) {
        Item s = n == 0 ? work() : item(path[0]);
        while (s != null && s.camera == null) {
            s = s.owner;
        }
        if (s == null) {
            error(0, 2, "No camera is set");
        }
        return s;
    }

    static int vector(Item c, int at, float[] x, float[] y, float[] z) {
        if (c == null) {
            return 0;
        }
        x[0] = c.camera[at];
        y[0] = c.camera[at + 1];
        z[0] = c.camera[at + 2];
        return 1;
    }

    static int camera(Item c, float[] p, float[] t, float[] u, float[] w, float[] h, StringBuffer pr) {
        if (c == null) {
            return 0;
        }
        System.arraycopy(c.camera, 0, p, 0, 3);
        System.arraycopy(c.camera, 3, t, 0, 3);
        System.arraycopy(c.camera, 6, u, 0, 3);
        w[0] = c.camera[9];
        h[0] = c.camera[10];
        show(pr, c.text);
        return 1;
    }

    public static void Show_Camera(float[] p, float[] t, float[] u, float[] w, float[] h, StringBuffer pr) { camera(net(0, null), p, t, u, w, h, pr); }
    public static int PShow_Net_Camera(int n, long[] k, float[] p, float[] t, float[] u, float[] w, float[] h, StringBuffer pr) { return camera(net(n, k), p, t, u, w, h, pr); }
    public static int PShow_Net_Camera_Position(int n, long[] k, float[] x, float[] y, float[] z) { return vector(net(n, k), 0, x, y, z); }
    public static int PShow_Net_Camera_Target(int n, long[] k, float[] x, float[] y, float[] z) { return vector(net(n, k), 3, x, y, z); }
    public static int PShow_Net_Camera_Up_Vector(int n, long[] k, float[] x, float[] y, float[] z) { return vector(net(n, k), 6, x, y, z); }

    static Item find(Item s, float x, float y) {
        for (Item c : s.children) {
            Item hit = c.type.equals("segment") ? find(c, x, y) : c;
            float[] e = extent(hit);
            if (e != null && e[0] <= x && x <= e[3] && e[1] <= y && y <= e[4]) {
                return hit;
            }
        }
        return null;
    }

    /** Selects the item below the start segment w whose x/y range holds the point (the display d and action v aside). */
    public static int Compute_Selection(String d, String w, String v, double x, double y) {
        Item start = segment(w, false);
        selected = start == null ? null : find(start, (float) x, (float) y);
        selectedX = (float) x;
        selectedY = (float) y;
        return selected == null ? 0 : 1;
    }

    static Item selection() {
        work();
        if (selected == null) {
            error(0, 2, "Nothing is selected");
        }
        return selected;
    }

    /** The selected item's key, then its owners' keys. */
    public static void Show_Selection_Keys(int[] c, long[] k) {
        int n = 0;
        for (Item i = selection(); i != null && n < k.length; i = i.owner) {
            k[n++] = i.key;
        }
        c[0] = n;
    }

    public static void Show_Selection_Keys_Count(int[] c) {
        c[0] = 0;
        for (Item i = selection(); i != null; i = i.owner) {
            c[0]++;
        }
    }

    public static void Show_Selection_Pathname(StringBuffer b) {
        if (selection() != null) {
            show(b, selected.owner.path());
        }
    }

    public static void Show_Selection_Position(float[] wx, float[] wy, float[] wz, float[] cx, float[] cy, float[] cz) {
        if (selection() != null) {
            wx[0] = cx[0] = selectedX;
            wy[0] = cy[0] = selectedY;
            wz[0] = cz[0] = 0;
        }
    }

    public static void Show_Selection_Element(long[] k, int[] o1, int[] o2, int[] o3) {
        if (selection() != null) {
            k[0] = selected.key;
            o1[0] = o2[0] = o3[0] = 0;
        }
    }

    public static void Set_Driver_Options(String o) {
        work();
        options(driverOptions, o);
    }

    public static void Show_Driver_Options(StringBuffer b) {
        work();
        show(b, String.join(",", driverOptions.values()));
    }

    public static void Show_One_Driver_Option(String t, StringBuffer v) {
        work();
        String option = driverOptions.get(t.trim());
        if (option == null) {
            error(0, 2, "Driver option '" + t + "' is not set");
        } else {
            show(v, option.contains("=") ? option.substring(option.indexOf('=') + 1).trim() : "on");
        }
    }

    /**
     * In this stub the figures are the Java heap (total, and total minus free, each capped at
     * Integer.MAX_VALUE), not the memory HOOPS itself has allocated and uses.
     */
    public static void Show_Memory_Usage(int[] allocated, int[] inUse) {
        work();
        Runtime runtime = Runtime.getRuntime();
        allocated[0] = (int) Math.min(Integer.MAX_VALUE, runtime.totalMemory());
        inUse[0] = (int) Math.min(Integer.MAX_VALUE, runtime.totalMemory() - runtime.freeMemory());
    }

    /** The stand-in knows no licence key, so it refuses every licence. */
    public static void Define_System_Options(String o) {
        Map<String, String> given = new LinkedHashMap<>();
        options(given, o);
        if (given.containsKey("license")) {
            licenceRefused = true;
            error(0, 3, "HOOPS licence refused: the stand-in for HOOPS knows no licence key");
        } else {
            systemOptions.putAll(given);
        }
    }

    public static void Show_System_Options(StringBuffer b) { show(b, String.join(",", systemOptions.values())); }

    /** Raises an error of class c and severity s; its text is the nonempty ones of a, b and t, a line each. */
    public static void Generate_Error(int n, int c, int s, String a, String b, String t) {
        error(c, s, String.join("\n", Arrays.stream(new String[] {a, b, t}).filter(l -> l != null && !l.isEmpty()).toArray(String[]::new)));
    }

    /** Reports the pending error and clears it; false when there is none. */
    public static boolean Show_Error(StringBuffer b, int[] c, int[] s) {
        c[0] = s[0] = 0;
        if (errorText == null) {
            return false;
        }
        show(b, errorText);
        c[0] = errorCategory;
        s[0] = errorSeverity;
        errorText = null;
        return true;
    }

    // The calls below only set state or draw.
    public static void Close_Face() {}
    public static void Close_Geometry() {}
    public static void Close_Vertex() {}
    public static void Control_Update(String a, String b) {}
    public static void Control_Update_By_Key(long a, String b) {}
    public static void Control_Update_Area(String a, double b, double c, double d, double e, String f) {}
    public static void Control_Update_Area_By_Key(long a, double b, double c, double d, double e, String f) {}
    public static void Define_Texture(String a, String b) {}
    /**
     * In this stub nothing is deleted, so the segment, its geometry and their keys all stay; HOOPS
     * deletes the segment named by the path. Here only Delete_By_Key removes items.
     */
    public static void Delete_Segment(String a) {}
    public static boolean Find_Related_Selection() { return false; }
    public static void Flush_Contents(String a, String b) {}
    /**
     * Returns 0 and inserts nothing in this stub; HOOPS inserts a distant light into the open
     * segment and gives back its key.
     */
    public static long Insert_Distant_Light(double a, double b, double c) { return 0; }
    public static void Include_Segment_By_Key(long a) {}
    /**
     * No item is created in this stub, so the text adds nothing to extents or selection; HOOPS
     * inserts the text into the open segment.
     */
    public static void Insert_Text(double a, double b, double c, String d) {}
    public static void Open_Face(int a) {}
    public static void Open_Geometry(long a) {}
    public static void Open_Vertex(int a) {}
    public static void Rotate_Object(double a, double b, double c) {}
    public static void Scale_Object(double a, double b, double c) {}
    /**
     * Like the other Set_Camera_ calls below, this changes no camera in this stub, so Show_Camera
     * and the PShow_Net_Camera calls keep what Set_Camera stored; HOOPS sets that part of the open
     * segment's camera.
     */
    public static void Set_Camera_Field(double a, double b) {}
    public static void Set_Camera_Near_Limit(double a) {}
    public static void Set_Camera_Projection(String a) {}
    public static void Set_Camera_Position(double a, double b, double c) {}
    public static void Set_Camera_Target(double a, double b, double c) {}
    public static void Set_Camera_Up_Vector(double a, double b, double c) {}
    public static void Set_Color(String a) {}
    public static void Set_Color_By_Value(String a, String b, double c, double d, double e) {}
    public static void Set_Geometry_Options(long a, String b) {}
    public static void Set_Handedness(String a) {}
    public static void Set_Heuristics(String a) {}
    public static void Set_Edge_Weight(double a) {}
    public static void Set_Line_Pattern(String a) {}
    public static void Set_Line_Weight(double a) {}
    public static void Set_Marker_Size(double a) {}
    public static void Set_Marker_Symbol(String a) {}
    public static void Set_Selectability(String a) {}
    public static void Set_Text_Font(String a) {}
    public static void Set_Text_Alignment(String a) {}
    public static void Set_Priority(long a, int b) {}
    public static void Set_Rendering_Options(String a) {}
    public static void Set_Visibility(String a) {}
    public static int QShow_Existence(String a, String b) { return 0; }
    public static void Translate_Object(double a, double b, double c) {}
    public static void UnDefine_Alias(String a) {}
    public static void UnSet_Color() {}
    public static void UnSet_Modelling_Matrix() {}
    public static void UnSet_One_Rendering_Option(String a) {}
    /**
     * Draws nothing in this stub; HOOPS redraws the displays whose contents changed.
     */
    public static void Update_Display() {}
    public static long Show_Owner_Original_Key(long a) { return 0; }
    public static void Update_One_Display(String a) {}
    public static void Open_LOD(int a) {}
    public static void Close_LOD() {}
    public static void End_Open_Segment_Search() {}
    public static void Set_Color_Map(String a) {}
    public static void Set_Color_By_Index(String a, int b) {}
    public static void Begin_Segment_Search(String a) {}
    public static void End_Segment_Search() {}
    public static void Define_Alias(String a, String b) {}
    public static void UnDefine_Texture(String a) {}
    public static void Write_Metafile(String a, String b, String c) {}
    /**
     * The camera stored by Set_Camera stays in place in this stub; HOOPS removes the open
     * segment's camera.
     */
    public static void UnSet_Camera() {}
    public static void UnSet_Camera_Near_Limit() {}
    public static void UnSet_Handedness() {}
    public static void UnSet_Heuristics() {}
    public static void UnSet_Rendering_Options() {}
    public static void UnSet_Window() {}
    public static boolean Update_One_Display_Timed(String a, double b) { return false; }
    public static boolean Update_Display_Timed(double a) { return false; }
    public static void FileInputByKey(String a) {}
    public static void Abort_Program(String a) {}
    public static void Append_Texture_Matrix(float[] a) {}
    public static void Apply_Attribute_Filter(long a, String b) {}
    public static void Begin_Alias_Search() {}
    public static int Begin_Buffered_Selection(String a, double b, double c, double d, double e, String f) { return 0; }
    public static void Begin_Callback_Name_Search() {}
    public static void Begin_Color_Name_Search() {}
    public static void Begin_Contents_Search(String a, String b) {}
    public static void Begin_Decimate_Shell(long a) {}
    public static void Begin_Error_Handler_Search() {}
    public static void Begin_Exit_Handler_Search() {}
    public static void Begin_Font_Search(String a, String b) {}
    public static void Begin_Glyph_Search() {}
    public static void Begin_Line_Style_Search() {}
    public static void Begin_Local_Texture_Search() {}
    public static void Begin_Named_Style_Search() {}
    public static void Begin_Open_Item_Search() {}
    public static void Begin_Shader_Search() {}
    public static void Begin_Shell_Selection() {}
    public static void Begin_Texture_Search() {}
    public static void Bring_To_Front(String a) {}
    public static void Bring_To_Front_By_Key(long a) {}
    public static boolean Check_Double_Precision(long a, String b) { return false; }
    public static void Close_Edge() {}
    public static void Close_Region() {}
    public static void Close_Trim() {}
    public static int Collect_Area_Samples(double a, double b, double c, double d) { return 0; }
    public static void Commit_Proxy(long a, String b) {}
    public static long Compute_Boolean_Shell(int a, float[] b, float[] c, int d, int[] e, int f, float[] g, float[] h, int i, int[] j, String k) { return 0; }
    public static long Compute_Boolean_Shell2(int a, float[] b, float[] c, int d, int[] e, int f, float[] g, float[] h, int i, int[] j, String k, float[] l, float[] m, byte[] n, byte[] o) { return 0; }
    public static long Compute_Capping_Shell(int a, long[] b, float[] c) { return 0; }
    /**
     * Always false in this stub, although Compute_Circumcuboid works from the same points; HOOPS
     * computes the bounding sphere.
     */
    public static boolean Compute_Circumsphere(String a, float[] b, float[] c) { return false; }
    public static boolean Compute_Circumsphere_By_Key(long a, float[] b, float[] c) { return false; }
    public static boolean Compute_Color(String a, String b, float[] c) { return false; }
    public static boolean Compute_Color_By_Value(String a, float[] b, String c, float[] d) { return false; }
    public static void Compute_Convex_Hull(int a, float[] b, int[] c, int[] d) {}
    public static boolean Compute_Coordinates_By_Path(int a, long[] b, String c, float[] d, String e, float[] f) { return false; }
    /**
     * c is left as it is in this stub; HOOPS writes the cross product of a and b into it.
     */
    public static void Compute_Cross_Product(float[] a, float[] b, float[] c) {}
    /**
     * Always 0 in this stub, rather than the dot product of a and b.
     */
    public static double Compute_Dot_Product(float[] a, float[] b) { return 0; }
    public static void Compute_Face_Neighborhood(long a, int b, int[] c, int[] d) {}
    public static void Compute_Face_Neighborhood_Si(long a, int b, int[] c) {}
    /**
     * a is left unchanged in this stub; HOOPS fills it with the 4x4 identity matrix.
     */
    public static void Compute_Identity_Matrix(float[] a) {}
    public static int Compute_Intersect_Polyline(int a, float[] b, int c, int[] d, int e, float[] f, int g, int[] h, int[] i, int[] j, int[] k, float[] l) { return 0; }
    public static void Compute_Matrix_Adjoint(float[] a, float[] b) {}
    public static double Compute_Matrix_Determinant(float[] a) { return 0; }
    public static boolean Compute_Matrix_Inverse(float[] a, float[] b) { return false; }
    /**
     * c is left unchanged in this stub; HOOPS writes the product of the two matrices into it.
     */
    public static void Compute_Matrix_Product(float[] a, float[] b, float[] c) {}
    public static void Compute_Minimized_Shell(int a, float[] b, int c, int[] d, String e, int[] f, float[] g, int[] h, int[] i, int[] j, int[] k) {}
    public static boolean Compute_Normalized_Matrix(float[] a, float[] b) { return false; }
    public static void Compute_Offaxis_Rotation(double a, double b, double c, double d, float[] e) {}
    public static void Compute_Offcenter_Rotation(double a, double b, double c, double d, double e, double f, float[] g) {}
    public static void Compute_Optimized_Shell(int a, float[] b, float[] c, int d, int[] e, String f, int[] g, float[] h, int[] i, int[] j, int[] k, int[] l) {}
    public static void Compute_Pline_From_Crv_Size(long a, String b, int[] c) {}
    public static boolean Compute_Point_Inside_Shell(float[] a, int b, float[] c, int d, int[] e) { return false; }
    public static boolean Compute_Point_On_Shell(float[] a, double b, int c, float[] d, int e, int[] f) { return false; }
    public static int Compute_Points_Distance_F_S2(int a, float[] b, double c, int d, float[] e, int f, int[] g, String h, float[] i, int[] j) { return 0; }
    public static int Compute_Points_Distance_F_Sh(int a, float[] b, double c, int d, float[] e, int f, int[] g, String h, float[] i) { return 0; }
    public static void Compute_Points_Inside_Shell(int a, float[] b, float[] c, int d, float[] e, int f, int[] g, String h, int[] i) {}
    public static int Compute_Points_On_Shell(int a, float[] b, double c, int d, float[] e, int f, int[] g, int[] h) { return 0; }
    public static boolean Compute_Polygon_Normal(int a, float[] b, String c, float[] d) { return false; }
    public static boolean Compute_Polygon_Plane(int a, float[] b, String c, float[] d) { return false; }
    public static boolean Compute_Polyline_From_Curve(long a, String b, int[] c, float[] d) { return false; }
    public static void Compute_Rotation_Matrix(double a, double b, double c, float[] d) {}
    public static void Compute_Scale_Matrix(double a, double b, double c, float[] d) {}
    public static void Compute_Screen_Extent(String a, String b, float[] c, float[] d, float[] e, float[] f) {}
    public static void Compute_Screen_Extent_By_Pat(int a, long[] b, String c, float[] d, float[] e, float[] f, float[] g) {}
    public static int Compute_Selection_By_Area(String a, String b, String c, double d, double e, double f, double g) { return 0; }
    public static int Compute_Selection_By_Key(String a, String b, long c, float[] d) { return 0; }
    public static int Compute_Selection_By_Polygon(String a, String b, String c, int d, float[] e) { return 0; }
    public static int Compute_Selection_By_Polylin(String a, String b, String c, int d, float[] e) { return 0; }
    public static int Compute_Selection_By_Ray(String a, String b, float[] c, float[] d) { return 0; }
    public static int Compute_Selection_By_Sh_W_Op(String a, String b, int c, float[] d, int e, int[] f, String g) { return 0; }
    public static int Compute_Selection_By_Shell(String a, String b, int c, float[] d, int e, int[] f) { return 0; }
    public static int Compute_Selection_By_Swept_2(String a, String b, long c, int d, float[] e, String f, float[] g) { return 0; }
    public static int Compute_Selection_By_Swept_S(String a, String b, long c, int d, float[] e, String f) { return 0; }
    public static int Compute_Selection_By_Volume(String a, String b, String c, double d, double e, double f, double g, double h, double i) { return 0; }
    public static float Compute_Selection_Dist_By_Sh(String a, String b, int c, float[] d, int e, int[] f, String g) { return 0; }
    public static void Compute_Shell_Enclosure(int a, float[] b, int c, int[] d, int e, float[] f, int g, int[] h, StringBuffer i) {}
    public static long Compute_Subshell(long a, int b, int[] c, int d, int[] e, int[] f, int[] g, int[] h) { return 0; }
    public static long Compute_Swept_Shell(long a, float[] b, long[] c, long[] d, long[] e, String f) { return 0; }
    public static void Compute_Swept_Shell_Along_P(long a, int b, float[] c, String d) {}
    public static void Compute_Text16_From_Text(String a, String b, int[] c, int[] d) {}
    public static boolean Compute_Text_Extent(String a, String b, float[] c, float[] d) { return false; }
    public static boolean Compute_Text_Extent_By_Key(long a, float[] b, float[] c) { return false; }
    public static boolean Compute_Text_Extent_By_Path(int a, long[] b, String c, float[] d, float[] e) { return false; }
    public static void Compute_Text_Extent_Enc_Path(int a, long[] b, String c, byte[] d, float[] e, float[] f) {}
    public static void Compute_Text_Extent_With_Enc(String a, String b, byte[] c, float[] d, float[] e) {}
    public static void Compute_Text_From_Text16(int a, int[] b, String c, StringBuffer d) {}
    public static void Compute_Text_Outline(String a, String b, int[] c, float[] d, int[] e, int[] f) {}
    public static void Compute_Text_Outline_By_Key(long a, int[] b, float[] c, int[] d, int[] e) {}
    public static void Compute_Text_Outline_By_Path(int a, long[] b, String c, int[] d, float[] e, int[] f, int[] g) {}
    public static void Compute_Text_Outline_Size(String a, String b, int[] c, int[] d) {}
    public static void Compute_Text_Outline_Size_By(long a, int[] b, int[] c) {}
    public static void Compute_Text_Outline_Size_Pa(int a, long[] b, String c, int[] d, int[] e) {}
    public static void Compute_Text_Outline_Size_Wi(String a, String b, String c, int[] d, int[] e) {}
    public static void Compute_Text_Outline_With_En(String a, String b, String c, int[] d, float[] e, int[] f, int[] g) {}
    public static boolean Compute_Transform(String a, String b, String c, float[] d) { return false; }
    public static boolean Compute_Transform_By_Path(int a, long[] b, String c, String d, float[] e) { return false; }
    public static boolean Compute_Transformed_Plane(float[] a, float[] b, float[] c) { return false; }
    public static boolean Compute_Transformed_Planes(int a, float[] b, float[] c, float[] d) { return false; }
    public static void Compute_Transformed_Points(int a, float[] b, float[] c, float[] d) {}
    public static void Compute_Translation_Matrix(double a, double b, double c, float[] d) {}
    public static void Compute_Triangulation(float[] a, int b, int[] c, int[] d, int[] e) {}
    public static void Compute_Triangulation_Size(float[] a, int b, int[] c, int[] d) {}
    public static double Compute_Vector_Angle(float[] a, float[] b) { return 0; }
    /**
     * Always 0 in this stub, although Compute_Normalized_Vector above does compute the length;
     * HOOPS returns the vector's length.
     */
    public static double Compute_Vector_Length(float[] a) { return 0; }
    public static long Conditional_Include(String a, String b) { return 0; }
    public static long Conditional_Include_By_Key(long a, String b) { return 0; }
    public static long Conditional_Include_Key_By_Ke(long a, String b, long c) { return 0; }
    public static long Conditional_Named_Style(String a, String b) { return 0; }
    public static long Conditional_Named_Style_By_Key(long a, String b, String c) { return 0; }
    public static long Conditional_Reference(String a, String b) { return 0; }
    public static long Conditional_Reference_By_Key(long a, String b) { return 0; }
    public static long Conditional_Style(String a, String b) { return 0; }
    public static long Conditional_Style_By_Key(long a, String b) { return 0; }
    public static boolean Convert_Precision(long a, String b) { return false; }
    public static long Copy_Geometry(long a, String b) { return 0; }
    /**
     * Copies nothing and returns 0 in this stub; HOOPS copies the segment tree and gives back the
     * new segment's key.
     */
    public static long Copy_Segment(String a, String b) { return 0; }
    public static long Copy_Segment_With_Mapping(String a, String b, int c, long[] d, long[] e) { return 0; }
    public static long Create_Proxy(long a) { return 0; }
    public static long Create_Segment_Key_By_Key(long a, String b) { return 0; }
    public static void Create_Trim_Collection() {}
    public static void DAppend_Modelling_Matrix(double[] a) {}
    public static long DCompute_Boolean_Shell(int a, double[] b, float[] c, int d, int[] e, int f, double[] g, float[] h, int i, int[] j, String k, float[] l, float[] m, byte[] n, byte[] o) { return 0; }
    public static boolean DCompute_Circumcuboid(String a, double[] b, double[] c) { return false; }
    public static boolean DCompute_Circumcuboid_By_Key(long a, double[] b, double[] c) { return false; }
    public static boolean DCompute_Circumsphere(String a, double[] b, double[] c) { return false; }
    public static boolean DCompute_Circumsphere_By_Key(long a, double[] b, double[] c) { return false; }
    public static boolean DCompute_Coordinates(String a, String b, double[] c, String d, double[] e) { return false; }
    public static boolean DCompute_Coordinates_By_Path(int a, long[] b, String c, double[] d, String e, double[] f) { return false; }
    public static void DCompute_Cross_Product(double[] a, double[] b, double[] c) {}
    public static double DCompute_Dot_Product(double[] a, double[] b) { return 0; }
    public static void DCompute_Identity_Matrix(double[] a) {}
    public static void DCompute_Matrix_Adjoint(double[] a, double[] b) {}
    public static double DCompute_Matrix_Determinant(double[] a) { return 0; }
    public static boolean DCompute_Matrix_Inverse(double[] a, double[] b) { return false; }
    public static void DCompute_Matrix_Product(double[] a, double[] b, double[] c) {}
    public static boolean DCompute_Normalized_Matrix(double[] a, double[] b) { return false; }
    public static boolean DCompute_Normalized_Vector(double[] a, double[] b) { return false; }
    public static void DCompute_Offaxis_Rotation(double a, double b, double c, double d, double[] e) {}
    public static void DCompute_Offcenter_Rotation(double a, double b, double c, double d, double e, double f, double[] g) {}
    public static void DCompute_Optimized_Shell(int a, double[] b, float[] c, int d, int[] e, String f, int[] g, double[] h, int[] i, int[] j, int[] k, int[] l) {}
    public static boolean DCompute_Point_Inside_Shell(double[] a, int b, double[] c, int d, int[] e) { return false; }
    public static boolean DCompute_Point_On_Shell(double[] a, double b, int c, double[] d, int e, int[] f) { return false; }
    public static int DCompute_Points_Distance_FS2(int a, double[] b, double c, int d, double[] e, int f, int[] g, String h, double[] i, int[] j) { return 0; }
    public static int DCompute_Points_Distance_F_S(int a, double[] b, double c, int d, double[] e, int f, int[] g, String h, double[] i) { return 0; }
    public static void DCompute_Points_Inside_Shell(int a, double[] b, double[] c, int d, double[] e, int f, int[] g, String h, int[] i) {}
    public static int DCompute_Points_On_Shell(int a, double[] b, double c, int d, double[] e, int f, int[] g, int[] h) { return 0; }
    public static boolean DCompute_Polygon_Normal(int a, double[] b, String c, double[] d) { return false; }
    public static boolean DCompute_Polygon_Plane(int a, double[] b, String c, double[] d) { return false; }
    public static boolean DCompute_Polyline_From_Curve(long a, String b, int[] c, double[] d) { return false; }
    public static void DCompute_Rotation_Matrix(double a, double b, double c, double[] d) {}
    public static void DCompute_Scale_Matrix(double a, double b, double c, double[] d) {}
    public static int DCompute_Selection_By_Key(String a, String b, long c, double[] d) { return 0; }
    public static int DCompute_Selection_By_Ray(String a, String b, double[] c, double[] d) { return 0; }
    public static int DCompute_Selection_By_Sh_W_O(String a, String b, int c, double[] d, int e, int[] f, String g) { return 0; }
    public static int DCompute_Selection_By_Shell(String a, String b, int c, double[] d, int e, int[] f) { return 0; }
    public static int DCompute_Selection_By_Swpt_2(String a, String b, long c, int d, double[] e, String f, double[] g) { return 0; }
    public static int DCompute_Selection_By_Swpt_S(String a, String b, long c, int d, double[] e, String f) { return 0; }
    public static double DCompute_Selection_Dist_By_S(String a, String b, int c, double[] d, int e, int[] f, String g) { return 0; }
    public static void DCompute_Shell_Enclosure(int a, double[] b, int c, int[] d, int e, double[] f, int g, int[] h, StringBuffer i) {}
    public static long DCompute_Swept_Shell(long a, double[] b, long[] c, long[] d, long[] e, String f) { return 0; }
    public static void DCompute_Swept_Shell_Along_P(long a, int b, double[] c, String d) {}
    public static boolean DCompute_Transform(String a, String b, String c, double[] d) { return false; }
    public static boolean DCompute_Transform_By_Path(int a, long[] b, String c, String d, double[] e) { return false; }
    public static boolean DCompute_Transformed_Plane(double[] a, double[] b, double[] c) { return false; }
    public static boolean DCompute_Transformed_Planes(int a, double[] b, double[] c, double[] d) { return false; }
    public static void DCompute_Transformed_Points(int a, double[] b, double[] c, double[] d) {}
    public static void DCompute_Translation_Matrix(double a, double b, double c, double[] d) {}
    public static double DCompute_Vector_Angle(double[] a, double[] b) { return 0; }
    public static double DCompute_Vector_Length(double[] a) { return 0; }
    public static void DDolly_Camera(double a, double b, double c) {}
    public static void DEdit_Circle(long a, double[] b, double[] c, double[] d) {}
    public static void DEdit_Circle_By_Radius(long a, double[] b, double c, double[] d) {}
    public static void DEdit_Circular_Arc(long a, double[] b, double[] c, double[] d) {}
    public static void DEdit_Circular_Chord(long a, double[] b, double[] c, double[] d) {}
    public static void DEdit_Circular_Wedge(long a, double[] b, double[] c, double[] d) {}
    public static void DEdit_Cutting_Plane(long a, double b, double c, double d, double e) {}
    public static void DEdit_Cutting_Section(long a, int b, int c, int d, double[] e) {}
    public static void DEdit_Cylinder(long a, double[] b, double[] c, double d, String e) {}
    public static void DEdit_Ellipse(long a, double[] b, double[] c, double[] d) {}
    public static void DEdit_Elliptical_Arc(long a, double[] b, double[] c, double[] d, double e, double f) {}
    public static void DEdit_Grid(long a, String b, double[] c, double[] d, double[] e, int f, int g) {}
    public static void DEdit_Infinite_Line(long a, double b, double c, double d, double e, double f, double g) {}
    public static void DEdit_Infinite_Ray(long a, double b, double c, double d, double e, double f, double g) {}
    public static void DEdit_Line(long a, double b, double c, double d, double e, double f, double g) {}
    public static void DEdit_Marker(long a, double b, double c, double d) {}
    public static void DEdit_Mesh(long a, int b, int c, int d, int e, double[] f) {}
    public static void DEdit_NURBS_Curve(long a, int b, int c, int d, int e, double[] f, float[] g, float[] h) {}
    public static void DEdit_NURBS_Surface(long a, int b, int c, int d, int e, int f, int g, int h, int i, double[] j, float[] k, float[] l, float[] m) {}
    public static void DEdit_NURBS_Surface_Points(long a, int b, int c, double[] d) {}
    public static void DEdit_PolyCylinder(long a, int b, double[] c, int d, double[] e, String f) {}
    public static void DEdit_PolyCylinder_Points(long a, int b, int c, int d, double[] e) {}
    public static void DEdit_PolyCylinder_Radii(long a, int b, int c, int d, double[] e) {}
    public static void DEdit_PolyCylinder_With_Basis(long a, int b, double[] c, int d, double[] e, String f, double[] g) {}
    public static void DEdit_Polygon(long a, int b, int c, int d, double[] e) {}
    public static void DEdit_Polyline(long a, int b, int c, int d, double[] e) {}
    public static void DEdit_Shell_Points(long a, int b, int c, int d, double[] e) {}
    public static void DEdit_Sphere(long a, double[] b, double c, double[] d, double[] e) {}
    public static boolean DFilter_Circumcuboid(String a, String b, double[] c, double[] d) { return false; }
    public static boolean DFilter_Circumcuboid_By_Key(long a, String b, double[] c, double[] d) { return false; }
    public static boolean DFilter_Circumsphere(String a, String b, double[] c, double[] d) { return false; }
    public static boolean DFilter_Circumsphere_By_Key(long a, String b, double[] c, double[] d) { return false; }
    public static long DInsert_Area_Light(int a, double[] b, String c) { return 0; }
    public static long DInsert_Circle(double[] a, double[] b, double[] c) { return 0; }
    public static long DInsert_Circle_By_Radius(double[] a, double b, double[] c) { return 0; }
    public static long DInsert_Circular_Arc(double[] a, double[] b, double[] c) { return 0; }
    public static long DInsert_Circular_Chord(double[] a, double[] b, double[] c) { return 0; }
    public static long DInsert_Circular_Wedge(double[] a, double[] b, double[] c) { return 0; }
    public static long DInsert_Compressed_Image(double a, double b, double c, String d, int e, int f, int g, byte[] h) { return 0; }
    public static long DInsert_Cutting_Plane(double a, double b, double c, double d) { return 0; }
    public static long DInsert_Cutting_Section(int a, double[] b) { return 0; }
    public static long DInsert_Cylinder(double[] a, double[] b, double c, String d) { return 0; }
    public static long DInsert_Ellipse(double[] a, double[] b, double[] c) { return 0; }
    public static long DInsert_Elliptical_Arc(double[] a, double[] b, double[] c, double d, double e) { return 0; }
    public static long DInsert_Grid(String a, double[] b, double[] c, double[] d, int e, int f) { return 0; }
    public static long DInsert_Image(double a, double b, double c, String d, int e, int f, byte[] g) { return 0; }
    public static long DInsert_Image_By_Ref(double a, double b, double c, String d, int e, int f, byte[] g) { return 0; }
    public static long DInsert_Infinite_Line(double a, double b, double c, double d, double e, double f) { return 0; }
    public static long DInsert_Infinite_Ray(double a, double b, double c, double d, double e, double f) { return 0; }
    public static long DInsert_Ink(double a, double b, double c) { return 0; }
    public static long DInsert_Line(double a, double b, double c, double d, double e, double f) { return 0; }
    public static long DInsert_Local_Light(double a, double b, double c) { return 0; }
    public static long DInsert_Marker(double a, double b, double c) { return 0; }
    public static long DInsert_Mesh(int a, int b, double[] c) { return 0; }
    public static long DInsert_Mesh_By_Ref(int a, int b, double[] c) { return 0; }
    public static long DInsert_NURBS_Curve(int a, int b, double[] c, float[] d, float[] e, double f, double g) { return 0; }
    public static long DInsert_NURBS_Surface(int a, int b, int c, int d, double[] e, float[] f, float[] g, float[] h) { return 0; }
    public static long DInsert_PolyCylinder(int a, double[] b, int c, double[] d, String e) { return 0; }
    public static long DInsert_Polygon(int a, double[] b) { return 0; }
    public static long DInsert_Polyline(int a, double[] b) { return 0; }
    public static long DInsert_Shell(int a, double[] b, int c, int[] d) { return 0; }
    public static long DInsert_Shell_By_Ref(int a, double[] b, int c, int[] d) { return 0; }
    public static long DInsert_Shell_By_Tristrips(int a, double[] b, int c, int[] d, int e, int[] f) { return 0; }
    public static long DInsert_Sphere(double[] a, double b, double[] c, double[] d) { return 0; }
    public static long DInsert_Spot_Light(double[] a, double[] b, String c) { return 0; }
    public static long DInsert_Text(double a, double b, double c, String d) { return 0; }
    public static long DInsert_Text_With_Encoding(double a, double b, double c, String d, byte[] e) { return 0; }
    public static void DMove_Image(long a, double b, double c, double d) {}
    public static void DOrbit_Camera(double a, double b) {}
    public static int DPShow_Net_Camera(int a, long[] b, double[] c, double[] d, double[] e, double[] f, double[] g, StringBuffer h) { return 0; }
    public static int DPShow_Net_Camera_By_Volume(int a, long[] b, StringBuffer c, double[] d, double[] e, double[] f, double[] g) { return 0; }
    public static int DPShow_Net_Camera_Field(int a, long[] b, double[] c, double[] d) { return 0; }
    public static int DPShow_Net_Camera_Position(int a, long[] b, double[] c, double[] d, double[] e) { return 0; }
    public static int DPShow_Net_Camera_Target(int a, long[] b, double[] c, double[] d, double[] e) { return 0; }
    public static int DPShow_Net_Camera_Up_Vector(int a, long[] b, double[] c, double[] d, double[] e) { return 0; }
    public static int DPShow_Net_Clip_Region(int a, long[] b, int[] c, int[] d, double[] e, StringBuffer f) { return 0; }
    public static int DPShow_Net_Clip_Region_Size(int a, long[] b, int[] c, int[] d, StringBuffer e) { return 0; }
    public static int DPShow_Net_Modelling_Matrix(int a, long[] b, double[] c) { return 0; }
    public static void DPan_Camera(double a, double b) {}
    public static void DRoll_Camera(double a) {}
    public static void DRotate_Object(double a, double b, double c) {}
    public static void DRotate_Object_Offaxis(double a, double b, double c, double d) {}
    public static void DScale_Object(double a, double b, double c) {}
    public static void DSet_Bounding_Cuboid(double[] a, double[] b) {}
    public static void DSet_Bounding_Sphere(double[] a, double b) {}
    public static void DSet_Camera(double[] a, double[] b, double[] c, double d, double e, String f) {}
    public static void DSet_Camera_By_Volume(String a, double b, double c, double d, double e) {}
    public static void DSet_Camera_Field(double a, double b) {}
    public static void DSet_Camera_Position(double a, double b, double c) {}
    public static void DSet_Camera_Target(double a, double b, double c) {}
    public static void DSet_Camera_Up_Vector(double a, double b, double c) {}
    public static void DSet_Circular_Center(double a, double b, double c) {}
    public static void DSet_Circular_Center_By_Key(long a, double b, double c, double d) {}
    public static void DSet_Modelling_Matrix(double[] a) {}
    public static void DSet_Polygonal_Clip_Region(int a, double[] b, String c) {}
    public static void DShow_Area_Light(long a, int[] b, double[] c, StringBuffer d) {}
    public static boolean DShow_Bounding_Cuboid(double[] a, double[] b) { return false; }
    public static boolean DShow_Bounding_Cuboid_By_Key(long a, double[] b, double[] c) { return false; }
    public static boolean DShow_Bounding_Sphere(double[] a, double[] b) { return false; }
    public static boolean DShow_Bounding_Sphere_By_Key(long a, double[] b, double[] c) { return false; }
    public static void DShow_Camera(double[] a, double[] b, double[] c, double[] d, double[] e, StringBuffer f) {}
    public static void DShow_Camera_By_Volume(StringBuffer a, double[] b, double[] c, double[] d, double[] e) {}
    public static void DShow_Camera_Field(double[] a, double[] b) {}
    public static void DShow_Camera_Position(double[] a, double[] b, double[] c) {}
    public static void DShow_Camera_Target(double[] a, double[] b, double[] c) {}
    public static void DShow_Camera_Up_Vector(double[] a, double[] b, double[] c) {}
    public static void DShow_Circle(long a, double[] b, double[] c, double[] d) {}
    public static void DShow_Circle_By_Radius(long a, double[] b, double[] c, double[] d) {}
    public static void DShow_Circular_Arc(long a, double[] b, double[] c, double[] d) {}
    public static boolean DShow_Circular_Center(long a, double[] b, double[] c, double[] d) { return false; }
    public static void DShow_Circular_Chord(long a, double[] b, double[] c, double[] d) {}
    public static void DShow_Circular_Wedge(long a, double[] b, double[] c, double[] d) {}
    public static void DShow_Clip_Region(int[] a, int[] b, double[] c, StringBuffer d) {}
    public static void DShow_Clip_Region_Size(int[] a, int[] b, StringBuffer c) {}
    public static void DShow_Compressed_Image(long a, double[] b, double[] c, double[] d, StringBuffer e, int[] f, int[] g, int[] h, byte[] i) {}
    public static void DShow_Cutting_Plane(long a, double[] b, double[] c, double[] d, double[] e) {}
    public static void DShow_Cutting_Section(long a, int[] b, double[] c) {}
    public static void DShow_Cylinder(long a, double[] b, double[] c, double[] d, StringBuffer e) {}
    public static void DShow_Ellipse(long a, double[] b, double[] c, double[] d) {}
    public static void DShow_Elliptical_Arc(long a, double[] b, double[] c, double[] d, float[] e, float[] f) {}
    public static void DShow_Grid(long a, StringBuffer b, double[] c, double[] d, double[] e, int[] f, int[] g) {}
    public static void DShow_Image(long a, double[] b, double[] c, double[] d, StringBuffer e, int[] f, int[] g, byte[] h) {}
    public static void DShow_Image_Size(long a, double[] b, double[] c, double[] d, StringBuffer e, int[] f, int[] g) {}
    public static void DShow_Infinite_Line(long a, double[] b, double[] c, double[] d, double[] e, double[] f, double[] g) {}
    public static void DShow_Infinite_Ray(long a, double[] b, double[] c, double[] d, double[] e, double[] f, double[] g) {}
    public static void DShow_Line(long a, double[] b, double[] c, double[] d, double[] e, double[] f, double[] g) {}
    public static void DShow_Local_Light(long a, double[] b, double[] c, double[] d) {}
    public static void DShow_Marker(long a, double[] b, double[] c, double[] d) {}
    public static void DShow_Mesh(long a, int[] b, int[] c, double[] d) {}
    public static void DShow_Modelling_Matrix(double[] a) {}
    public static void DShow_NURBS_Curve(long a, int[] b, int[] c, double[] d, float[] e, float[] f, float[] g, float[] h) {}
    public static void DShow_NURBS_Surface(long a, int[] b, int[] c, int[] d, int[] e, double[] f, float[] g, float[] h, float[] i) {}
    public static void DShow_PolyCylinder(long a, int[] b, double[] c, int[] d, double[] e, StringBuffer f) {}
    public static void DShow_Polygon(long a, int[] b, double[] c) {}
    public static void DShow_Polyline(long a, int[] b, double[] c) {}
    public static int DShow_Selection_Position(float[] a, float[] b, float[] c, double[] d, double[] e, double[] f) { return 0; }
    public static void DShow_Selection_Source_Elem(int[] a, int[] b, int[] c, double[] d) {}
    public static void DShow_Shell(long a, int[] b, double[] c, int[] d, int[] e) {}
    public static void DShow_Shell_By_Tristrips(long a, int[] b, double[] c, int[] d, int[] e, int[] f, int[] g) {}
    public static void DShow_Sphere(long a, double[] b, double[] c, double[] d, double[] e) {}
    public static void DShow_Spot_Light(long a, double[] b, double[] c, StringBuffer d) {}
    public static void DShow_Text(long a, double[] b, double[] c, double[] d, StringBuffer e) {}
    public static void DShow_Text_With_Encoding(long a, double[] b, double[] c, double[] d, StringBuffer e, byte[] f) {}
    public static void DTranslate_Object(double a, double b, double c) {}
    public static void DZoom_Camera(double a) {}
    public static long Decimate_Shell(int a, String b) { return 0; }
    public static void Define_Color_Name(String a, String b, String c, String d) {}
    public static void Define_Driver_Config(String a, String b, String c, String d) {}
    public static void Define_Font(String a, String b, int c, byte[] d) {}
    public static void Define_Font_By_Reference(String a, String b, int c, byte[] d) {}
    public static void Define_Geometry_Highlight(int a, long[] b, String c, String d, int e, int[] f, int[] g, int[] h) {}
    public static void Define_Glyph(String a, int b, byte[] c) {}
    public static void Define_Highlight(int a, long[] b, String c, String d) {}
    public static void Define_Line_Style(String a, String b) {}
    public static void Define_Local_Texture(String a, String b) {}
    public static void Define_Named_Style(String a, String b) {}
    public static void Define_Named_Style_By_Key(String a, long b) {}
    public static void Define_Shader(String a, String b, String c) {}
    public static void Delete_Specific_Shell_Faces(long a, int b, int[] c) {}
    public static void Delete_Specific_Shell_Points(long a, int b, int[] c) {}
    public static void Delete_Trim(int a) {}
    public static void Dolly_Camera(double a, double b, double c) {}
    public static long Dump_Memory_Profile(String a) { return 0; }
    public static void Edit_Circle(long a, float[] b, float[] c, float[] d) {}
    public static void Edit_Circle_By_Radius(long a, float[] b, double c, float[] d) {}
    public static void Edit_Circular_Arc(long a, float[] b, float[] c, float[] d) {}
    public static void Edit_Circular_Chord(long a, float[] b, float[] c, float[] d) {}
    public static void Edit_Circular_Wedge(long a, float[] b, float[] c, float[] d) {}
    public static void Edit_Cutting_Plane(long a, double b, double c, double d, double e) {}
    public static void Edit_Cutting_Section(long a, int b, int c, int d, float[] e) {}
    public static void Edit_Cylinder(long a, float[] b, float[] c, double d, String e) {}
    public static void Edit_Ellipse(long a, float[] b, float[] c, float[] d) {}
    public static void Edit_Elliptical_Arc(long a, float[] b, float[] c, float[] d, double e, double f) {}
    public static void Edit_Grid(long a, String b, float[] c, float[] d, float[] e, int f, int g) {}
    public static void Edit_Image(long a, int b, int c, int d, int e, byte[] f) {}
    public static void Edit_Image_Options(long a, String b) {}
    public static void Edit_Infinite_Line(long a, double b, double c, double d, double e, double f, double g) {}
    public static void Edit_Infinite_Ray(long a, double b, double c, double d, double e, double f, double g) {}
    public static void Edit_Line(long a, double b, double c, double d, double e, double f, double g) {}
    public static void Edit_Marker(long a, double b, double c, double d) {}
    public static void Edit_Mesh(long a, int b, int c, int d, int e, float[] f) {}
    public static void Edit_NURBS_Curve(long a, int b, int c, int d, int e, float[] f, float[] g, float[] h) {}
    public static void Edit_NURBS_Surface(long a, int b, int c, int d, int e, int f, int g, int h, int i, float[] j, float[] k, float[] l, float[] m) {}
    public static void Edit_NURBS_Surface_Knots(long a, int b, int c, int d, int e, float[] f, float[] g) {}
    public static void Edit_NURBS_Surface_Points(long a, int b, int c, float[] d) {}
    public static void Edit_NURBS_Surface_Weights(long a, int b, int c, float[] d) {}
    public static void Edit_PolyCylinder(long a, int b, float[] c, int d, float[] e, String f) {}
    public static void Edit_PolyCylinder_Points(long a, int b, int c, int d, float[] e) {}
    public static void Edit_PolyCylinder_Radii(long a, int b, int c, int d, float[] e) {}
    public static void Edit_PolyCylinder_With_Basis(long a, int b, float[] c, int d, float[] e, String f, float[] g) {}
    public static void Edit_Polygon(long a, int b, int c, int d, float[] e) {}
    public static void Edit_Polyline(long a, int b, int c, int d, float[] e) {}
    public static void Edit_Shell_Faces(long a, int b, int c, int d, int[] e) {}
    public static void Edit_Shell_Points(long a, int b, int c, int d, float[] e) {}
    public static void Edit_Sphere(long a, float[] b, double c, float[] d, float[] e) {}
    public static void Edit_Text(long a, int b, int c, int d, int e, String f) {}
    public static void End_Alias_Search() {}
    public static void End_Buffered_Selection() {}
    public static void End_Callback_Name_Search() {}
    public static void End_Color_Name_Search() {}
    public static void End_Contents_Search() {}
    public static void End_Decimate_Shell() {}
    public static void End_Error_Handler_Search() {}
    public static void End_Exit_Handler_Search() {}
    public static void End_Font_Search() {}
    public static void End_Glyph_Search() {}
    public static void End_Line_Style_Search() {}
    public static void End_Named_Style_Search() {}
    public static void End_Open_Item_Search() {}
    public static void End_Shader_Search() {}
    public static void End_Shell_Selection() {}
    public static void End_Texture_Search() {}
    public static void Exit_Program() {}
    public static boolean Filter_Circumcuboid(String a, String b, float[] c, float[] d) { return false; }
    public static boolean Filter_Circumcuboid_By_Key(long a, String b, float[] c, float[] d) { return false; }
    public static boolean Filter_Circumsphere(String a, String b, float[] c, float[] d) { return false; }
    public static boolean Filter_Circumsphere_By_Key(long a, String b, float[] c, float[] d) { return false; }
    public static boolean Find_Alias(StringBuffer a) { return false; }
    public static boolean Find_Callback_Name(StringBuffer a) { return false; }
    public static boolean Find_Color_Name(StringBuffer a, StringBuffer b, StringBuffer c) { return false; }
    public static boolean Find_Contents(StringBuffer a, long[] b) { return false; }
    public static boolean Find_Font(StringBuffer a) { return false; }
    public static boolean Find_Glyph(StringBuffer a) { return false; }
    public static boolean Find_Line_Style(StringBuffer a) { return false; }
    public static boolean Find_Named_Style(StringBuffer a) { return false; }
    public static boolean Find_Next_Sample(int[] a, long[] b, int[] c, int[] d, int[] e) { return false; }
    public static boolean Find_Open_Item(long[] a, StringBuffer b, int[] c, int[] d) { return false; }
    public static boolean Find_Shader(StringBuffer a) { return false; }
    public static boolean Find_Texture(StringBuffer a) { return false; }
    public static void Flush_Attributes(String a) {}
    public static void Flush_By_Key(long a) {}
    public static void Flush_Geometry(String a) {}
    public static long Generate_Edges(long a, String b) { return 0; }
    public static long Generate_Poly_From_Geometry(long a, String b) { return 0; }
    public static long Generate_Shell_From_Geometry(long a, String b) { return 0; }
    /**
     * Includes nothing and returns 0 in this stub; HOOPS includes the named segment in the open
     * one and returns the include's key.
     */
    public static long Include_Segment(String a) { return 0; }
    public static long Include_Segment_Key_By_Key(long a, long b) { return 0; }
    public static long Insert_Area_Light(int a, float[] b, String c) { return 0; }
    public static long Insert_Circle(float[] a, float[] b, float[] c) { return 0; }
    public static long Insert_Circular_Chord(float[] a, float[] b, float[] c) { return 0; }
    public static long Insert_Compressed_Image(double a, double b, double c, String d, int e, int f, int g, byte[] h) { return 0; }
    public static long Insert_Cutting_Plane(double a, double b, double c, double d) { return 0; }
    public static long Insert_Cutting_Section(int a, float[] b) { return 0; }
    public static long Insert_Ellipse(float[] a, float[] b, float[] c) { return 0; }
    public static long Insert_Elliptical_Arc(float[] a, float[] b, float[] c, double d, double e) { return 0; }
    public static long Insert_Image_By_Ref(double a, double b, double c, String d, int e, int f, byte[] g) { return 0; }
    public static long Insert_Infinite_Line(double a, double b, double c, double d, double e, double f) { return 0; }
    public static long Insert_Infinite_Ray(double a, double b, double c, double d, double e, double f) { return 0; }
    public static long Insert_Ink(double a, double b, double c) { return 0; }
    public static long Insert_Local_Light(double a, double b, double c) { return 0; }
    public static long Insert_Mesh_By_Ref(int a, int b, float[] c) { return 0; }
    public static long Insert_NURBS_Curve(int a, int b, float[] c, float[] d, float[] e, double f, double g) { return 0; }
    public static long Insert_NURBS_Surface(int a, int b, int c, int d, float[] e, float[] f, float[] g, float[] h) { return 0; }
    public static long Insert_Shell_By_Ref(int a, float[] b, int c, int[] d) { return 0; }
    public static long Insert_Shell_By_Tristrips(int a, float[] b, int c, int[] d, int e, int[] f) { return 0; }
    public static long Insert_Shell_From_Region(long a, int b, String c) { return 0; }
    public static long Insert_Spot_Light(float[] a, float[] b, String c) { return 0; }
    public static long Insert_String_Cursor(long a, int b, int c) { return 0; }
    public static long Insert_Text_With_Encoding(double a, double b, double c, String d, byte[] e) { return 0; }
    public static long Insert_Unicode_Text(double a, double b, double c, int[] d) { return 0; }
    public static void MSet_Character_Attributes(long a, int b, int c, String d) {}
    public static void MSet_Face_Colors_By_FIndex(long a, String b, int c, int d, float[] e) {}
    public static void MSet_Face_Colors_By_Value(long a, String b, int c, String d, int e, float[] f) {}
    public static void MSet_Face_Normals(long a, int b, int c, float[] d) {}
    public static void MSet_Face_Regions(long a, int b, int c, int[] d) {}
    public static void MSet_Face_Visibilities(long a, int b, int c, byte[] d) {}
    public static void MSet_Region_Faces(long a, int b, int c, int d) {}
    public static void MSet_Spec_Face_Col_By_FIndex(long a, int b, int[] c, float[] d) {}
    public static void MSet_Spec_Face_Col_By_Value(long a, int b, int[] c, String d, float[] e) {}
    public static void MSet_Spec_Vert_Col_By_FIndex(long a, String b, int c, int[] d, float[] e) {}
    public static void MSet_Spec_Vert_Col_By_Value(long a, String b, int c, int[] d, String e, float[] f) {}
    public static void MSet_Spec_Vertex_Parameters(long a, int b, int[] c, int d, float[] e) {}
    public static void MSet_Specific_Edge_Vis(long a, int b, int[] c, int[] d, byte[] e) {}
    public static void MSet_Specific_Face_Normals(long a, int b, int[] c, float[] d) {}
    public static void MSet_Specific_Face_Vis(long a, int b, int[] c, byte[] d) {}
    public static void MSet_Specific_Vertex_Normals(long a, int b, int[] c, float[] d) {}
    public static void MSet_Specific_Vertex_Vis(long a, int b, int[] c, byte[] d) {}
    public static void MSet_Vertex_Colors_By_FIndex(long a, String b, int c, int d, float[] e) {}
    public static void MSet_Vertex_Colors_By_Value(long a, String b, int c, String d, int e, float[] f) {}
    public static void MSet_Vertex_Colors_By_Value4(long a, String b, int c, String d, int e, float[] f) {}
    public static void MSet_Vertex_Normals(long a, int b, int c, float[] d) {}
    public static void MSet_Vertex_Parameters(long a, int b, int c, int d, float[] e) {}
    public static void MSet_Vertex_Visibilities(long a, int b, int c, byte[] d) {}
    public static void MShow_Character_Attributes(long a, int b, int c, StringBuffer d) {}
    public static void MShow_Face_Colors_By_FIndex(long a, int b, int c, float[] d) {}
    public static void MShow_Face_Colors_By_Value(long a, int b, int c, float[] d) {}
    public static int MShow_Face_Colors_With_Ex(long a, String b, int c, int d, byte[] e, float[] f, float[] g) { return 0; }
    public static void MShow_Face_Normals(long a, int b, int c, float[] d) {}
    public static int MShow_Face_Normals_W_Ex(long a, int b, int c, byte[] d, float[] e) { return 0; }
    public static void MShow_Face_Regions(long a, int[] b, int[] c) {}
    public static void MShow_Face_Regions_Count(long a, int[] b) {}
    public static int MShow_Face_Vis_W_Ex(long a, int b, int c, byte[] d, byte[] e) { return 0; }
    public static void MShow_Face_Visibilities(long a, int b, int c, byte[] d) {}
    public static void MShow_Net_Face_Normals(long a, int b, int c, float[] d) {}
    public static void MShow_Net_Vertex_Normals(long a, int b, int c, float[] d) {}
    public static void MShow_Partial_Face_Regions(long a, int b, int c, int[] d) {}
    public static void MShow_Region_Faces(long a, int b, int[] c, int[] d) {}
    public static void MShow_Region_Faces_Count(long a, int b, int[] c) {}
    public static void MShow_Spec_Face_Col_By_FInd(long a, int b, int[] c, float[] d) {}
    public static void MShow_Spec_Face_Col_By_Value(long a, int b, int[] c, float[] d) {}
    public static int MShow_Spec_Face_Colors_W_Ex(long a, String b, int c, int[] d, byte[] e, float[] f, float[] g) { return 0; }
    public static int MShow_Spec_Face_Normals_W_Ex(long a, int b, int[] c, byte[] d, float[] e) { return 0; }
    public static int MShow_Spec_Face_Vis_W_Ex(long a, int b, int[] c, byte[] d, byte[] e) { return 0; }
    public static void MShow_Spec_Vert_Col_By_FInd(long a, String b, int c, int[] d, float[] e) {}
    public static void MShow_Spec_Vert_Col_By_Value(long a, String b, int c, int[] d, float[] e) {}
    public static int MShow_Spec_Vert_Colors_W_Ex(long a, String b, int c, int[] d, byte[] e, float[] f, float[] g, float[] h) { return 0; }
    public static int MShow_Spec_Vert_Normals_W_Ex(long a, int b, int[] c, byte[] d, float[] e) { return 0; }
    public static void MShow_Spec_Vertex_Parameters(long a, int b, int[] c, int[] d, float[] e) {}
    public static int MShow_Spec_Vertex_Params_W_E(long a, int b, int[] c, byte[] d, int[] e, float[] f) { return 0; }
    public static int MShow_Spec_Vertex_Vis_W_Ex(long a, int b, int[] c, byte[] d, byte[] e) { return 0; }
    public static void MShow_Specific_Edge_Vis(long a, int b, int[] c, int[] d, byte[] e) {}
    public static void MShow_Specific_Face_Normals(long a, int b, int[] c, float[] d) {}
    public static void MShow_Specific_Face_Vis(long a, int b, int[] c, byte[] d) {}
    public static void MShow_Specific_Vert_Normals(long a, int b, int[] c, float[] d) {}
    public static void MShow_Specific_Vertex_Vis(long a, int b, int[] c, byte[] d) {}
    public static void MShow_Vertex_Colors_By_FInd(long a, String b, int c, int d, float[] e) {}
    public static void MShow_Vertex_Colors_By_Value(long a, String b, int c, int d, float[] e) {}
    public static int MShow_Vertex_Colors_With_Ex(long a, String b, int c, int d, byte[] e, float[] f, float[] g, float[] h) { return 0; }
    public static void MShow_Vertex_Normals(long a, int b, int c, float[] d) {}
    public static int MShow_Vertex_Normals_W_Ex(long a, int b, int c, byte[] d, float[] e) { return 0; }
    public static void MShow_Vertex_Parameter_Size(long a, int[] b) {}
    public static void MShow_Vertex_Parameters(long a, int b, int c, int[] d, float[] e) {}
    public static int MShow_Vertex_Parameters_W_Ex(long a, int b, int c, byte[] d, int[] e, float[] f) { return 0; }
    public static int MShow_Vertex_Vis_W_Ex(long a, int b, int c, byte[] d, byte[] e) { return 0; }
    public static void MShow_Vertex_Visibilities(long a, int b, int c, byte[] d) {}
    public static void MUnSet_Character_Attributes(long a, int b, int c, String d) {}
    public static void MUnSet_Face_Colors(long a, int b, int c) {}
    public static void MUnSet_Face_Normals(long a, int b, int c) {}
    public static void MUnSet_Face_Visibilities(long a, int b, int c) {}
    public static void MUnSet_Spec_Face_Colors(long a, int b, int[] c) {}
    public static void MUnSet_Spec_Vert_Parameters(long a, int b, int[] c) {}
    public static void MUnSet_Spec_Vertex_Colors(long a, int b, int[] c) {}
    public static void MUnSet_Spec_Vertex_Colors2(long a, String b, int c, int[] d) {}
    public static void MUnSet_Specific_Edge_Vis(long a, int b, int[] c, int[] d) {}
    public static void MUnSet_Specific_Face_Normals(long a, int b, int[] c) {}
    public static void MUnSet_Specific_Face_Vis(long a, int b, int[] c) {}
    public static void MUnSet_Specific_Vert_Normals(long a, int b, int[] c) {}
    public static void MUnSet_Specific_Vertex_Vis(long a, int b, int[] c) {}
    public static void MUnSet_Vertex_Colors(long a, int b, int c) {}
    public static void MUnSet_Vertex_Colors2(long a, String b, int c, int d) {}
    public static void MUnSet_Vertex_Normals(long a, int b, int c) {}
    public static void MUnSet_Vertex_Parameters(long a, int b, int c) {}
    public static void MUnSet_Vertex_Visibilities(long a, int b, int c) {}
    public static long Memory_Usage_By_Key(long a, String b) { return 0; }
    public static void Modify_Color_Map(int a, String b) {}
    public static void Modify_Color_Map_By_Value(int a, String b, int c, float[] d) {}
    /**
     * Nothing moves in this stub, so the item keeps its owner and its path; HOOPS moves the item
     * into the given segment.
     */
    public static void Move_By_Key(long a, String b) {}
    public static void Move_Distant_Light(long a, double b, double c, double d) {}
    public static void Move_Image(long a, double b, double c, double d) {}
    public static void Move_Key_By_Key(long a, long b) {}
    public static void Move_Light_Position(long a, double b, double c, double d) {}
    public static void Move_Light_Target(long a, double b, double c, double d) {}
    public static void Move_Segment(String a, String b) {}
    public static void Move_String_Cursor(long a, int b, int c) {}
    public static void Move_Text(long a, double b, double c, double d) {}
    public static long Named_Style_Segment(String a) { return 0; }
    public static long Named_Style_Segment_By_Key(long a, String b) { return 0; }
    public static void Open_Edge(int a, int b) {}
    public static void Open_Region(int a) {}
    public static long Open_Segment_Key_By_Key(long a, String b) { return 0; }
    public static void Open_Trim(int a) {}
    public static void Optimize_Segment_Tree(String a, String b) {}
    public static void Optimize_Segment_Tree_By_Key(long a, String b) {}
    public static void Orbit_Camera(double a, double b) {}
    public static boolean PShow_Net_Callback(int a, long[] b, StringBuffer c) { return false; }
    public static int PShow_Net_Camera_By_Volume(int a, long[] b, StringBuffer c, float[] d, float[] e, float[] f, float[] g) { return 0; }
    public static int PShow_Net_Camera_Field(int a, long[] b, float[] c, float[] d) { return 0; }
    public static boolean PShow_Net_Camera_Near_Limit(int a, long[] b, float[] c) { return false; }
    public static int PShow_Net_Camera_Projection(int a, long[] b, StringBuffer c) { return 0; }
    public static int PShow_Net_Clip_Region(int a, long[] b, int[] c, int[] d, float[] e, StringBuffer f) { return 0; }
    public static int PShow_Net_Clip_Region_Size(int a, long[] b, int[] c, int[] d, StringBuffer e) { return 0; }
    public static boolean PShow_Net_Color(int a, long[] b, StringBuffer c) { return false; }
    public static boolean PShow_Net_Color_Map(int a, long[] b, StringBuffer c) { return false; }
    public static boolean PShow_Net_Color_Map_By_Value(int a, long[] b, StringBuffer c, int[] d, float[] e) { return false; }
    public static boolean PShow_Net_Color_Map_Count(int a, long[] b, int[] c) { return false; }
    public static boolean PShow_Net_Color_Map_Length(int a, long[] b, int[] c) { return false; }
    public static boolean PShow_Net_Conditions(int a, long[] b, StringBuffer c) { return false; }
    public static boolean PShow_Net_Conditions_Length(int a, long[] b, int[] c) { return false; }
    public static boolean PShow_Net_Driver_Options(int a, long[] b, StringBuffer c) { return false; }
    public static boolean PShow_Net_Edge_Pattern(int a, long[] b, StringBuffer c) { return false; }
    public static boolean PShow_Net_Edge_Pattern_Exp(int a, long[] b, StringBuffer c) { return false; }
    public static boolean PShow_Net_Edge_Weight(int a, long[] b, float[] c) { return false; }
    public static boolean PShow_Net_Explicit_Color(int a, long[] b, String c, String d, float[] e, StringBuffer f, StringBuffer g) { return false; }
    public static boolean PShow_Net_Face_Pattern(int a, long[] b, StringBuffer c) { return false; }
    public static boolean PShow_Net_Glyph(int a, long[] b, String c, StringBuffer d) { return false; }
    public static boolean PShow_Net_Glyph_Size(int a, long[] b, String c, int[] d) { return false; }
    public static boolean PShow_Net_Handedness(int a, long[] b, StringBuffer c) { return false; }
    public static boolean PShow_Net_Heuristics(int a, long[] b, StringBuffer c) { return false; }
    public static boolean PShow_Net_Line_Pattern(int a, long[] b, StringBuffer c) { return false; }
    public static boolean PShow_Net_Line_Pattern_Exp(int a, long[] b, StringBuffer c) { return false; }
    public static boolean PShow_Net_Line_Style(int a, long[] b, String c, StringBuffer d) { return false; }
    public static boolean PShow_Net_Line_Style_Size(int a, long[] b, String c, int[] d) { return false; }
    public static boolean PShow_Net_Line_Weight(int a, long[] b, float[] c) { return false; }
    public static boolean PShow_Net_Marker_Size(int a, long[] b, float[] c) { return false; }
    public static boolean PShow_Net_Marker_Symbol(int a, long[] b, StringBuffer c) { return false; }
    public static int PShow_Net_Modelling_Matrix(int a, long[] b, float[] c) { return 0; }
    public static long PShow_Net_Named_Style(int a, long[] b, String c, StringBuffer d) { return 0; }
    public static boolean PShow_Net_Rendering_Options(int a, long[] b, StringBuffer c) { return false; }
    public static boolean PShow_Net_Selectability(int a, long[] b, StringBuffer c) { return false; }
    public static boolean PShow_Net_Shader(int a, long[] b, String c, StringBuffer d, StringBuffer e) { return false; }
    public static boolean PShow_Net_Text_Alignment(int a, long[] b, StringBuffer c) { return false; }
    public static boolean PShow_Net_Text_Font(int a, long[] b, StringBuffer c) { return false; }
    public static boolean PShow_Net_Text_Path(int a, long[] b, float[] c, float[] d, float[] e) { return false; }
    public static boolean PShow_Net_Text_Spacing(int a, long[] b, float[] c) { return false; }
    public static boolean PShow_Net_Texture(int a, long[] b, String c, StringBuffer d, long[] e) { return false; }
    public static boolean PShow_Net_Texture_Matrix(int a, long[] b, float[] c) { return false; }
    public static boolean PShow_Net_Unicode_Opt_Length(int a, long[] b, int[] c) { return false; }
    public static boolean PShow_Net_Unicode_Options(int a, long[] b, int[] c) { return false; }
    public static boolean PShow_Net_User_Index_Count(int a, long[] b, int[] c) { return false; }
    public static boolean PShow_Net_User_Indices(int a, long[] b, int[] c, int[] d, byte[] e) { return false; }
    public static boolean PShow_Net_User_Opt_Length(int a, long[] b, int[] c) { return false; }
    public static boolean PShow_Net_User_Options(int a, long[] b, StringBuffer c) { return false; }
    public static boolean PShow_Net_User_Value(int a, long[] b, long[] c) { return false; }
    public static boolean PShow_Net_Var_Edge_Weight(int a, long[] b, StringBuffer c) { return false; }
    public static boolean PShow_Net_Var_Line_Weight(int a, long[] b, StringBuffer c) { return false; }
    public static boolean PShow_Net_Var_Marker_Size(int a, long[] b, StringBuffer c) { return false; }
    public static boolean PShow_Net_Visibility(int a, long[] b, StringBuffer c) { return false; }
    public static boolean PShow_Net_Window(int a, long[] b, float[] c, float[] d, float[] e, float[] f) { return false; }
    public static boolean PShow_Net_Window_Frame(int a, long[] b, StringBuffer c) { return false; }
    public static boolean PShow_Net_Window_Pattern(int a, long[] b, StringBuffer c) { return false; }
    public static boolean PShow_One_Net_Callback(int a, long[] b, String c, StringBuffer d) { return false; }
    public static boolean PShow_One_Net_Callback_WD(int a, long[] b, String c, StringBuffer d, byte[] e) { return false; }
    public static boolean PShow_One_Net_Color(int a, long[] b, String c, StringBuffer d) { return false; }
    public static boolean PShow_One_Net_Color_By_Index(int a, long[] b, String c, int[] d) { return false; }
    public static boolean PShow_One_Net_Color_By_Value(int a, long[] b, String c, StringBuffer d, float[] e, float[] f, float[] g) { return false; }
    public static boolean PShow_One_Net_Color_Map(int a, long[] b, int c, StringBuffer d) { return false; }
    public static boolean PShow_One_Net_Color_Map_By_V(int a, long[] b, int c, StringBuffer d, float[] e, float[] f, float[] g) { return false; }
    public static boolean PShow_One_Net_Condition(int a, long[] b, String c, StringBuffer d) { return false; }
    public static boolean PShow_One_Net_Driver_Option(int a, long[] b, String c, StringBuffer d) { return false; }
    public static boolean PShow_One_Net_Heuristic(int a, long[] b, String c, StringBuffer d) { return false; }
    public static boolean PShow_One_Net_Rendering_Opti(int a, long[] b, String c, StringBuffer d) { return false; }
    public static boolean PShow_One_Net_Selectability(int a, long[] b, String c, StringBuffer d) { return false; }
    public static boolean PShow_One_Net_Shader_Option(int a, long[] b, String c, String d, StringBuffer e) { return false; }
    public static boolean PShow_One_Net_Text_Font(int a, long[] b, String c, StringBuffer d) { return false; }
    public static boolean PShow_One_Net_Texture(int a, long[] b, String c, String d, StringBuffer e) { return false; }
    public static boolean PShow_One_Net_Uni_Opt_Len(int a, long[] b, int[] c, int[] d) { return false; }
    public static boolean PShow_One_Net_Unicode_Opt(int a, long[] b, int[] c, int[] d) { return false; }
    public static int PShow_One_Net_User_Data(int a, long[] b, long c, byte[] d, int e) { return 0; }
    public static boolean PShow_One_Net_User_Index(int a, long[] b, int c, byte[] d) { return false; }
    public static boolean PShow_One_Net_User_Opt_Len(int a, long[] b, String c, int[] d) { return false; }
    public static boolean PShow_One_Net_User_Option(int a, long[] b, String c, StringBuffer d) { return false; }
    public static boolean PShow_One_Net_Visibility(int a, long[] b, String c, StringBuffer d) { return false; }
    public static void Pan_Camera(double a, double b) {}
    public static boolean Parse_String(String a, String b, int c, StringBuffer d) { return false; }
    public static void Pause() {}
    public static void Print_Version() {}
    public static int QShow_Existence_Unicode(String a, int[] b) { return 0; }
    public static boolean Read_Metafile(String a, String b, String c) { return false; }
    public static void Record_Instance_Handle(byte[] a) {}
    public static void Record_Profile_Source(String a, String b) {}
    public static long Reference_Geometry(String a) { return 0; }
    public static long Reference_Geometry_By_Key(long a) { return 0; }
    public static long Reference_Geometry_Key_By_Ke(long a, long b) { return 0; }
    public static void Regenerate_LOD(String a, String b) {}
    public static void Regenerate_LOD_By_Key(long a, String b) {}
    public static void Relinquish_Memory() {}
    /**
     * Nothing is renamed in this stub, so the paths from Find_Open_Segment and Show_Owner_By_Key
     * keep the old name; HOOPS renames the segment.
     */
    public static void Rename_Segment(String a, String b) {}
    public static long Renumber_Key(long a, long b, String c) { return 0; }
    /**
     * Clears nothing in this stub: the scene, the open segments, the options, the pending error
     * and a refused licence all stay; HOOPS resets the whole system.
     */
    public static void Reset_System() {}
    public static void Restart_Ink() {}
    public static void Reverse_Contents_Search() {}
    public static void Roll_Camera(double a) {}
    public static void Rollback_Ink(int a) {}
    public static void Rotate_Object_Offaxis(double a, double b, double c, double d) {}
    public static void Rotate_Texture(double a, double b, double c) {}
    public static void Rotate_Texture_Offaxis(double a, double b, double c, double d) {}
    public static void Scale_Texture(double a, double b, double c) {}
    public static void Scroll_Text(long a, int b, int c) {}
    public static void Set_Bounding_Cuboid(float[] a, float[] b) {}
    public static void Set_Bounding_Sphere(float[] a, double b) {}
    public static void Set_Callback(String a) {}
    public static void Set_Callback_With_Data(String a, byte[] b) {}
    public static void Set_Camera_By_Volume(String a, double b, double c, double d, double e) {}
    public static void Set_Circular_Center(double a, double b, double c) {}
    public static void Set_Circular_Center_By_Key(long a, double b, double c, double d) {}
    public static void Set_Color_By_FIndex(String a, double b) {}
    public static void Set_Color_Map_By_Value(String a, int b, float[] c) {}
    public static void Set_Conditional_Action(String a, String b) {}
    public static void Set_Conditions(String a) {}
    public static void Set_Default_Glyphs() {}
    public static void Set_Default_Glyphs_By_Key(long a) {}
    public static void Set_Default_Line_Styles() {}
    public static void Set_Default_Line_Styles_By_K(long a) {}
    public static void Set_Edge_Pattern(String a) {}
    public static void Set_Edge_Pattern_Explicit(String a) {}
    public static void Set_Explicit_Color(String a, String b, float[] c, String d, String e) {}
    public static void Set_Face_Pattern(String a) {}
    public static void Set_Faces(int a, int b) {}
    public static void Set_Line_Pattern_Explicit(String a) {}
    public static void Set_Modelling_Matrix(float[] a) {}
    public static void Set_Normal(double a, double b, double c) {}
    public static void Set_Parameter(int a, float[] b) {}
    public static void Set_Polygonal_Clip_Region(int a, float[] b, String c) {}
    public static void Set_Region(int a) {}
    public static void Set_Streaming_Mode(String a) {}
    public static void Set_Text_Path(double a, double b, double c) {}
    public static void Set_Text_Region(int a, float[] b, String c) {}
    public static void Set_Text_Size(double a) {}
    public static void Set_Text_Spacing(double a) {}
    public static void Set_Texture_Matrix(float[] a) {}
    public static void Set_Trim_Operation(int a, String b) {}
    public static void Set_Unicode_Options(int[] a) {}
    public static void Set_User_Data(long a, byte[] b, int c) {}
    public static void Set_User_Index(int a, long b) {}
    public static void Set_User_Options(String a) {}
    public static void Set_User_Value(long a) {}
    public static void Set_Variable_Edge_Weight(String a) {}
    public static void Set_Variable_Line_Weight(String a) {}
    public static void Set_Variable_Marker_Size(String a) {}
    public static void Set_Window(double a, double b, double c, double d) {}
    public static void Set_Window_Frame(String a) {}
    public static void Set_Window_Pattern(String a) {}
    public static void Show_Alias(String a, StringBuffer b) {}
    public static void Show_Alias_Count(int[] a) {}
    public static void Show_Area_Light(long a, int[] b, float[] c, StringBuffer d) {}
    public static void Show_Area_Light_Count(long a, int[] b, StringBuffer c) {}
    public static boolean Show_Attribute_Filter(long a, StringBuffer b) { return false; }
    public static boolean Show_Attribute_Filter_Length(long a, int[] b) { return false; }
    public static boolean Show_Bounding_Cuboid(float[] a, float[] b) { return false; }
    public static void Show_Bounding_Info(StringBuffer a) {}
    public static void Show_Bounding_Info_By_Key(long a, StringBuffer b) {}
    public static boolean Show_Bounding_Sphere(float[] a, float[] b) { return false; }
    public static boolean Show_Bounding_Sphere_By_Key(long a, float[] b, float[] c) { return false; }
    public static void Show_Button(StringBuffer a) {}
    public static void Show_Button_Source(StringBuffer a, StringBuffer b, int[] c) {}
    public static void Show_Callback(StringBuffer a) {}
    public static void Show_Callback_Name_Count(int[] a) {}
    public static void Show_Camera_By_Volume(StringBuffer a, float[] b, float[] c, float[] d, float[] e) {}
    public static void Show_Camera_Field(float[] a, float[] b) {}
    public static boolean Show_Camera_Near_Limit(float[] a) { return false; }
    public static void Show_Camera_Position(float[] a, float[] b, float[] c) {}
    public static void Show_Camera_Projection(StringBuffer a) {}
    public static void Show_Camera_Target(float[] a, float[] b, float[] c) {}
    public static void Show_Camera_Up_Vector(float[] a, float[] b, float[] c) {}
    public static void Show_Character_Attribute_Cou(long a, int[] b) {}
    public static void Show_Circle(long a, float[] b, float[] c, float[] d) {}
    public static void Show_Circle_By_Radius(long a, float[] b, float[] c, float[] d) {}
    public static void Show_Circular_Arc(long a, float[] b, float[] c, float[] d) {}
    public static boolean Show_Circular_Center(long a, float[] b, float[] c, float[] d) { return false; }
    public static void Show_Circular_Chord(long a, float[] b, float[] c, float[] d) {}
    public static void Show_Circular_Wedge(long a, float[] b, float[] c, float[] d) {}
    public static void Show_Clip_Region(int[] a, int[] b, float[] c, StringBuffer d) {}
    public static void Show_Clip_Region_Size(int[] a, int[] b, StringBuffer c) {}
    public static void Show_Color(StringBuffer a) {}
    public static void Show_Color_By_Index(StringBuffer a, int[] b) {}
    public static void Show_Color_By_Value(StringBuffer a, StringBuffer b, float[] c, float[] d, float[] e) {}
    public static void Show_Color_Map(StringBuffer a) {}
    public static void Show_Color_Map_By_Value(StringBuffer a, int[] b, float[] c) {}
    public static void Show_Color_Map_Count(int[] a) {}
    public static void Show_Color_Map_Length(int[] a) {}
    public static void Show_Color_Name(String a, StringBuffer b) {}
    public static void Show_Color_Name_Count(int[] a) {}
    public static void Show_Compressed_Image(long a, float[] b, float[] c, float[] d, StringBuffer e, int[] f, int[] g, int[] h, byte[] i) {}
    public static void Show_Compressed_Image_Size(long a, StringBuffer b, int[] c, int[] d, int[] e) {}
    public static void Show_Cond_Action_Types(StringBuffer a) {}
    public static void Show_Conditional_Include(long a, StringBuffer b, StringBuffer c) {}
    public static void Show_Conditional_Named_Style(long a, StringBuffer b, StringBuffer c) {}
    public static long Show_Conditional_Reference(long a, StringBuffer b) { return 0; }
    public static void Show_Conditional_Style(long a, StringBuffer b, StringBuffer c) {}
    public static void Show_Conditions(StringBuffer a) {}
    public static void Show_Conditions_Length(int[] a) {}
    public static void Show_Contents_Count(int[] a) {}
    public static void Show_Cutting_Plane(long a, float[] b, float[] c, float[] d, float[] e) {}
    public static void Show_Cutting_Section(long a, int[] b, float[] c) {}
    public static void Show_Cutting_Section_Count(long a, int[] b) {}
    public static void Show_Cylinder(long a, float[] b, float[] c, float[] d, StringBuffer e) {}
    public static void Show_Device_Info_By_Key(long a, String b, StringBuffer c) {}
    public static void Show_Distant_Light(long a, float[] b, float[] c, float[] d) {}
    public static void Show_Edge_Pattern(StringBuffer a) {}
    public static void Show_Edge_Pattern_Explicit(StringBuffer a) {}
    public static void Show_Edge_Weight(float[] a) {}
    public static void Show_Ellipse(long a, float[] b, float[] c, float[] d) {}
    public static void Show_Elliptical_Arc(long a, float[] b, float[] c, float[] d, float[] e, float[] f) {}
    public static boolean Show_Environment(String a, StringBuffer b) { return false; }
    public static void Show_Error_Handler_Count(int[] a) {}
    /**
     * Always 0 in this stub, as if nothing existed; HOOPS reports how many things of the given
     * kinds exist.
     */
    public static int Show_Existence(String a) { return 0; }
    public static int Show_Existence_By_Key(long a, String b) { return 0; }
    public static int Show_Existence_Unicode(int[] a) { return 0; }
    public static int Show_Existence_Unicode_By_K(long a, int[] b) { return 0; }
    public static void Show_Exit_Handler_Count(int[] a) {}
    public static void Show_Explicit_Color(String a, String b, float[] c, StringBuffer d, StringBuffer e) {}
    public static void Show_Face_Pattern(StringBuffer a) {}
    public static void Show_Faces(int[] a, int[] b) {}
    public static void Show_Faces_Count(int[] a) {}
    public static void Show_Font(String a, StringBuffer b, int[] c, StringBuffer d) {}
    public static void Show_Font_Count(int[] a) {}
    public static void Show_Font_Info(String a, String b, String c, StringBuffer d) {}
    public static void Show_Font_Info_By_Path(int a, long[] b, String c, String d, StringBuffer e) {}
    public static void Show_Font_Size(String a, StringBuffer b, int[] c) {}
    public static void Show_Geometry_Options(long a, StringBuffer b) {}
    public static void Show_Geometry_Pointer(long a, String b, byte[] c) {}
    public static void Show_Glyph(String a, byte[] b) {}
    public static void Show_Glyph_Count(int[] a) {}
    public static void Show_Glyph_Size(String a, int[] b) {}
    public static void Show_Grid(long a, StringBuffer b, float[] c, float[] d, float[] e, int[] f, int[] g) {}
    public static void Show_Handedness(StringBuffer a) {}
    public static void Show_Heuristics(StringBuffer a) {}
    public static int Show_Image_Bytes_Per_Pixel(long a) { return 0; }
    public static void Show_Image_Format(long a, StringBuffer b) {}
    public static void Show_Image_Name(long a, StringBuffer b) {}
    public static long Show_Include_Segment(long a, StringBuffer b) { return 0; }
    public static void Show_Infinite_Line(long a, float[] b, float[] c, float[] d, float[] e, float[] f, float[] g) {}
    public static void Show_Infinite_Ray(long a, float[] b, float[] c, float[] d, float[] e, float[] f, float[] g) {}
    public static int Show_Intersect_Polyline_Size(int a, float[] b, int c, int[] d, int e, float[] f, int g, int[] h, int[] i, int[] j) { return 0; }
    public static void Show_Key_Status(long a, StringBuffer b) {}
    public static void Show_LOD_Type(long a, int b, StringBuffer c) {}
    public static void Show_Line(long a, float[] b, float[] c, float[] d, float[] e, float[] f, float[] g) {}
    public static void Show_Line_Pattern(StringBuffer a) {}
    public static void Show_Line_Pattern_Explicit(StringBuffer a) {}
    public static void Show_Line_Style(String a, StringBuffer b) {}
    public static void Show_Line_Style_Count(int[] a) {}
    public static void Show_Line_Style_Size(String a, int[] b) {}
    public static void Show_Line_Weight(float[] a) {}
    public static void Show_Local_Light(long a, float[] b, float[] c, float[] d) {}
    public static void Show_Local_Texture(String a, StringBuffer b) {}
    public static void Show_Location(float[] a, float[] b) {}
    public static void Show_Location_Source(StringBuffer a, StringBuffer b, StringBuffer c, int[] d) {}
    public static void Show_Marker(long a, float[] b, float[] c, float[] d) {}
    public static void Show_Marker_Size(float[] a) {}
    public static void Show_Marker_Symbol(StringBuffer a) {}
    public static void Show_Mesh(long a, int[] b, int[] c, float[] d) {}
    public static void Show_Mesh_Size(long a, int[] b, int[] c) {}
    public static void Show_Modelling_Matrix(float[] a) {}
    public static void Show_NURBS_Curve(long a, int[] b, int[] c, float[] d, float[] e, float[] f, float[] g, float[] h) {}
    public static void Show_NURBS_Curve_Size(long a, int[] b, int[] c, int[] d, int[] e) {}
    public static void Show_NURBS_Surface(long a, int[] b, int[] c, int[] d, int[] e, float[] f, float[] g, float[] h, float[] i) {}
    public static void Show_NURBS_Surface_Size(long a, int[] b, int[] c, int[] d, int[] e, int[] f, int[] g, int[] h) {}
    public static long Show_Named_Style(String a, StringBuffer b) { return 0; }
    public static void Show_Named_Style_Count(int[] a) {}
    public static void Show_Named_Style_Segment(long a, StringBuffer b) {}
    public static void Show_Net_Normal(float[] a, float[] b, float[] c) {}
    public static void Show_Normal(float[] a, float[] b, float[] c) {}
    public static void Show_One_Callback(String a, StringBuffer b) {}
    public static void Show_One_Callback_With_Data(String a, StringBuffer b, byte[] c) {}
    public static void Show_One_Character_Attribute(long a, int b, String c, StringBuffer d) {}
    public static void Show_One_Color(String a, StringBuffer b) {}
    public static void Show_One_Color_By_Index(String a, int[] b) {}
    public static boolean Show_One_Color_By_Value(String a, StringBuffer b, float[] c, float[] d, float[] e) { return false; }
    public static void Show_One_Color_Map(int a, StringBuffer b) {}
    public static void Show_One_Color_Map_By_Value(int a, StringBuffer b, float[] c, float[] d, float[] e) {}
    public static void Show_One_Condition(String a, StringBuffer b) {}
    public static void Show_One_Conditional_Action(String a, StringBuffer b, StringBuffer c) {}
    public static void Show_One_Heuristic(String a, StringBuffer b) {}
    public static void Show_One_Rendering_Option(String a, StringBuffer b) {}
    public static void Show_One_Selectability(String a, StringBuffer b) {}
    /**
     * b is left unchanged in this stub, even for an option that Define_System_Options stored;
     * HOOPS gives back that option's setting.
     */
    public static void Show_One_System_Option(String a, StringBuffer b) {}
    public static void Show_One_Text_Font(String a, StringBuffer b) {}
    public static void Show_One_Uni_Option_Length(int[] a, int[] b) {}
    public static void Show_One_Unicode_Option(int[] a, int[] b) {}
    public static int Show_One_User_Data(long a, byte[] b, int c) { return 0; }
    public static boolean Show_One_User_Index(int a, long[] b) { return false; }
    public static void Show_One_User_Option(String a, StringBuffer b) {}
    public static void Show_One_User_Option_Length(String a, int[] b) {}
    public static void Show_One_Visibility(String a, StringBuffer b) {}
    public static void Show_Open_Item_Count(int[] a) {}
    /**
     * a is left unchanged in this stub, although the open segments are kept on a stack; HOOPS
     * gives the number of open segments.
     */
    public static void Show_Open_Segment_Count(int[] a) {}
    public static void Show_Optimized_Mapping(String a, String b, long c, long d, int e, long[] f, long[] g, int[] h) {}
    public static long Show_Original_Key(long a) { return 0; }
    public static long Show_Owner(String a, StringBuffer b) { return 0; }
    public static void Show_Parameter(int[] a, float[] b) {}
    public static void Show_Parameter_Size(int[] a) {}
    public static void Show_Partial_Image(long a, int b, int c, int d, int e, byte[] f) {}
    public static void Show_Partial_Mesh(long a, int b, int c, int d, int e, float[] f) {}
    public static void Show_Partial_Polygon(long a, int b, int c, float[] d) {}
    public static void Show_Partial_Polyline(long a, int b, int c, float[] d) {}
    public static void Show_Partial_Shell(long a, int b, int c, float[] d, int e, int f, int[] g, int[] h) {}
    public static void Show_Partial_Shell_Size(long a, int b, int c, int[] d) {}
    public static void Show_Pathname_Expansion(String a, StringBuffer b) {}
    public static void Show_PolyCylinder(long a, int[] b, float[] c, int[] d, float[] e, StringBuffer f) {}
    public static void Show_PolyCylinder_Counts(long a, int[] b, int[] c, StringBuffer d) {}
    public static void Show_Polygon(long a, int[] b, float[] c) {}
    public static void Show_Polygon_Count(long a, int[] b) {}
    public static void Show_Polyline(long a, int[] b, float[] c) {}
    public static void Show_Polyline_Count(long a, int[] b) {}
    public static boolean Show_Priority(long a, int[] b) { return false; }
    public static void Show_Priority_Range(long a, int[] b, int[] c) {}
    public static long Show_Reference_Geometry(long a) { return 0; }
    public static void Show_Reference_Geometry_Filt(long a, StringBuffer b) {}
    public static void Show_Reference_Keys(long a, int[] b, long[] c) {}
    public static void Show_Reference_Keys_Count(long a, int[] b) {}
    public static void Show_Region(int[] a) {}
    public static void Show_Region_Range(long a, int[] b, int[] c) {}
    public static void Show_Rendering_Options(StringBuffer a) {}
    public static long Show_Renumbered_Key(long a, StringBuffer b) { return 0; }
    public static int Show_Sample_Max_Length() { return 0; }
    public static long Show_Segment(long a, StringBuffer b) { return 0; }
    public static void Show_Segment_Count(int[] a) {}
    public static long Show_Segment_Name(long a, StringBuffer b) { return 0; }
    public static int Show_Segment_Name_Length(long a) { return 0; }
    public static void Show_Selectability(StringBuffer a) {}
    public static void Show_Selection(StringBuffer a) {}
    public static void Show_Selection_Elements(long[] a, int[] b, int[] c, int[] d, int[] e) {}
    public static void Show_Selection_Elements_Coun(long[] a, int[] b) {}
    public static void Show_Selection_Item(long[] a, int[] b, int[] c) {}
    public static void Show_Selection_Location(float[] a, float[] b, float[] c, float[] d, float[] e) {}
    public static void Show_Selection_Original_Key(long[] a) {}
    public static void Show_Selection_Original_Keys(int[] a, long[] b) {}
    public static void Show_Selection_Source(StringBuffer a, StringBuffer b, StringBuffer c, int[] d) {}
    public static void Show_Selection_Source_Elem(int[] a, int[] b, int[] c, float[] d) {}
    public static void Show_Shader(String a, StringBuffer b, StringBuffer c) {}
    public static void Show_Shell(long a, int[] b, float[] c, int[] d, int[] e) {}
    public static void Show_Shell_By_Tristrips(long a, int[] b, float[] c, int[] d, int[] e, int[] f, int[] g) {}
    public static void Show_Shell_By_Tristrips_Size(long a, int[] b, int[] c, int[] d) {}
    public static void Show_Shell_Face_Count(long a, int[] b) {}
    public static void Show_Shell_Size(long a, int[] b, int[] c) {}
    public static void Show_Shell_Tristrip_Count(long a, int[] b) {}
    public static void Show_Sphere(long a, float[] b, float[] c, float[] d, float[] e) {}
    public static void Show_Spot_Light(long a, float[] b, float[] c, StringBuffer d) {}
    public static void Show_Streaming_Mode(StringBuffer a) {}
    public static void Show_String(StringBuffer a) {}
    public static void Show_String_Count(int[] a) {}
    public static void Show_String_Cursor(long a, long[] b, int[] c, int[] d) {}
    public static void Show_String_Length(int[] a) {}
    public static void Show_String_Source(StringBuffer a, long[] b) {}
    public static void Show_String_With_Encoding(StringBuffer a, byte[] b) {}
    public static long Show_Style_Segment(long a, StringBuffer b) { return 0; }
    public static boolean Show_System_Info(String a, StringBuffer b) { return false; }
    public static void Show_Text(long a, float[] b, float[] c, float[] d, StringBuffer e) {}
    public static void Show_Text_Alignment(StringBuffer a) {}
    public static void Show_Text_Count(long a, int[] b) {}
    public static void Show_Text_Encoding(long a, StringBuffer b) {}
    public static void Show_Text_Font(StringBuffer a) {}
    public static void Show_Text_Length(long a, int[] b) {}
    public static void Show_Text_Path(float[] a, float[] b, float[] c) {}
    public static void Show_Text_Region(int[] a, float[] b, StringBuffer c) {}
    public static void Show_Text_Region_Count(int[] a) {}
    public static void Show_Text_Size(float[] a) {}
    public static void Show_Text_Spacing(float[] a) {}
    public static void Show_Text_With_Encoding(long a, float[] b, float[] c, float[] d, StringBuffer e, byte[] f) {}
    public static void Show_Texture(String a, StringBuffer b) {}
    public static void Show_Texture_Count(int[] a) {}
    public static void Show_Texture_Matrix(float[] a) {}
    public static void Show_Time(float[] a) {}
    public static void Show_Trim_Count(int[] a) {}
    public static void Show_Trim_Curve(int a, int[] b, int[] c, float[] d, float[] e, float[] f, float[] g, float[] h) {}
    public static void Show_Trim_Curve_Count(int a, int[] b, int[] c, int[] d, int[] e) {}
    public static void Show_Trim_Operation(int a, StringBuffer b) {}
    public static void Show_Trim_Poly(int a, int[] b, float[] c) {}
    public static void Show_Trim_Poly_Count(int a, int[] b) {}
    public static void Show_Trim_Type(int a, StringBuffer b) {}
    public static void Show_Unicode_Options(int[] a) {}
    public static void Show_Unicode_Options_Length(int[] a) {}
    public static void Show_Unicode_Text(long a, float[] b, float[] c, float[] d, int[] e) {}
    public static int Show_User_Data_Indices(long[] a, int b) { return 0; }
    public static void Show_User_Index_Count(int[] a) {}
    public static void Show_User_Indices(int[] a, int[] b, byte[] c) {}
    public static void Show_User_Options(StringBuffer a) {}
    public static void Show_User_Options_Length(int[] a) {}
    public static void Show_User_Value(long[] a) {}
    public static void Show_Variable_Edge_Weight(StringBuffer a) {}
    public static void Show_Variable_Line_Weight(StringBuffer a) {}
    public static void Show_Variable_Marker_Size(StringBuffer a) {}
    public static void Show_Visibility(StringBuffer a) {}
    public static void Show_Wakeup(float[] a) {}
    public static void Show_Window(float[] a, float[] b, float[] c, float[] d) {}
    public static void Show_Window_Frame(StringBuffer a) {}
    public static void Show_Window_Pattern(StringBuffer a) {}
    public static long Style_Segment(String a) { return 0; }
    public static long Style_Segment_By_Key(long a) { return 0; }
    public static long Style_Segment_Key_By_Key(long a, long b) { return 0; }
    public static void Translate_Texture(double a, double b, double c) {}
    public static void Trim_NURBS_Surface_By_Curve(int a, int b, float[] c, float[] d, float[] e, double f, double g) {}
    public static void Trim_NURBS_Surface_By_Poly(int a, float[] b) {}
    public static void UnDefine_Color_Name(String a) {}
    public static void UnDefine_Font(String a) {}
    public static int UnDefine_Geometry_Highlight(int a, long[] b, String c, String d, int e, int[] f, int[] g, int[] h) { return 0; }
    public static void UnDefine_Glyph(String a) {}
    public static int UnDefine_Highlight(int a, long[] b, String c, String d) { return 0; }
    public static void UnDefine_Line_Style(String a) {}
    public static void UnDefine_Local_Texture(String a) {}
    public static void UnDefine_Named_Style(String a) {}
    public static void UnDefine_Shader(String a) {}
    public static void UnSet_Bounding_Volume() {}
    public static void UnSet_Callback() {}
    public static void UnSet_Clip_Region() {}
    public static void UnSet_Color_Map() {}
    public static void UnSet_Conditional_Actions() {}
    public static void UnSet_Conditions() {}
    /**
     * The options stored by Set_Driver_Options stay in this stub, so Show_Driver_Options still
     * lists them; HOOPS removes them.
     */
    public static void UnSet_Driver_Options() {}
    public static void UnSet_Edge_Pattern() {}
    public static void UnSet_Edge_Weight() {}
    public static void UnSet_Face_Pattern() {}
    public static void UnSet_Line_Pattern() {}
    public static void UnSet_Line_Weight() {}
    public static void UnSet_Marker_Size() {}
    public static void UnSet_Marker_Symbol() {}
    public static void UnSet_Normal() {}
    public static void UnSet_One_Callback(String a) {}
    public static void UnSet_One_Color(String a) {}
    public static void UnSet_One_Condition(String a) {}
    public static void UnSet_One_Conditional_Action(String a) {}
    public static void UnSet_One_Driver_Option(String a) {}
    public static void UnSet_One_Heuristic(String a) {}
    public static void UnSet_One_Selectability(String a) {}
    public static void UnSet_One_Text_Font(String a) {}
    public static void UnSet_One_Unicode_Option(int[] a) {}
    public static void UnSet_One_User_Data(long a) {}
    public static void UnSet_One_User_Index(int a) {}
    public static void UnSet_One_User_Option(String a) {}
    public static void UnSet_One_Visibility(String a) {}
    public static void UnSet_Parameter() {}
    public static void UnSet_Priority(long a) {}
    public static void UnSet_Selectability() {}
    public static void UnSet_Streaming_Mode() {}
    public static void UnSet_Text_Alignment() {}
    public static void UnSet_Text_Font() {}
    public static void UnSet_Text_Path() {}
    public static void UnSet_Text_Region() {}
    public static void UnSet_Text_Spacing() {}
    public static void UnSet_Texture_Matrix() {}
    public static void UnSet_Unicode_Options() {}
    public static void UnSet_User_Data() {}
    public static void UnSet_User_Indices() {}
    public static void UnSet_User_Options() {}
    public static void UnSet_User_Value() {}
    public static void UnSet_Visibility() {}
    public static void UnSet_Window_Frame() {}
    public static void UnSet_Window_Pattern() {}
    public static void Zoom_Camera(double a) {}
    public static void Gather_Capping_Geometry(int a, long[] b, long c, String d) {}
    public static void Show_Device_Info(String a, String b, StringBuffer c) {}
    public static void Append_Modelling_Matrix(float[] a) {}
    /**
     * Always false in this stub, so a Begin_Segment_Search loop ends at once; HOOPS returns the
     * segments that matched the search one by one.
     */
    public static boolean Find_Segment(StringBuffer a) { return false; }
}
