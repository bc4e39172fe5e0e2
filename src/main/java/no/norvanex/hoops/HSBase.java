/*
 * Checks the arguments of a graphics-library binding and then hands them to abstract
 * implementation methods, sometimes reshaping the results. Each public final method runs a few
 * private guards on nullness and array length, derives any count argument from an array length,
 * and calls the matching Impl method. Results come back through one- or three-element arrays and
 * StringBuffers that the implementation fills. Where an Impl method reports failure as false, some
 * wrappers turn that into a HoopsException. Selection keys and images are read in two steps: the
 * size query runs first, so the destination can be allocated or checked before the data query.
 */
package no.norvanex.hoops;

import java.awt.geom.Rectangle2D;
import java.lang.reflect.Array;

/**
 * Abstract base class for HSInterface implementations.
 * 
 * Subclasses will implement an xxxImpl() method, while the xxx methods are
 * implemented in this class.
 * 
 */
public abstract class HSBase implements HSInterface {
    /**
     * Grows the buffer's capacity to at least MAX_STRING_SIZE before an Impl method writes into
     * it. Length and content are unchanged, so text already in the buffer stays. A null buffer
     * fails here with a NullPointerException from the call itself.
     */
    private void ensureStringBufferCapasity(StringBuffer stringBuffer) {
        stringBuffer.ensureCapacity(MAX_STRING_SIZE);
    }

    /**
     * Works for any array type through reflection, so float[], int[], long[] and byte[] share one
     * guard. The length test is a minimum only: a length-5 array passes a required length of 3,
     * and the Impl method gets the whole array.
     */
    private void ensureArrayIsValid(Object array, int requiredLength,
            String parameterName) {
        if (array == null) {
            throw new NullPointerException("Array-parameter " + parameterName
                    + " must not be null");
        }
        if (Array.getLength(array) < requiredLength) {
            throw new ArrayIndexOutOfBoundsException("Array-parameter "
                    + parameterName + " must have length at least "
                    + requiredLength + ", but was " + Array.getLength(array));
        }
    }

    /**
     * Requires a whole number of x,y,z triplets. For example, length 9 passes and becomes 3 points
     * downstream, while length 7 is rejected. An empty array passes because 0 % 3 is 0.
     */
    private void ensureTripletsArray(float[] array) {
        if (array == null) {
            throw new NullPointerException("Array-parameter must not be null");
        }
        if ((array.length % 3) != 0) {
            throw new ArrayIndexOutOfBoundsException(
                    "Array-parameter must have length that is dividable by 3 (it must be triplet), but was "
                            + array.length);
        }
    }

    /**
     * Stricter than ensureArrayIsValid(array, 3, ...) because the length must be exactly 3. A
     * length-4 array that the minimum check would accept is rejected here.
     */
    private void ensurePointOrVectorAsTriplet(float[] array) {
        if (array == null) {
            throw new NullPointerException("Array-parameter must not be null");
        }
        if (array.length != 3) {
            throw new ArrayIndexOutOfBoundsException(
                    "Array-parameter must have length 3 (must represent 3D-point), but was "
                            + array.length);
        }
    }

    /**
     * Always throws, with the same fixed message for every caller. Wrappers call it to turn a
     * false result from an Impl method into an exception.
     */
    private void throwHoopsException() throws HoopsException {
        throw new HoopsException("Unexpected HOOPS error");
    }

    /**
     * Unlike Compute_Coordinates, this passes the Impl method's boolean straight back to the
     * caller and throws nothing on false. min and max are filled in place and need at least 3
     * elements each.
     */
    final public boolean Compute_Circumcuboid(String segmentName, float[] min,
            float[] max) {
        ensureArrayIsValid(min, 3, "min");
        ensureArrayIsValid(max, 3, "max");

        return Compute_CircumcuboidImpl(segmentName, min, max);
    }

    abstract public boolean Compute_CircumcuboidImpl(String segmentName,
            float[] min, float[] max);

    /**
     * Same contract as Compute_Circumcuboid, but the target is chosen by key instead of segment
     * name.
     */
    final public boolean Compute_Circumcuboid_By_Key(long key, float[] min,
            float[] max) {
        ensureArrayIsValid(min, 3, "min");
        ensureArrayIsValid(max, 3, "max");

        return Compute_Circumcuboid_By_KeyImpl(key, min, max);
    }

    abstract public boolean Compute_Circumcuboid_By_KeyImpl(long key,
            float[] min, float[] max);

    /**
     * Converts inPosition from inSystem to outSystem and writes the result into outPosition. A
     * false result becomes a HoopsException, so a normal return means outPosition was filled.
     */
    final public void Compute_Coordinates(String segmentName, String inSystem,
            float[] inPosition, String outSystem, float[] outPosition) {
        ensureArrayIsValid(inPosition, 3, "inPosition");
        ensureArrayIsValid(outPosition, 3, "outPosition");

        boolean retVal = Compute_CoordinatesImpl(segmentName, inSystem,
                inPosition, outSystem, outPosition);

        if (!retVal) {
            throwHoopsException();
        }
    }

    abstract public boolean Compute_CoordinatesImpl(String segmentName,
            String inSystem, float[] inPosition, String outSystem,
            float[] outPosition);

    final public float[] Compute_Normalized_Vector(float[] vector) {
        // The output array is made here rather than supplied, so every call returns a fresh
        // 3-element array. The input must have at least 3 elements. On failure the method throws
        // and nothing is returned.
        float[] normalizedVector = new float[3];

        ensureArrayIsValid(vector, 3, "vector");

        boolean retVal = Compute_Normalized_VectorImpl(vector, normalizedVector);

        if (!retVal) {
            throwHoopsException();
        }

        return normalizedVector;
    }

    abstract public boolean Compute_Normalized_VectorImpl(float[] vector,
            float[] normalizedVector);

    /**
     * The Impl method reports four edges through one-element arrays, and its return value is void,
     * so failure cannot be seen here. Edges map to a rectangle as x = left, y = bottom, width =
     * right - left and height = top - bottom. For example, left -1, right 1, bottom -0.5, top 0.5
     * gives (-1, -0.5, 2, 1).
     */
    final public Rectangle2D.Float Compute_Screen_Extent_By_Key(long key,
            String options) {
        float[] left = new float[1];
        float[] right = new float[1];
        float[] bottom = new float[1];
        float[] top = new float[1];

        // Call the abstract version to get array values
        Compute_Screen_Extent_By_KeyImpl(key, options, left, right, bottom, top);

        // Construct object suitable for return-value
        Rectangle2D.Float retVal = new Rectangle2D.Float(left[0], bottom[0],
                right[0] - left[0], top[0] - bottom[0]);
        return retVal;
    }

    abstract public void Compute_Screen_Extent_By_KeyImpl(long key,
            String options, float[] left, float[] right, float[] bottom,
            float[] top);

    /**
     * All three points must have at least 3 elements. The returned long is the Impl method's
     * result, passed through unchanged.
     */
    final public long Insert_Circular_Wedge(float[] pt1, float[] pt2,
            float[] pt3) {
        ensureArrayIsValid(pt1, 3, "pt1");
        ensureArrayIsValid(pt2, 3, "pt2");
        ensureArrayIsValid(pt3, 3, "pt3");

        return Insert_Circular_WedgeImpl(pt1, pt2, pt3);
    }

    abstract public long Insert_Circular_WedgeImpl(float[] pt1, float[] pt2,
            float[] pt3);

    final public long Insert_Circle_By_Radius(float[] center, double radius,
            float[] normal) {
        ensureArrayIsValid(center, 3, "center");
        ensureArrayIsValid(normal, 3, "normal");

        return Insert_Circle_By_RadiusImpl(center, radius, normal);
    }

    abstract public long Insert_Circle_By_RadiusImpl(float[] center,
            double radius, float[] normal);

    /**
     * The end points must be exactly 3 elements long, which is stricter than the minimum-length
     * checks used by the circle and wedge inserts.
     */
    final public long Insert_Cylinder(float[] pt1, float[] pt2, double radius,
            String capping) {
        ensurePointOrVectorAsTriplet(pt1);
        ensurePointOrVectorAsTriplet(pt2);

        return Insert_CylinderImpl(pt1, pt2, radius, capping);
    }

    abstract public long Insert_CylinderImpl(float[] pt1, float[] pt2,
            double radius, String capping);

    /**
     * startPt, offsetX and offsetY must each be exactly 3 elements. The grid-line counts are
     * passed through without checks.
     */
    final public long Insert_Grid(String type, float[] startPt,
            float[] offsetX, float[] offsetY, int numGridLinesX,
            int numGridLinesY) {
        ensurePointOrVectorAsTriplet(startPt);
        ensurePointOrVectorAsTriplet(offsetX);
        ensurePointOrVectorAsTriplet(offsetY);

        return Insert_GridImpl(type, startPt, offsetX, offsetY, numGridLinesX,
                numGridLinesY);
    }

    abstract public long Insert_GridImpl(String type, float[] startPt,
            float[] offsetX, float[] offsetY, int numGridLinesX,
            int numGridLinesY);

    /**
     * The minimum pixelData size depends on the format text, lowercased first. If the format
     * contains "rgba", 4 bytes per pixel are needed. If it contains only "rgb", 3 bytes are
     * needed. Anything else also needs 4 bytes. The rgba test has to come first because every
     * string containing "rgba" also contains "rgb". For example, width 10, height 5 and "RGB" need
     * 150 bytes, while "RGBA" needs 200. A null format fails at toLowerCase.
     */
    final public long Insert_Image(double x, double y, double z, String format,
            int width, int height, byte[] pixelData) {
        // Check that the pixelData is the correct size:

        if (format.toLowerCase().contains("rgba")) {
            // All alpha-format: 4 bytes per pixel
            ensureArrayIsValid(pixelData, height * width * 4, "pixelData");
        } else if (format.toLowerCase().contains("rgb")) {
            // No alpha: 3 bytes per pixel
            ensureArrayIsValid(pixelData, height * width * 3, "pixelData");
        } else {
            // Other formats: use full size, 4 bytes per pixel
            ensureArrayIsValid(pixelData, height * width * 4, "pixelData");
        }

        return Insert_ImageImpl(x, y, z, format, width, height, pixelData);
    }

    abstract public long Insert_ImageImpl(double x, double y, double z,
            String format, int width, int height, byte[] pixelData);

    /**
     * The point count is points.length / 3, so 12 floats give 4 points. The radius count is
     * radii.length as given, and only points is checked for triplets.
     */
    final public long Insert_PolyCylinder(float[] points, float[] radii,
            String capping) {
        ensureTripletsArray(points);
        return Insert_PolyCylinderImpl(points.length / 3, points,
                radii.length, radii, capping);
    }

    abstract public long Insert_PolyCylinderImpl(int numPoints, float[] points,
            int numRadii, float[] radii, String capping);

    /**
     * A polygon of n points needs 3n floats, and n is derived from the length. For example, 9
     * floats give 3 vertices.
     */
    final public long Insert_Polygon(float[] floatPoints) {
        ensureTripletsArray(floatPoints);

        return Insert_PolygonImpl(floatPoints.length / 3, floatPoints);
    }

    abstract public long Insert_PolygonImpl(int numPoints, float[] floatPoints);

    /**
     * Passes the point count the same way as Insert_Polygon, so 6 floats give a 2-point polyline.
     */
    final public long Insert_Polyline(float[] floatPoints) {
        ensureTripletsArray(floatPoints);

        return Insert_PolylineImpl(floatPoints.length / 3, floatPoints);
    }

    abstract public long Insert_PolylineImpl(int numPoints, float[] floatPoints);

    /**
     * Points are counted in triplets, but the connectivity length is passed as a raw element count
     * and not divided.
     */
    final public long Insert_Shell(float[] points, int[] connectivity) {
        ensureTripletsArray(points);

        return Insert_ShellImpl(points.length / 3, points,
                connectivity.length, connectivity);
    }

    abstract public long Insert_ShellImpl(int numPoints, float[] points,
            int numConnectivity, int[] connectivity);

    /**
     * The centre, axis and ortho arrays must each be exactly 3 elements. The radius is passed
     * through unchecked.
     */
    final public long Insert_Sphere(float[] cent, double radius, float[] axis,
            float[] ortho) {
        ensurePointOrVectorAsTriplet(cent);

        ensurePointOrVectorAsTriplet(axis);
        ensurePointOrVectorAsTriplet(ortho);

        return Insert_SphereImpl(cent, radius, axis, ortho);
    }

    abstract public long Insert_SphereImpl(float[] cent, double radius,
            float[] axis, float[] ortho);

    /**
     * Position, target and up vector must each be exactly 3 elements. width, height and projection
     * go to the Impl method as given.
     */
    final public void Set_Camera(float[] floatPos, float[] floatTarg,
            float[] floatUp, double width, double height, String projection) {
        ensurePointOrVectorAsTriplet(floatPos);

        ensurePointOrVectorAsTriplet(floatTarg);
        ensurePointOrVectorAsTriplet(floatUp);

        Set_CameraImpl(floatPos, floatTarg, floatUp, width, height, projection);
    }

    abstract public void Set_CameraImpl(float[] floatPos, float[] floatTarg,
            float[] floatUp, double width, double height, String projection);

    /**
     * The caller's buffer is grown before the Impl method fills it with the requested item for the
     * driver.
     */
    final public void Show_Device_Info(String driver, String item, StringBuffer data) {
        ensureStringBufferCapasity(data);

        Show_Device_InfoImpl(driver, item, data);
    }

    abstract public void Show_Device_InfoImpl(String driver, String item, StringBuffer data);

    /**
     * Uses a private buffer and returns its text, so the caller gets a String and no buffer is
     * shared.
     */
    final public String Show_Selection_Pathname() {
        StringBuffer segment = new StringBuffer();
        ensureStringBufferCapasity(segment);

        Show_Selection_PathnameImpl(segment);

        return segment.toString();
    }

    abstract public void Show_Selection_PathnameImpl(StringBuffer segment);

    /**
     * The owner's name is written into the caller's buffer, and the key the Impl method returns is
     * passed back.
     */
    final public long Show_Owner_By_Key(long key, StringBuffer owner) {
        ensureStringBufferCapasity(owner);

        return Show_Owner_By_KeyImpl(key, owner);
    }

    abstract public long Show_Owner_By_KeyImpl(long key, StringBuffer owner);

    /**
     * The type name of the keyed item is written into the caller's buffer.
     */
    final public void Show_Key_Type(long key, StringBuffer type) {
        ensureStringBufferCapasity(type);

        Show_Key_TypeImpl(key, type);
    }

    abstract public void Show_Key_TypeImpl(long key, StringBuffer type);

    /**
     * Returns the Impl method's boolean and leaves any path name it writes in pathName.
     */
    final public boolean Find_Open_Segment(StringBuffer pathName) {
        ensureStringBufferCapasity(pathName);

        return Find_Open_SegmentImpl(pathName);
    }

    abstract public boolean Find_Open_SegmentImpl(StringBuffer pathName);

    /**
     * Reads the current error into a private buffer plus one-element category and severity arrays.
     * Only a non-zero severity causes a RuntimeException, carrying the buffer text as its message.
     * Severity 0 returns quietly.
     */
    final public void showError() {
        StringBuffer sb = new StringBuffer();
        ensureStringBufferCapasity(sb);
        int[] category = new int[1];
        int[] severity = new int[1];
        Show_ErrorImpl(sb, category, severity);
        if (severity[0] != 0) {
            throw new RuntimeException(sb.toString());
        }
    }

    abstract public void Show_ErrorImpl(StringBuffer buffer, int[] category,
            int[] severity);

    /**
     * Each colour is one triplet, so 9 floats give numColors = 3.
     */
    final public void Set_Color_Map_By_Value(String string, float[] floatColors) {
        ensureTripletsArray(floatColors);
        int numColors = floatColors.length / 3;
        Set_Color_Map_By_ValueImpl(string, numColors, floatColors);
    }

    abstract public void Set_Color_Map_By_ValueImpl(String string, int numColors,
            float[] floatColors);

    /**
     * Same checks as Compute_Circumcuboid_By_Key, but a false result becomes a HoopsException
     * instead of a returned boolean.
     */
    final public void Show_Bounding_Cuboid_By_Key(long key, float[] min,
            float[] max) throws HoopsException
    {
        ensureArrayIsValid(min, 3, "min");
        ensureArrayIsValid(max, 3, "max");

        boolean retVal = Show_Bounding_Cuboid_By_KeyImpl(key, min, max);
        if (!retVal) {
            throwHoopsException();
        }
    }

    abstract public boolean Show_Bounding_Cuboid_By_KeyImpl(long key,
            float[] min, float[] max);

    /**
     * Each coordinate is returned through element 0 of its own array. The key count is
     * path_keys.length.
     */
    final public void PShow_Net_Camera_Target(long[] path_keys, float[] vrpX,
            float[] vrpY, float[] vrpZ) {
        ensureArrayIsValid(vrpX, 1, "vrpX");
        ensureArrayIsValid(vrpY, 1, "vrpY");
        ensureArrayIsValid(vrpZ, 1, "vrpZ");

        PShow_Net_Camera_TargetImpl(path_keys.length, path_keys, vrpX, vrpY, vrpZ);
    }

    abstract public void PShow_Net_Camera_TargetImpl(int numKeys,
            long[] path_keys, float[] vrpX, float[] vrpY, float[] vrpZ);

    /**
     * Works the same way as PShow_Net_Camera_Target, but for the eye position.
     */
    final public void PShow_Net_Camera_Position(long[] path_keys, float[] eyeX,
            float[] eyeY, float[] eyeZ) {
        ensureArrayIsValid(eyeX, 1, "eyeX");
        ensureArrayIsValid(eyeY, 1, "eyeY");
        ensureArrayIsValid(eyeZ, 1, "eyeZ");
        PShow_Net_Camera_PositionImpl(path_keys.length, path_keys, eyeX, eyeY,
                eyeZ);
    }

    abstract public void PShow_Net_Camera_PositionImpl(int numKeys,
            long[] path_keys, float[] eyeX, float[] eyeY, float[] eyeZ);

    /**
     * Works the same way as PShow_Net_Camera_Target, but for the up vector.
     */
    final public void PShow_Net_Camera_Up_Vector(long[] path_keys,
            float[] upX, float[] upY, float[] upZ) {
        ensureArrayIsValid(upX, 1, "upX");
        ensureArrayIsValid(upY, 1, "upY");
        ensureArrayIsValid(upZ, 1, "upZ");

        PShow_Net_Camera_Up_VectorImpl(path_keys.length, path_keys, upX, upY, upZ);
    }

    abstract public void PShow_Net_Camera_Up_VectorImpl(int numKeys,
            long[] path_keys, float[] upX, float[] upY, float[] upZ);

    /**
     * Both figures come back in element 0 of their arrays.
     */
    final public void Show_Memory_Usage(int[] allocated, int[] inUse) {
        ensureArrayIsValid(allocated, 1, "allocated");
        ensureArrayIsValid(inUse, 1, "inUse");
        Show_Memory_UsageImpl(allocated, inUse);
    }

    abstract public void Show_Memory_UsageImpl(int[] allocated, int[] inUse);

    /**
     * The count query must run first, because its result sizes the key array. The same count array
     * is then passed to the fetch. A count of 0 gives an empty array.
     */
    final public long[] Show_Selection_Keys() {
        int [] count = new int[1];
        Show_Selection_Keys_CountImpl(count);
        long [] keys = new long[count[0]];
        Show_Selection_KeysImpl(count, keys);
        return keys;
    }


    abstract public void Show_Selection_Keys_CountImpl(int[] count);
    abstract public void Show_Selection_KeysImpl(int[] count, long[] keys);

    /**
     * Each of the six output arrays needs at least one element, and the Impl method writes element
     * 0 of each.
     */
    final public void Show_Selection_Position(float[] windowX, float[] windowY,
            float[] windowZ, float[] cameraX, float[] cameraY, float[] cameraZ) {
        ensureArrayIsValid(windowX, 1, "windowX");
        ensureArrayIsValid(windowY, 1, "windowY");
        ensureArrayIsValid(windowZ, 1, "windowZ");
        ensureArrayIsValid(cameraX, 1, "cameraX");
        ensureArrayIsValid(cameraY, 1, "cameraY");
        ensureArrayIsValid(cameraZ, 1, "cameraZ");

        Show_Selection_PositionImpl(windowX, windowY, windowZ, cameraX, cameraY, cameraZ);
    }

    abstract public void Show_Selection_PositionImpl(float[] windowX,
            float[] windowY, float[] windowZ, float[] cameraX,
            float[] cameraY, float[] cameraZ);

    /**
     * Only the position, format, width and height arrays are checked before the first call. The
     * data array can only be checked once the size query has run.
     */
    final public void Show_Image(long imageKey, float[] x, float[] y, float[] z,
            StringBuffer format, int[] width, int[] height, byte[] data)
    {
        ensureArrayIsValid(x, 1, "x");
        ensureArrayIsValid(y, 1, "y");
        ensureArrayIsValid(z, 1, "z");
        ensureStringBufferCapasity(format);
        ensureArrayIsValid(width, 1, "width");
        ensureArrayIsValid(height, 1, "height");

        // Read the image size and format first, so the required data size
        // can be computed before fetching the pixel data:
        Show_Image_SizeImpl(imageKey, x, y, z, format, width, height);

        int requiredDataSize;

        // A 3-character format is taken as 3 bytes per pixel, and any other length as 4. For
        // example, width 4 and height 2 need 24 bytes for a 3-character format and 32 otherwise.
        if (format.length() == 3) {
            requiredDataSize = width[0] * height[0] * 3;
        } else {
            requiredDataSize = width[0] * height[0] * 4;
        }

        // This check runs after the size query and before the pixel fetch, so the fetch writes
        // into an array whose length has been checked.
        ensureArrayIsValid(data, requiredDataSize, "data");

        Show_ImageImpl(imageKey, x, y, z, format, width, height, data);
    }

    abstract public void Show_ImageImpl(long imageKey, float[] x, float[] y,
            float[] z, StringBuffer format, int[] width, int[] height,
            byte[] data);

    abstract public void Show_Image_SizeImpl(long imageKey, float[] x, float[] y,
            float[] z, StringBuffer format, int[] width, int[] height);

    /**
     * The selected key and three offsets come back in element 0 of their arrays.
     */
    final public void Show_Selection_Element(long[] key, int[] offset1, int[] offset2, int[] offset3) {
        ensureArrayIsValid(key, 1, "key");
        ensureArrayIsValid(offset1, 1, "offset1");
        ensureArrayIsValid(offset2, 1, "offset2");
        ensureArrayIsValid(offset3, 1, "offset3");
        Show_Selection_ElementImpl(key, offset1, offset2, offset3);
    }

    abstract public void Show_Selection_ElementImpl(long[] key, int[] offset1, int[] offset2, int[] offset3);

    /**
     * The minimum is rows times points per row times 3. For example, 2 rows of 3 points need 18
     * floats, and longer arrays pass.
     */
    final public long Insert_Mesh(int numRows, int numPointsPerRows, float[] points) {
        ensureArrayIsValid(points, (numRows * numPointsPerRows * 3), "points");
        return Insert_MeshImpl(numRows, numPointsPerRows, points);
    }

    abstract public long Insert_MeshImpl(int numRows, int numPointsPerRows, float[] points);

    /**
     * All three arc points must be exactly 3 elements long. Unlike the other inserts, this one
     * returns nothing.
     */
    final public void Insert_Circular_Arc(float[] point1, float[] point2, float[] point3) {
        ensurePointOrVectorAsTriplet(point1);
        ensurePointOrVectorAsTriplet(point2);
        ensurePointOrVectorAsTriplet(point3);
        Insert_Circular_ArcImpl(point1, point2, point3);
    }

    abstract public void Insert_Circular_ArcImpl(float[] point1, float[] point2, float[] point3);

    /**
     * The matrix needs at least 16 floats, and the whole array is passed on.
     */
    final public void Append_Modelling_Matrix(float[] matrix) {
        ensureArrayIsValid(matrix, 16, "matrix");
        Append_Modelling_MatrixImpl(matrix);
    }

    abstract public void Append_Modelling_MatrixImpl(float[] matrix);

    /**
     * The settings count is settings.length, starting at offset. No length check is made here.
     */
    final public void MSet_Face_Visibilities(long key, int offset, byte[] settings)
    {
        MSet_Face_VisibilitiesImpl(key, offset, settings.length, settings);
    }

    abstract public void MSet_Face_VisibilitiesImpl(long key, int offset,
            int numSettings, byte[] settings);

    /**
     * Each index needs its own setting, so settings must be at least as long as indices, and the
     * count passed on is indices.length.
     */
    final public void MSet_Specific_Face_Vis(long key, int[] indices, byte[] settings) {
        ensureArrayIsValid(settings, indices.length, "settings");
        MSet_Specific_Face_VisImpl(key, indices.length, indices, settings);
    }

    abstract public void MSet_Specific_Face_VisImpl(long key, int numIndices, int[] indices, byte[] settings);

    /**
     * The buffer is grown first, so the Impl method can write into it as well as read the name.
     */
    final public boolean Find_Segment(StringBuffer segName) {
        ensureStringBufferCapasity(segName);
        return Find_SegmentImpl(segName);
    }

    abstract public boolean Find_SegmentImpl(StringBuffer segName);

    /**
     * Position, target and up are filled in place and must be exactly 3 elements. width and height
     * use element 0, and projection is grown before it is written.
     */
    final public void Show_Camera(float[] floatPos, float[] floatTarg,
            float[] floatUp, float[] width, float[] height,
            StringBuffer projection) {
        ensurePointOrVectorAsTriplet(floatPos);
        ensurePointOrVectorAsTriplet(floatTarg);
        ensurePointOrVectorAsTriplet(floatUp);
        ensureArrayIsValid(width, 1, "width");
        ensureArrayIsValid(height, 1, "height");
        ensureStringBufferCapasity(projection);
        Show_CameraImpl(floatPos, floatTarg, floatUp, width, height, projection);
    }

    abstract public void Show_CameraImpl(float[] floatPos, float[] floatTarg,
            float[] floatUp, float[] width, float[] height,
            StringBuffer projection);

    /**
     * Has the same output checks as Show_Camera, with the key path length passed as the count.
     */
    final public void PShow_Net_Camera(long[] path_keys, float[] floatPos,
            float[] floatTarg, float[] floatUp, float[] width, float[] height,
            StringBuffer projection) {
        ensurePointOrVectorAsTriplet(floatPos);
        ensurePointOrVectorAsTriplet(floatTarg);
        ensurePointOrVectorAsTriplet(floatUp);
        ensureArrayIsValid(width, 1, "width");
        ensureArrayIsValid(height, 1, "height");
        ensureStringBufferCapasity(projection);
        PShow_Net_CameraImpl(path_keys.length, path_keys, floatPos, floatTarg,
                floatUp, width, height, projection);
    }

    abstract public void PShow_Net_CameraImpl(int numKeys, long[] path_keys,
            float[] floatPos, float[] floatTarg, float[] floatUp,
            float[] width, float[] height, StringBuffer projection);

    /**
     * The driver options are written into the caller's buffer after its capacity is grown.
     */
    final public void Show_Driver_Options(StringBuffer list) {
        ensureStringBufferCapasity(list);
        Show_Driver_OptionsImpl(list);
    }

    abstract public void Show_Driver_OptionsImpl(StringBuffer list);

    /**
     * The value of the single option named by type is written into the caller's buffer.
     */
    final public void Show_One_Driver_Option(String type, StringBuffer value) {
        ensureStringBufferCapasity(value);
        Show_One_Driver_OptionImpl(type, value);
    }

    abstract public void Show_One_Driver_OptionImpl(String type, StringBuffer value);


}
