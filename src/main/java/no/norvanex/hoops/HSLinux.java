/*
 * Adapts the HOOPS graphics library to the HSInterface contract on Linux. Each interface method
 * becomes exactly one call on a static routine of the binding, with the arguments in the order
 * received. The class declares no fields, so the scene state these calls touch is held by the
 * binding. Any call order the library needs is therefore enforced there and not checked here: an
 * open before its close, a begin before its find and end, a size query before the matching fetch.
 * Results come back either as the routine's return value or through the arrays and StringBuffers
 * the caller supplies. Beyond passing arguments on, checkInstall maps a failed class load to false
 * and HTK_Read_Stream_File maps a false read result to a HoopsException, while several xxxImpl
 * forms discard the value their routine returns.
 */
package no.norvanex.hoops;

import com.techsoft.hoops.HJ;
import com.techsoft.hoops.HJSTREAM;

/**
 * The HOOPS interface on Linux, and the one body of the platform classes: every call passes to
 * the routine of the same name of HOOPS's Java binding HJ (HJSTREAM for the stream files), the
 * xxxImpl forms to its forms that take counts.
 */
public class HSLinux extends HSBase implements HSInitializer {

    /**
     * Nothing more to do here: the binding loads its own native library, and HSFactory loads the
     * Windows libraries itself.
     */
    public void initialize() {
    }

    /**
     * True when HOOPS's Java binding loads; the real HJ loads its native library when the class
     * is initialized, and a LinkageError then means HOOPS is not installed.
     */
    public boolean checkInstall() {
        // The try covers the class literal as well as the lookup. If the binding's jar is absent,
        // resolving HJ.class when this line runs fails with NoClassDefFoundError, which is a
        // LinkageError, so a missing jar and a missing native library both end in the same catch.
        try {
            // Class.forName with one argument initializes the class as well as loading it, so HJ's
            // static initializers run here; the literal alone would not run them. A later call on
            // a class that is already initialized returns at once. If initialization failed once,
            // later calls throw NoClassDefFoundError, which the catch also turns into false, so
            // the answer does not flip between calls.
            Class.forName(HJ.class.getName());
            // Reached only when the class was found and its initializers finished without error.
            // True says nothing about whether any later HOOPS call will succeed.
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            // LinkageError covers UnsatisfiedLinkError, NoClassDefFoundError and
            // ExceptionInInitializerError, the last of which wraps any exception a static
            // initializer throws. Other errors, such as OutOfMemoryError, are not caught and reach
            // the caller.
            return false;
        }
    }

    /**
     * Unlike HTK_Read_Stream_File, no check follows the call, so a failed write reaches the caller
     * only if the stream class itself throws.
     */
    public void HTK_Write_Stream_File(String StringBuffer0) {
        // The path string goes to HJSTREAM exactly as given; no directory or extension is added on
        // the Java side.
        HJSTREAM.HTK_Write_Stream_File(StringBuffer0);
    }

    public void HTK_Read_Stream_File(String StringBuffer0) throws HoopsException {
        // HJSTREAM reports the read as a boolean. False becomes an exception so callers need not
        // test a return value, and a successful read returns normally with nothing handed back.
        if (!HJSTREAM.HTK_Read_Stream_File(StringBuffer0)) {
            // The message carries the path exactly as given: for the argument model.hsf it reads
            // "Could not read the HOOPS stream file model.hsf". No cause is attached, so the
            // binding's own error detail is not carried by this exception.
            throw new HoopsException("Could not read the HOOPS stream file " + StringBuffer0);
        }
    }

    /**
     * Ends the face scope entered by Open_Face. Nothing on the Java side records which scope is
     * open, so a close without a matching open goes to the binding unchecked.
     */
    public void Close_Face() { HJ.Close_Face(); }
    /**
     * Counterpart of Open_Geometry, which names the geometry by a long key. This close takes no
     * key because it acts on whatever the binding currently has open.
     */
    public void Close_Geometry() { HJ.Close_Geometry(); }
    /**
     * HoopsExample calls this right after inserting its polygon into "/example", pairing it with
     * the Open_Segment call that began the block.
     */
    public void Close_Segment() { HJ.Close_Segment(); }
    /**
     * Counterpart of Open_Vertex, which picks the vertex by an int index.
     */
    public void Close_Vertex() { HJ.Close_Vertex(); }
    /**
     * The int from the binding is returned unchanged. The point is passed as x then y, after the
     * selection, window and view strings.
     */
    public int Compute_Selection(String selectionName, String window, String view, double x, double y) { return HJ.Compute_Selection(selectionName, window, view, x, y); }
    /**
     * Both strings go to the binding in the order received; neither is checked or trimmed here.
     */
    public void Control_Update(String StringBuffer0, String StringBuffer1) { HJ.Control_Update(StringBuffer0, StringBuffer1); }
    /**
     * Key form of Control_Update: the segment is named by a long key instead of a path string, and
     * the second string is passed unchanged.
     */
    public void Control_Update_By_Key(long long0, String StringBuffer0) { HJ.Control_Update_By_Key(long0, StringBuffer0); }
    /**
     * The four doubles between the two strings are passed in the order received, so a caller
     * swapping them gets a different area with no error on the Java side.
     */
    public void Control_Update_Area(String StringBuffer0, double double0, double double1, double double2, double double3, String StringBuffer1) { HJ.Control_Update_Area(StringBuffer0, double0, double1, double2, double3, StringBuffer1); }
    /**
     * Same four doubles as Control_Update_Area, but the target comes in as a long key rather than
     * a name.
     */
    public void Control_Update_Area_By_Key(long long0, double double0, double double1, double double2, double double3, String StringBuffer0) { HJ.Control_Update_Area_By_Key(long0, double0, double1, double2, double3, StringBuffer0); }
    /**
     * Returns the binding's long unchanged. It is the same type that the By_Key methods here
     * accept, such as Open_Segment_By_Key and Delete_By_Key.
     */
    public long Create_Segment(String StringBuffer0) { return HJ.Create_Segment(StringBuffer0); }
    /**
     * The options string passes through unparsed, so a malformed option is reported, if at all, by
     * the binding.
     */
    public void Define_System_Options(String StringBuffer0) { HJ.Define_System_Options(StringBuffer0); }
    /**
     * Name then definition, both as strings; UnDefine_Texture takes only the name.
     */
    public void Define_Texture(String StringBuffer0, String StringBuffer1) { HJ.Define_Texture(StringBuffer0, StringBuffer1); }
    /**
     * The long is passed as given, with no check that it came from an earlier Create_ or Insert_
     * call.
     */
    public void Delete_By_Key(long long0) { HJ.Delete_By_Key(long0); }
    /**
     * Path form of deletion. Delete_By_Key reaches an item through its long key instead.
     */
    public void Delete_Segment(String StringBuffer0) { HJ.Delete_Segment(StringBuffer0); }
    /**
     * Takes no arguments, so its boolean can depend only on selection state the binding already
     * holds from an earlier Compute_Selection call.
     */
    public boolean Find_Related_Selection() { return HJ.Find_Related_Selection(); }
    /**
     * The two strings are passed in order; neither is examined here.
     */
    public void Flush_Contents(String StringBuffer0, String StringBuffer1) { HJ.Flush_Contents(StringBuffer0, StringBuffer1); }
    /**
     * Returns the new light's long key, which Move_Distant_Light and Show_Distant_Light later take
     * as their first argument.
     */
    public long Insert_Distant_Light(double x, double y, double z) { return HJ.Insert_Distant_Light(x, y, z); }
    /**
     * Returns the marker's key. DInsert_Marker has the same three-double signature and calls the
     * double-precision routine instead.
     */
    public long Insert_Marker(double double0, double double1, double double2) { return HJ.Insert_Marker(double0, double1, double2); }
    /**
     * Both end points are given as six doubles, start then end. The key comes back unchanged.
     */
    public long Insert_Line(double double0, double double1, double double2, double double3, double double4, double double5) { return HJ.Insert_Line(double0, double1, double2, double3, double4, double5); }
    /**
     * Key form of Include_Segment, but it returns nothing, whereas Include_Segment passes its long
     * on.
     */
    public void Include_Segment_By_Key(long long0) { HJ.Include_Segment_By_Key(long0); }
    /**
     * Returns nothing, so no key for the new text reaches the caller. DInsert_Text, with the same
     * coordinate and text arguments, does return a long.
     */
    public void Insert_Text(double dx, double dy, double dz, String text) { HJ.Insert_Text(dx, dy, dz, text); }
    /**
     * The face is chosen by an int index. Close_Face ends the scope.
     */
    public void Open_Face(int i) { HJ.Open_Face(i); }
    /**
     * Opens the item named by a long key. Close_Geometry closes whatever is open without being
     * given the key again.
     */
    public void Open_Geometry(long theGeometry) { HJ.Open_Geometry(theGeometry); }
    /**
     * HoopsExample ignores the long returned here and later refers to the segment by its path
     * "/example" when computing the circumcuboid.
     */
    public long Open_Segment(String theSegment) { return HJ.Open_Segment(theSegment); }
    /**
     * Key form of Open_Segment. It returns nothing, since the caller already holds the key.
     */
    public void Open_Segment_By_Key(long aKey) { HJ.Open_Segment_By_Key(aKey); }
    /**
     * Vertex chosen by int index. Close_Vertex ends the scope.
     */
    public void Open_Vertex(int theVertex) { HJ.Open_Vertex(theVertex); }
    /**
     * Same three-double signature as DRotate_Object; only the method name decides which precision
     * of routine runs.
     */
    public void Rotate_Object(double rx, double ry, double rz) { HJ.Rotate_Object(rx, ry, rz); }
    /**
     * Same signature as DScale_Object. Picking one or the other is the only difference on the Java
     * side.
     */
    public void Scale_Object(double sx, double sy, double sz) { HJ.Scale_Object(sx, sy, sz); }
    /**
     * Two doubles, width then height if the order matches DSet_Camera_Field, which has the same
     * signature and calls the double-precision routine.
     */
    public void Set_Camera_Field(double double0, double double1) { HJ.Set_Camera_Field(double0, double1); }
    /**
     * Single double passed unchanged. UnSet_Camera_Near_Limit clears it, and
     * Show_Camera_Near_Limit reads it back into a float[].
     */
    public void Set_Camera_Near_Limit(double double0) { HJ.Set_Camera_Near_Limit(double0); }
    /**
     * The projection is a string handed over unparsed. Show_Camera_Projection returns it through a
     * StringBuffer.
     */
    public void Set_Camera_Projection(String projection) { HJ.Set_Camera_Projection(projection); }
    /**
     * Same signature as DSet_Camera_Position. Show_Camera_Position reads the value back as three
     * separate float arrays.
     */
    public void Set_Camera_Position(double x, double y, double z) { HJ.Set_Camera_Position(x, y, z); }
    /**
     * Same signature as DSet_Camera_Target; the target can be read back through
     * Show_Camera_Target.
     */
    public void Set_Camera_Target(double x, double y, double z) { HJ.Set_Camera_Target(x, y, z); }
    /**
     * Same signature as DSet_Camera_Up_Vector. No normalization is done here; the three components
     * go through as given.
     */
    public void Set_Camera_Up_Vector(double x, double y, double z) { HJ.Set_Camera_Up_Vector(x, y, z); }
    /**
     * The colour spec is a string passed unparsed. Show_Color returns the current value through a
     * StringBuffer.
     */
    public void Set_Color(String color) { HJ.Set_Color(color); }
    /**
     * Two strings come first, then three doubles for the colour components, all passed in order.
     */
    public void Set_Color_By_Value(String StringBuffer0, String StringBuffer1, double double0, double double1, double double2) { HJ.Set_Color_By_Value(StringBuffer0, StringBuffer1, double0, double1, double2); }
    /**
     * Options string passed unparsed. UnSet_Driver_Options removes them, and
     * Show_Driver_OptionsImpl reads them back.
     */
    public void Set_Driver_Options(String StringBuffer0) { HJ.Set_Driver_Options(StringBuffer0); }
    /**
     * Applies the string to the item named by the long key, without opening it first on the Java
     * side.
     */
    public void Set_Geometry_Options(long long0, String StringBuffer0) { HJ.Set_Geometry_Options(long0, StringBuffer0); }
    /**
     * Passed as a string. UnSet_Handedness clears it, and Show_Handedness reads it back into a
     * StringBuffer.
     */
    public void Set_Handedness(String StringBuffer0) { HJ.Set_Handedness(StringBuffer0); }
    /**
     * Heuristics string passed unparsed. UnSet_One_Heuristic removes a single entry and
     * UnSet_Heuristics removes all of them.
     */
    public void Set_Heuristics(String StringBuffer0) { HJ.Set_Heuristics(StringBuffer0); }
    /**
     * One double. Show_Edge_Weight returns it through a float[], so the value read back is single
     * precision.
     */
    public void Set_Edge_Weight(double double0) { HJ.Set_Edge_Weight(double0); }
    /**
     * Pattern passed as a string. Set_Line_Pattern_Explicit is the other setter.
     */
    public void Set_Line_Pattern(String StringBuffer0) { HJ.Set_Line_Pattern(StringBuffer0); }
    /**
     * One double. Show_Line_Weight reads it back as a float[].
     */
    public void Set_Line_Weight(double double0) { HJ.Set_Line_Weight(double0); }
    /**
     * One double. Show_Marker_Size reads it back as a float[].
     */
    public void Set_Marker_Size(double double0) { HJ.Set_Marker_Size(double0); }
    /**
     * Symbol passed as a string. Show_Marker_Symbol reads it back into a StringBuffer.
     */
    public void Set_Marker_Symbol(String StringBuffer0) { HJ.Set_Marker_Symbol(StringBuffer0); }
    /**
     * Selectability string passed unparsed. UnSet_One_Selectability removes a single entry.
     */
    public void Set_Selectability(String StringBuffer0) { HJ.Set_Selectability(StringBuffer0); }
    /**
     * Font string passed unparsed. Show_Text_Font and Show_One_Text_Font read it back.
     */
    public void Set_Text_Font(String font) { HJ.Set_Text_Font(font); }
    /**
     * Alignment string passed unparsed. UnSet_Text_Alignment clears it.
     */
    public void Set_Text_Alignment(String alignment) { HJ.Set_Text_Alignment(alignment); }
    /**
     * The item is named by a long key and given an int priority. Show_Priority reads it back into
     * an int[] and also returns a boolean.
     */
    public void Set_Priority(long theKey, int thePriority) { HJ.Set_Priority(theKey, thePriority); }
    /**
     * Rendering options string passed unparsed. UnSet_One_Rendering_Option removes one entry and
     * UnSet_Rendering_Options removes all.
     */
    public void Set_Rendering_Options(String options) { HJ.Set_Rendering_Options(options); }
    /**
     * Visibility string passed unparsed. UnSet_One_Visibility removes a single entry.
     */
    public void Set_Visibility(String theVisibility) { HJ.Set_Visibility(theVisibility); }
    /**
     * Returns the binding's int unchanged. Show_Existence takes one string where this takes two.
     */
    public int QShow_Existence(String StringBuffer0, String StringBuffer1) { return HJ.QShow_Existence(StringBuffer0, StringBuffer1); }
    /**
     * Same signature as DTranslate_Object; only the name chooses which precision of routine runs.
     */
    public void Translate_Object(double dx, double dy, double dz) { HJ.Translate_Object(dx, dy, dz); }
    /**
     * Removes by name an alias set through Define_Alias.
     */
    public void UnDefine_Alias(String aAlias) { HJ.UnDefine_Alias(aAlias); }
    /**
     * Takes no arguments, so it acts on whatever the binding has open.
     */
    public void UnSet_Color() { HJ.UnSet_Color(); }
    /**
     * Clears the matrix that Set_Modelling_Matrix, DSet_Modelling_Matrix or the Append_ forms
     * built up.
     */
    public void UnSet_Modelling_Matrix() { HJ.UnSet_Modelling_Matrix(); }
    /**
     * Removes one named option set through Set_Rendering_Options, leaving the rest in place.
     */
    public void UnSet_One_Rendering_Option(String option) { HJ.UnSet_One_Rendering_Option(option); }
    /**
     * No arguments and no result. Update_Display_Timed is the variant that takes a time limit and
     * returns a boolean.
     */
    public void Update_Display() { HJ.Update_Display(); }
    /**
     * Returns the binding's long unchanged for the key given.
     */
    public long Show_Owner_Original_Key(long long0) { return HJ.Show_Owner_Original_Key(long0); }
    /**
     * The window is named by a string. Update_One_Display_Timed adds a limit and returns a
     * boolean.
     */
    public void Update_One_Display(String window) { HJ.Update_One_Display(window); }
    /**
     * The int picks the level. Close_LOD ends it.
     */
    public void Open_LOD(int integer0) { HJ.Open_LOD(integer0); }
    /**
     * Counterpart of Open_LOD. No level is given because the binding tracks the open one.
     */
    public void Close_LOD() { HJ.Close_LOD(); }
    /**
     * Starts the search that End_Open_Segment_Search ends. Find_Open_SegmentImpl steps through it.
     */
    public void Begin_Open_Segment_Search() { HJ.Begin_Open_Segment_Search(); }
    /**
     * Ends the search begun by Begin_Open_Segment_Search.
     */
    public void End_Open_Segment_Search() { HJ.End_Open_Segment_Search(); }
    /**
     * The map is named by a string. Set_Color_Map_By_Value gives explicit float values instead.
     */
    public void Set_Color_Map(String name) { HJ.Set_Color_Map(name); }
    /**
     * A colour-space string plus an int index into the colour map.
     */
    public void Set_Color_By_Index(String colorSpace, int index) { HJ.Set_Color_By_Index(colorSpace, index); }
    /**
     * Search over segments matching the name. Find_SegmentImpl returns each match into a
     * StringBuffer, and End_Segment_Search ends it.
     */
    public void Begin_Segment_Search(String name) { HJ.Begin_Segment_Search(name); }
    /**
     * Ends the search begun by Begin_Segment_Search.
     */
    public void End_Segment_Search() { HJ.End_Segment_Search(); }
    /**
     * Name then value. Show_Alias reads the value back into a StringBuffer and UnDefine_Alias
     * removes it.
     */
    public void Define_Alias(String name, String value) { HJ.Define_Alias(name, value); }
    /**
     * Removes by name a texture set through Define_Texture.
     */
    public void UnDefine_Texture(String name) { HJ.UnDefine_Texture(name); }
    /**
     * Three strings: file name, format, options. Unlike Read_Metafile, no boolean comes back, so
     * failure is not reported here.
     */
    public void Write_Metafile(String filename, String format, String options) { HJ.Write_Metafile(filename, format, options); }
    /**
     * Clears every camera setting made through Set_Camera_ or DSet_Camera_ calls.
     */
    public void UnSet_Camera() { HJ.UnSet_Camera(); }
    /**
     * Clears only the near limit that Set_Camera_Near_Limit set.
     */
    public void UnSet_Camera_Near_Limit() { HJ.UnSet_Camera_Near_Limit(); }
    /**
     * Clears what Set_Handedness set.
     */
    public void UnSet_Handedness() { HJ.UnSet_Handedness(); }
    /**
     * Clears every heuristic that Set_Heuristics set.
     */
    public void UnSet_Heuristics() { HJ.UnSet_Heuristics(); }
    /**
     * Clears every option that Set_Rendering_Options set.
     */
    public void UnSet_Rendering_Options() { HJ.UnSet_Rendering_Options(); }
    /**
     * Clears what Set_Window set.
     */
    public void UnSet_Window() { HJ.UnSet_Window(); }
    /**
     * The window name plus a double limit. The boolean from the binding is returned unchanged.
     */
    public boolean Update_One_Display_Timed(String window, double limit) { return HJ.Update_One_Display_Timed(window, limit); }
    /**
     * Like Update_Display, but bounded by a double limit and with the binding's boolean passed
     * back.
     */
    public boolean Update_Display_Timed(double limit) { return HJ.Update_Display_Timed(limit); }
    /**
     * The file name string is passed as given.
     */
    public void FileInputByKey(String filename) { HJ.FileInputByKey(filename); }
    /**
     * The reason string goes to the binding. Any effect on the running JVM is the binding's.
     */
    public void Abort_Program(String aReason) { HJ.Abort_Program(aReason); }
    /**
     * The matrix is a flat float array whose length is not checked here. Set_Texture_Matrix
     * replaces the matrix rather than appending to it.
     */
    public void Append_Texture_Matrix(float[] aMatrix) { HJ.Append_Texture_Matrix(aMatrix); }
    /**
     * The item is named by a long key despite the parameter name, and the filter string is passed
     * unparsed.
     */
    public void Apply_Attribute_Filter(long name, String filter) { HJ.Apply_Attribute_Filter(name, filter); }
    /**
     * Starts the alias search that Find_Alias steps through and End_Alias_Search ends.
     */
    public void Begin_Alias_Search() { HJ.Begin_Alias_Search(); }
    /**
     * The rectangle is given as x1, y1, x2, y2 between the window and view strings. The int result
     * is returned unchanged, and End_Buffered_Selection is the counterpart.
     */
    public int Begin_Buffered_Selection(String window, double x1, double y1, double x2, double y2, String view) { return HJ.Begin_Buffered_Selection(window, x1, y1, x2, y2, view); }
    /**
     * Find_Callback_Name reads each entry and End_Callback_Name_Search ends the search.
     */
    public void Begin_Callback_Name_Search() { HJ.Begin_Callback_Name_Search(); }
    /**
     * Find_Color_Name returns three strings per step and End_Color_Name_Search ends the search.
     */
    public void Begin_Color_Name_Search() { HJ.Begin_Color_Name_Search(); }
    /**
     * Search by name and type. Find_Contents, Show_Contents_Count and Reverse_Contents_Search work
     * on it until End_Contents_Search is called.
     */
    public void Begin_Contents_Search(String name, String type) { HJ.Begin_Contents_Search(name, type); }
    /**
     * Takes the shell by long key. Decimate_Shell and End_Decimate_Shell act within the state this
     * begins.
     */
    public void Begin_Decimate_Shell(long name) { HJ.Begin_Decimate_Shell(name); }
    /**
     * End_Error_Handler_Search is the counterpart. Show_Error_Handler_Count reports a count
     * through an int[].
     */
    public void Begin_Error_Handler_Search() { HJ.Begin_Error_Handler_Search(); }
    /**
     * End_Exit_Handler_Search is the counterpart. Show_Exit_Handler_Count reports through an
     * int[].
     */
    public void Begin_Exit_Handler_Search() { HJ.Begin_Exit_Handler_Search(); }
    /**
     * Driver and type strings select the fonts. Find_Font returns each name into a StringBuffer.
     */
    public void Begin_Font_Search(String driver, String type) { HJ.Begin_Font_Search(driver, type); }
    /**
     * Find_Glyph steps through the results and End_Glyph_Search ends the search.
     */
    public void Begin_Glyph_Search() { HJ.Begin_Glyph_Search(); }
    /**
     * Find_Line_Style steps through the results and End_Line_Style_Search ends the search.
     */
    public void Begin_Line_Style_Search() { HJ.Begin_Line_Style_Search(); }
    /**
     * Begins a local-texture search. The counterpart End_Texture_Search takes no type, so the
     * binding decides what it closes.
     */
    public void Begin_Local_Texture_Search() { HJ.Begin_Local_Texture_Search(); }
    /**
     * Find_Named_Style steps through the results and End_Named_Style_Search ends the search.
     */
    public void Begin_Named_Style_Search() { HJ.Begin_Named_Style_Search(); }
    /**
     * Find_Open_Item returns a key, type and counts per step. End_Open_Item_Search ends the
     * search.
     */
    public void Begin_Open_Item_Search() { HJ.Begin_Open_Item_Search(); }
    /**
     * Find_Shader steps through the results and End_Shader_Search ends the search.
     */
    public void Begin_Shader_Search() { HJ.Begin_Shader_Search(); }
    /**
     * End_Shell_Selection is the counterpart. No key or window is given, so the binding uses its
     * current state.
     */
    public void Begin_Shell_Selection() { HJ.Begin_Shell_Selection(); }
    /**
     * Find_Texture steps through the results and End_Texture_Search ends the search.
     */
    public void Begin_Texture_Search() { HJ.Begin_Texture_Search(); }
    /**
     * String form. Bring_To_Front_By_Key takes a long key for the same window.
     */
    public void Bring_To_Front(String window) { HJ.Bring_To_Front(window); }
    /**
     * Key form of Bring_To_Front; the parameter named window is a long key.
     */
    public void Bring_To_Front_By_Key(long window) { HJ.Bring_To_Front_By_Key(window); }
    /**
     * The item comes by long key, and the binding's boolean is returned unchanged.
     */
    public boolean Check_Double_Precision(long name, String options) { return HJ.Check_Double_Precision(name, options); }
    /**
     * Ends the scope that Open_Edge entered with a face and edge index.
     */
    public void Close_Edge() { HJ.Close_Edge(); }
    /**
     * Ends the scope that Open_Region entered with an int.
     */
    public void Close_Region() { HJ.Close_Region(); }
    /**
     * Ends the scope that Open_Trim entered with an int.
     */
    public void Close_Trim() { HJ.Close_Trim(); }
    /**
     * Rectangle as four doubles, x1, y1, x2, y2. The int result is returned. Find_Next_Sample then
     * reads samples one by one.
     */
    public int Collect_Area_Samples(double x1, double y1, double x2, double y2) { return HJ.Collect_Area_Samples(x1, y1, x2, y2); }
    /**
     * The long names the proxy created by Create_Proxy; the options pass through unparsed.
     */
    public void Commit_Proxy(long name, String options) { HJ.Commit_Proxy(name, options); }
    /**
     * Each shell is given as arrays and counts, and the operation as an int code. Only the first
     * shell's point count is passed; the second shell has just its face list length. If positions
     * holds x, y, z per point, a cube's 8 corners need 24 floats with position_count 8.
     */
    public long Compute_Boolean_Shell(int position_count, float[] positions, float[] normals, int face_indices_count, int[] face_indices, int operation, float[] positions2, float[] normals2, int face_indices_count2, int[] face_indices2, String options) { return HJ.Compute_Boolean_Shell(position_count, positions, normals, face_indices_count, face_indices, operation, positions2, normals2, face_indices_count2, face_indices2, options); }
    /**
     * Like Compute_Boolean_Shell, with colour and byte visibility arrays for each of the two
     * shells appended after the options string.
     */
    public long Compute_Boolean_Shell2(int position_count, float[] positions, float[] normals, int face_indices_count, int[] face_indices, int operation, float[] positions2, float[] normals2, int face_indices_count2, int[] face_indices2, String options, float[] colors, float[] colors2, byte[] visibilities, byte[] visibilities2) { return HJ.Compute_Boolean_Shell2(position_count, positions, normals, face_indices_count, face_indices, operation, positions2, normals2, face_indices_count2, face_indices2, options, colors, colors2, visibilities, visibilities2); }
    /**
     * A count of edge keys with the long[] itself, then a float[] plane. The resulting long key is
     * returned.
     */
    public long Compute_Capping_Shell(int edge_keys_count, long[] edge_keys, float[] base_plane) { return HJ.Compute_Capping_Shell(edge_keys_count, edge_keys, base_plane); }
    /**
     * Centre and radius arrive as float arrays, so the radius must sit in an array too. The
     * boolean is returned unchanged.
     */
    public boolean Compute_Circumsphere(String window, float[] center, float[] radius) { return HJ.Compute_Circumsphere(window, center, radius); }
    /**
     * Key form of Compute_Circumsphere. DCompute_Circumsphere_By_Key is the double-array variant.
     */
    public boolean Compute_Circumsphere_By_Key(long key, float[] center, float[] radius) { return HJ.Compute_Circumsphere_By_Key(key, center, radius); }
    /**
     * Name and space strings, with a float[] for the colour values. The boolean is returned.
     */
    public boolean Compute_Color(String name, String space, float[] color) { return HJ.Compute_Color(name, space, color); }
    /**
     * Input colour array, space string, then result array. The boolean is returned.
     */
    public boolean Compute_Color_By_Value(String window, float[] color, String space, float[] result) { return HJ.Compute_Color_By_Value(window, color, space, result); }
    /**
     * Returns nothing, so the int arrays max_face_size and face_size are the only way a result can
     * come back.
     */
    public void Compute_Convex_Hull(int positions_count, float[] positions, int[] max_face_size, int[] face_size) { HJ.Compute_Convex_Hull(positions_count, positions, max_face_size, face_size); }
    /**
     * Path given as a count plus a long[] of keys. Source and destination points are float arrays.
     */
    public boolean Compute_Coordinates_By_Path(int path_size, long[] path, String srcSpace, float[] srcPoint, String dstSpace, float[] dstPoint) { return HJ.Compute_Coordinates_By_Path(path_size, path, srcSpace, srcPoint, dstSpace, dstPoint); }
    /**
     * Returns nothing; the product can come back only through result. DCompute_Cross_Product is
     * the double form.
     */
    public void Compute_Cross_Product(float[] a, float[] b, float[] result) { HJ.Compute_Cross_Product(a, b, result); }
    /**
     * Returns a double even though both inputs are float arrays, so the value keeps the binding's
     * precision.
     */
    public double Compute_Dot_Product(float[] a, float[] b) { return HJ.Compute_Dot_Product(a, b); }
    /**
     * Face count plus two int arrays. Compute_Face_Neighborhood_Si takes one array fewer.
     */
    public void Compute_Face_Neighborhood(long key, int facecount, int[] neighpos, int[] nneigh) { HJ.Compute_Face_Neighborhood(key, facecount, neighpos, nneigh); }
    /**
     * Same as Compute_Face_Neighborhood minus the nneigh array.
     */
    public void Compute_Face_Neighborhood_Si(long key, int facecount, int[] neighpos) { HJ.Compute_Face_Neighborhood_Si(key, facecount, neighpos); }
    /**
     * Writes through mat; the array's length is not checked here. DCompute_Identity_Matrix is the
     * double form.
     */
    public void Compute_Identity_Matrix(float[] mat) { HJ.Compute_Identity_Matrix(mat); }
    /**
     * Takes counts and arrays for the input paths, then output arrays, and returns the binding's
     * int. Show_Intersect_Polyline_Size takes the same leading inputs and yields counts only,
     * which a caller can use to size these output arrays.
     */
    public int Compute_Intersect_Polyline(int passin_points_count, float[] passin_points, int passin_single_paths_count, int[] passin_single_paths, int passin_disconnects_count, float[] passin_disconnects, int passin_segments_count, int[] passinout_segments, int[] passout_points_count, int[] passout_polygon_counts, int[] passout_polygon_indices, float[] passout_polygon_points) { return HJ.Compute_Intersect_Polyline(passin_points_count, passin_points, passin_single_paths_count, passin_single_paths, passin_disconnects_count, passin_disconnects, passin_segments_count, passinout_segments, passout_points_count, passout_polygon_counts, passout_polygon_indices, passout_polygon_points); }
    /**
     * Input matrix then output array, both float; the adjoint can come back only through out.
     */
    public void Compute_Matrix_Adjoint(float[] mat, float[] out) { HJ.Compute_Matrix_Adjoint(mat, out); }
    /**
     * The determinant comes back as a double from a float matrix.
     */
    public double Compute_Matrix_Determinant(float[] mat) { return HJ.Compute_Matrix_Determinant(mat); }
    /**
     * Input matrix first, output second. The boolean from the binding is returned.
     */
    public boolean Compute_Matrix_Inverse(float[] matIn, float[] out) { return HJ.Compute_Matrix_Inverse(matIn, out); }
    /**
     * Writes into mat_result; a, b and result are separate arguments, so passing the same array
     * twice is left to the binding.
     */
    public void Compute_Matrix_Product(float[] mat_a, float[] mat_b, float[] mat_result) { HJ.Compute_Matrix_Product(mat_a, mat_b, mat_result); }
    /**
     * Source points and faces go in; the dst_ arrays and count arrays take the output, since the
     * method returns nothing.
     */
    public void Compute_Minimized_Shell(int points_count, float[] src_pts, int face_indices_count, int[] face_indices, String options, int[] dst_face_indices, float[] dst_pts, int[] dst_pts_count, int[] dst_pmap, int[] dst_face_indices_count, int[] dst_fmap) { HJ.Compute_Minimized_Shell(points_count, src_pts, face_indices_count, face_indices, options, dst_face_indices, dst_pts, dst_pts_count, dst_pmap, dst_face_indices_count, dst_fmap); }
    /**
     * The output matrix is the first argument here, while DCompute_Normalized_Matrix names its
     * input first. Each passes its arrays in the order received.
     */
    public boolean Compute_Normalized_Matrix(float[] mat_out, float[] mat_in) { return HJ.Compute_Normalized_Matrix(mat_out, mat_in); }
    /**
     * Here the result array is first. Compute_Normalized_VectorImpl calls the same routine with
     * the array named vector in that first position.
     */
    public boolean Compute_Normalized_Vector(float[] result, float[] vector) { return HJ.Compute_Normalized_Vector(result, vector); }
    /**
     * Axis as x, y, z, then the angle, with the matrix written into rot.
     */
    public void Compute_Offaxis_Rotation(double x, double y, double z, double angle, float[] rot) { HJ.Compute_Offaxis_Rotation(x, y, z, angle, rot); }
    /**
     * Two triples of doubles, then the matrix array rot.
     */
    public void Compute_Offcenter_Rotation(double x, double y, double z, double dx, double dy, double dz, float[] rot) { HJ.Compute_Offcenter_Rotation(x, y, z, dx, dy, dz, rot); }
    /**
     * Like Compute_Minimized_Shell, with an extra src_normals array after the points.
     */
    public void Compute_Optimized_Shell(int points_count, float[] src_pts, float[] src_normals, int face_indices_count, int[] face_indices, String options, int[] dst_face_indices, float[] dst_pts, int[] dst_pts_count, int[] dst_pmap, int[] dst_face_indices_count, int[] dst_fmap) { HJ.Compute_Optimized_Shell(points_count, src_pts, src_normals, face_indices_count, face_indices, options, dst_face_indices, dst_pts, dst_pts_count, dst_pmap, dst_face_indices_count, dst_fmap); }
    /**
     * Returns nothing. The int[] b carries the size, and Compute_Polyline_From_Curve takes the
     * same key, options and b plus the points array.
     */
    public void Compute_Pline_From_Crv_Size(long key, String options, int[] b) { HJ.Compute_Pline_From_Crv_Size(key, options, b); }
    /**
     * The point, a point count and array, and a face-list count and array. The boolean is
     * returned.
     */
    public boolean Compute_Point_Inside_Shell(float[] pt, int nPtsPoints, float[] pts, int nFacePIs, int[] facePIs) { return HJ.Compute_Point_Inside_Shell(pt, nPtsPoints, pts, nFacePIs, facePIs); }
    /**
     * Tolerance as a double between the point and the shell arrays. The boolean is returned.
     */
    public boolean Compute_Point_On_Shell(float[] point, double tolerance, int facePI_count, float[] pts, int pmap_count, int[] pmap) { return HJ.Compute_Point_On_Shell(point, tolerance, facePI_count, pts, pmap_count, pmap); }
    /**
     * Like Compute_Points_Distance_F_Sh with an extra passout_nearest_faces int array; both return
     * the binding's int.
     */
    public int Compute_Points_Distance_F_S2(int points_count, float[] points, double passin_max_distance, int fn_shell_vertices_count, float[] fn_shell_vertices, int fn_shell_faces_size, int[] fn_shell_faces, String wstring_options, float[] passin_pointdistance, int[] passout_nearest_faces) { return HJ.Compute_Points_Distance_F_S2(points_count, points, passin_max_distance, fn_shell_vertices_count, fn_shell_vertices, fn_shell_faces_size, fn_shell_faces, wstring_options, passin_pointdistance, passout_nearest_faces); }
    /**
     * The point array with its count, a maximum distance, then the shell as counts and arrays.
     * Distances come back through passin_pointdistance.
     */
    public int Compute_Points_Distance_F_Sh(int points_count, float[] points, double passin_max_distance, int fn_shell_vertices_count, float[] fn_shell_vertices, int fn_shell_faces_size, int[] fn_shell_faces, String wstring_options, float[] passin_pointdistance) { return HJ.Compute_Points_Distance_F_Sh(points_count, points, passin_max_distance, fn_shell_vertices_count, fn_shell_vertices, fn_shell_faces_size, fn_shell_faces, wstring_options, passin_pointdistance); }
    /**
     * Returns nothing, so the per-point results can reach the caller only through
     * passin_out_containments.
     */
    public void Compute_Points_Inside_Shell(int points_count, float[] points, float[] points_offsets, int face_indices_count, float[] vertices, int vertices_count, int[] face_indices, String wstring_options, int[] passin_out_containments) { HJ.Compute_Points_Inside_Shell(points_count, points, points_offsets, face_indices_count, vertices, vertices_count, face_indices, wstring_options, passin_out_containments); }
    /**
     * Returns an int and also writes results through passin_out_results.
     */
    public int Compute_Points_On_Shell(int points_count, float[] points, double tolerance_, int face_indices_count, float[] vertices, int vertices_count, int[] face_indices, int[] passin_out_results) { return HJ.Compute_Points_On_Shell(points_count, points, tolerance_, face_indices_count, vertices, vertices_count, face_indices, passin_out_results); }
    /**
     * Point count and array, an options string, then result. The boolean is returned.
     */
    public boolean Compute_Polygon_Normal(int points_count, float[] points, String options, float[] result) { return HJ.Compute_Polygon_Normal(points_count, points, options, result); }
    /**
     * Same arguments as Compute_Polygon_Normal, but calls the plane routine.
     */
    public boolean Compute_Polygon_Plane(int points_count, float[] points, String options, float[] result) { return HJ.Compute_Polygon_Plane(points_count, points, options, result); }
    /**
     * Key, options, size array b, then points. Compute_Pline_From_Crv_Size shares the key, options
     * and b.
     */
    public boolean Compute_Polyline_From_Curve(long key, String wstring_options, int[] b, float[] points) { return HJ.Compute_Polyline_From_Curve(key, wstring_options, b, points); }
    /**
     * Three angles as doubles, with the matrix written into rot.
     */
    public void Compute_Rotation_Matrix(double x, double y, double z, float[] rot) { HJ.Compute_Rotation_Matrix(x, y, z, rot); }
    /**
     * Three factors as doubles, with the matrix written into result.
     */
    public void Compute_Scale_Matrix(double x, double y, double z, float[] result) { HJ.Compute_Scale_Matrix(x, y, z, result); }
    /**
     * Two strings, then four float arrays for the extents. The method returns nothing, so those
     * arrays carry the result.
     */
    public void Compute_Screen_Extent(String stringBuffer, String stringBuffer1, float[] floatArray, float[] floatArray1, float[] floatArray2, float[] floatArray3) { HJ.Compute_Screen_Extent(stringBuffer, stringBuffer1, floatArray, floatArray1, floatArray2, floatArray3); }
    /**
     * Key form. Compute_Screen_Extent_By_KeyImpl calls the same routine with the same argument
     * order, naming the arrays left, right, bottom, top instead of minpt, maxpt, minpt2d, maxpt2d.
     */
    public void Compute_Screen_Extent_By_Key(long aKey, String aOption, float[] minpt, float[] maxpt, float[] minpt2d, float[] maxpt2d) { HJ.Compute_Screen_Extent_By_Key(aKey, aOption, minpt, maxpt, minpt2d, maxpt2d); }
    /**
     * Path form: count and long[] of keys, then options and the four extent arrays.
     */
    public void Compute_Screen_Extent_By_Pat(int pathsize, long[] path, String options, float[] minpt, float[] maxpt, float[] minpt2d, float[] maxpt2d) { HJ.Compute_Screen_Extent_By_Pat(pathsize, path, options, minpt, maxpt, minpt2d, maxpt2d); }
    /**
     * Three strings, then the rectangle as two corner pairs. The int is returned unchanged.
     */
    public int Compute_Selection_By_Area(String stringBuffer, String stringBuffer1, String stringBuffer2, double x, double y, double x1, double y1) { return HJ.Compute_Selection_By_Area(stringBuffer, stringBuffer1, stringBuffer2, x, y, x1, y1); }
    /**
     * The key plus a float[] point. DCompute_Selection_By_Key takes a double[] there.
     */
    public int Compute_Selection_By_Key(String window, String options, long aKey, float[] anIncludePt) { return HJ.Compute_Selection_By_Key(window, options, aKey, anIncludePt); }
    /**
     * Polygon given as a point count and a flat float array. The int is returned.
     */
    public int Compute_Selection_By_Polygon(String stringBuffer, String stringBuffer1, String stringBuffer2, int selectionPolygon_points_count, float[] selectionPolygon_points) { return HJ.Compute_Selection_By_Polygon(stringBuffer, stringBuffer1, stringBuffer2, selectionPolygon_points_count, selectionPolygon_points); }
    /**
     * Polyline counterpart of Compute_Selection_By_Polygon with the same argument shape.
     */
    public int Compute_Selection_By_Polylin(String stringBuffer, String stringBuffer1, String stringBuffer2, int selectionPolyline_points_count, float[] selectionPolyline_points) { return HJ.Compute_Selection_By_Polylin(stringBuffer, stringBuffer1, stringBuffer2, selectionPolyline_points_count, selectionPolyline_points); }
    /**
     * Ray as a start point and a direction, both float arrays. The int is returned.
     */
    public int Compute_Selection_By_Ray(String stringBuffer, String stringBuffer1, float[] point, float[] dir) { return HJ.Compute_Selection_By_Ray(stringBuffer, stringBuffer1, point, dir); }
    /**
     * Shell given as count plus vertex array and n plus face array, followed by an extra option
     * string.
     */
    public int Compute_Selection_By_Sh_W_Op(String aWindow, String aOptions, int count, float[] passin_vertices, int n, int[] passin_faces, String stringBuffer2) { return HJ.Compute_Selection_By_Sh_W_Op(aWindow, aOptions, count, passin_vertices, n, passin_faces, stringBuffer2); }
    /**
     * Shell given as vertex count and array, then face count and list. The int is returned.
     */
    public int Compute_Selection_By_Shell(String aWindow, String aOptions, int vertexcount, float[] vertices, int facecount, int[] facelist) { return HJ.Compute_Selection_By_Shell(aWindow, aOptions, vertexcount, vertices, facecount, facelist); }
    /**
     * Adds a float[] vmat16 after the string that Compute_Selection_By_Swept_S also takes.
     */
    public int Compute_Selection_By_Swept_2(String aWindow, String aOptions, long contour_key, int vertexcount, float[] vertexlist, String stringBuffer2, float[] vmat16) { return HJ.Compute_Selection_By_Swept_2(aWindow, aOptions, contour_key, vertexcount, vertexlist, stringBuffer2, vmat16); }
    /**
     * Contour named by a long key, with the vertex list as count plus array.
     */
    public int Compute_Selection_By_Swept_S(String aWindow, String aOptions, long contour_key, int vertexcount, float[] vertexlist, String stringBuffer2) { return HJ.Compute_Selection_By_Swept_S(aWindow, aOptions, contour_key, vertexcount, vertexlist, stringBuffer2); }
    /**
     * Volume given as two corners, x1, y1, z1 then x2, y2, z2. The int is returned.
     */
    public int Compute_Selection_By_Volume(String aWindow, String aOptions, String win, double x1, double y1, double z1, double x2, double y2, double z2) { return HJ.Compute_Selection_By_Volume(aWindow, aOptions, win, x1, y1, z1, x2, y2, z2); }
    /**
     * Returns a float. DCompute_Selection_Dist_By_S, the double-array form, returns a double.
     */
    public float Compute_Selection_Dist_By_Sh(String aWindow, String aOptions, int count, float[] vertexlist, int pos_count, int[] pos, String opt_string) { return HJ.Compute_Selection_Dist_By_Sh(aWindow, aOptions, count, vertexlist, pos_count, pos, opt_string); }
    /**
     * The shell and planes are given as counts and arrays. The method returns nothing, so
     * anErrorText, a StringBuffer, is the only textual result.
     */
    public void Compute_Shell_Enclosure(int position_count, float[] positions, int face_indices_count, int[] face_indices, int distinct_planes_count, float[] passin_distinct_planes_normals, int passin_base_points_count, int[] passin_base_points, StringBuffer anErrorText) { HJ.Compute_Shell_Enclosure(position_count, positions, face_indices_count, face_indices, distinct_planes_count, passin_distinct_planes_normals, passin_base_points_count, passin_base_points, anErrorText); }
    /**
     * Takes the shell key and two lists of items with their counts, plus three int arrays for the
     * net output. The new long key is returned.
     */
    public long Compute_Subshell(long aKey, int num_single_items_a, int[] single_items_a, int num_single_items_b, int[] single_items_b, int[] passin_net_faces, int[] passin_net_vertices, int[] passin_created_edges) { return HJ.Compute_Subshell(aKey, num_single_items_a, single_items_a, num_single_items_b, single_items_b, passin_net_faces, passin_net_vertices, passin_created_edges); }
    /**
     * The path is a float[] with no count; the three long[] arrays and options follow. The key is
     * returned.
     */
    public long Compute_Swept_Shell(long aKey, float[] path, long[] surprofile_defaults, long[] deprofile_defaults, long[] voffset, String aOptions) { return HJ.Compute_Swept_Shell(aKey, path, surprofile_defaults, deprofile_defaults, voffset, aOptions); }
    /**
     * Returns nothing, unlike Compute_Swept_Shell. The path here comes with an explicit count.
     */
    public void Compute_Swept_Shell_Along_P(long aKey, int count, float[] path, String boptions) { HJ.Compute_Swept_Shell_Along_P(aKey, count, path, boptions); }
    /**
     * Font and text go in; unicodeSize and passinout_unicode_text carry the result.
     * Compute_Text_From_Text16 goes the other way.
     */
    public void Compute_Text16_From_Text(String TextFont, String aText, int[] unicodeSize, int[] passinout_unicode_text) { HJ.Compute_Text16_From_Text(TextFont, aText, unicodeSize, passinout_unicode_text); }
    /**
     * Device and text strings, then min and max arrays. The boolean is returned.
     */
    public boolean Compute_Text_Extent(String aDevice, String aText, float[] anExtent_min, float[] anExtent_max) { return HJ.Compute_Text_Extent(aDevice, aText, anExtent_min, anExtent_max); }
    /**
     * Key form; min and max come back through the arrays.
     */
    public boolean Compute_Text_Extent_By_Key(long key, float[] extent_min, float[] extent_max) { return HJ.Compute_Text_Extent_By_Key(key, extent_min, extent_max); }
    /**
     * Path as count plus keys, then text. The boolean is returned.
     */
    public boolean Compute_Text_Extent_By_Path(int path_count, long[] path, String aText, float[] anExtent_min, float[] anExtent_max) { return HJ.Compute_Text_Extent_By_Path(path_count, path, aText, anExtent_min, anExtent_max); }
    /**
     * Like Compute_Text_Extent_By_Path with an encoding byte array, but it returns nothing.
     */
    public void Compute_Text_Extent_Enc_Path(int path_count, long[] path, String aText, byte[] encoding, float[] anExtent_min, float[] anExtent_max) { HJ.Compute_Text_Extent_Enc_Path(path_count, path, aText, encoding, anExtent_min, anExtent_max); }
    /**
     * Font, text and encoding bytes, then min and max. It returns nothing.
     */
    public void Compute_Text_Extent_With_Enc(String aFont, String aText, byte[] encoding, float[] anExtent_min, float[] anExtent_max) { HJ.Compute_Text_Extent_With_Enc(aFont, aText, encoding, anExtent_min, anExtent_max); }
    /**
     * A unicode count and int array go in; the text comes back through buffer.
     */
    public void Compute_Text_From_Text16(int nUnicodeChars, int[] unicode, String font, StringBuffer buffer) { HJ.Compute_Text_From_Text16(nUnicodeChars, unicode, font, buffer); }
    /**
     * Counts, points, codes and edges arrays receive the outline. Compute_Text_Outline_Size fills
     * counts for the same font and text.
     */
    public void Compute_Text_Outline(String font, String aText, int[] counts, float[] points, int[] codes, int[] edges) { HJ.Compute_Text_Outline(font, aText, counts, points, codes, edges); }
    /**
     * Key form of Compute_Text_Outline.
     */
    public void Compute_Text_Outline_By_Key(long key, int[] counts, float[] points, int[] codes, int[] edges) { HJ.Compute_Text_Outline_By_Key(key, counts, points, codes, edges); }
    /**
     * Path form of Compute_Text_Outline.
     */
    public void Compute_Text_Outline_By_Path(int path_count, long[] path, String aText, int[] counts, float[] points, int[] codes, int[] edges) { HJ.Compute_Text_Outline_By_Path(path_count, path, aText, counts, points, codes, edges); }
    /**
     * Returns sizes through counts and operator_max_size only, with no point arrays.
     */
    public void Compute_Text_Outline_Size(String font, String aText, int[] counts, int[] operator_max_size) { HJ.Compute_Text_Outline_Size(font, aText, counts, operator_max_size); }
    /**
     * Key form of the size query.
     */
    public void Compute_Text_Outline_Size_By(long key, int[] counts, int[] operator_max_size) { HJ.Compute_Text_Outline_Size_By(key, counts, operator_max_size); }
    /**
     * Path form of the size query.
     */
    public void Compute_Text_Outline_Size_Pa(int path_count, long[] path, String aText, int[] counts, int[] operator_max_size) { HJ.Compute_Text_Outline_Size_Pa(path_count, path, aText, counts, operator_max_size); }
    /**
     * Size query with an extra options string after the text.
     */
    public void Compute_Text_Outline_Size_Wi(String aFont, String aText, String anOptions, int[] counts, int[] operator_max_size) { HJ.Compute_Text_Outline_Size_Wi(aFont, aText, anOptions, counts, operator_max_size); }
    /**
     * Like Compute_Text_Outline, with an encoding string between the text and the output arrays.
     */
    public void Compute_Text_Outline_With_En(String font, String aText, String encoding, int[] counts, float[] points, int[] codes, int[] edges) { HJ.Compute_Text_Outline_With_En(font, aText, encoding, counts, points, codes, edges); }
    /**
     * Two space strings plus options, with the matrix written into result. The boolean is
     * returned.
     */
    public boolean Compute_Transform(String fromSpace, String toSpace, String options, float[] result) { return HJ.Compute_Transform(fromSpace, toSpace, options, result); }
    /**
     * Path as count plus keys. The options come before fromSpace here, the reverse of
     * Compute_Transform's order.
     */
    public boolean Compute_Transform_By_Path(int path_count, long[] path, String options, String fromSpace, float[] result) { return HJ.Compute_Transform_By_Path(path_count, path, options, fromSpace, result); }
    /**
     * Plane and matrix go in and result comes out. The boolean is returned.
     */
    public boolean Compute_Transformed_Plane(float[] plane, float[] transform, float[] result) { return HJ.Compute_Transformed_Plane(plane, transform, result); }
    /**
     * Plural form with a planes count. One transform applies to all planes.
     */
    public boolean Compute_Transformed_Planes(int planes_count, float[] planes, float[] transform, float[] result) { return HJ.Compute_Transformed_Planes(planes_count, planes, transform, result); }
    /**
     * Point count, points, matrix, result. Returns nothing, so result carries every transformed
     * point.
     */
    public void Compute_Transformed_Points(int positions_count, float[] positions, float[] matrix, float[] result) { HJ.Compute_Transformed_Points(positions_count, positions, matrix, result); }
    /**
     * Offsets as doubles, with the matrix written into result.
     */
    public void Compute_Translation_Matrix(double x, double y, double z, float[] result) { HJ.Compute_Translation_Matrix(x, y, z, result); }
    /**
     * The size query takes the same first three arguments. Here max_buffer_shell_size and
     * passinout_buffer_shell follow.
     */
    public void Compute_Triangulation(float[] polygon_points, int polygon_points_count, int[] polygon_face_lengths, int[] max_buffer_shell_size, int[] passinout_buffer_shell) { HJ.Compute_Triangulation(polygon_points, polygon_points_count, polygon_face_lengths, max_buffer_shell_size, passinout_buffer_shell); }
    /**
     * Fills result_shell_size for the given polygon, which a caller can use before
     * Compute_Triangulation.
     */
    public void Compute_Triangulation_Size(float[] polygon_points, int polygon_points_count, int[] polygon_face_lengths, int[] result_shell_size) { HJ.Compute_Triangulation_Size(polygon_points, polygon_points_count, polygon_face_lengths, result_shell_size); }
    /**
     * Returns a double from two float vectors.
     */
    public double Compute_Vector_Angle(float[] from, float[] to) { return HJ.Compute_Vector_Angle(from, to); }
    /**
     * Returns a double from one float vector.
     */
    public double Compute_Vector_Length(float[] vector) { return HJ.Compute_Vector_Length(vector); }
    /**
     * Both arguments are strings here, whatever the first is called. The long returned is a key.
     */
    public long Conditional_Include(String aKey, String aCondString) { return HJ.Conditional_Include(aKey, aCondString); }
    /**
     * Key form of Conditional_Include.
     */
    public long Conditional_Include_By_Key(long key, String aCondString) { return HJ.Conditional_Include_By_Key(key, aCondString); }
    /**
     * Takes a key, a condition and a second key. The long is returned.
     */
    public long Conditional_Include_Key_By_Ke(long key, String aCondString, long aKey) { return HJ.Conditional_Include_Key_By_Ke(key, aCondString, aKey); }
    /**
     * Two strings in, a long key out.
     */
    public long Conditional_Named_Style(String StringBuffer0, String StringBuffer1) { return HJ.Conditional_Named_Style(StringBuffer0, StringBuffer1); }
    /**
     * Key form, with the same two strings.
     */
    public long Conditional_Named_Style_By_Key(long key, String StringBuffer0, String StringBuffer1) { return HJ.Conditional_Named_Style_By_Key(key, StringBuffer0, StringBuffer1); }
    /**
     * Two strings in, a long key out.
     */
    public long Conditional_Reference(String StringBuffer0, String StringBuffer1) { return HJ.Conditional_Reference(StringBuffer0, StringBuffer1); }
    /**
     * Key form, with one string.
     */
    public long Conditional_Reference_By_Key(long long0, String StringBuffer0) { return HJ.Conditional_Reference_By_Key(long0, StringBuffer0); }
    /**
     * Two strings in, a long out.
     */
    public long Conditional_Style(String StringBuffer0, String StringBuffer1) { return HJ.Conditional_Style(StringBuffer0, StringBuffer1); }
    /**
     * Key form, with one string.
     */
    public long Conditional_Style_By_Key(long long0, String StringBuffer0) { return HJ.Conditional_Style_By_Key(long0, StringBuffer0); }
    /**
     * Shell key plus options. The boolean is returned unchanged.
     */
    public boolean Convert_Precision(long aShell, String options) { return HJ.Convert_Precision(aShell, options); }
    /**
     * Key plus string. The copy's long key is returned.
     */
    public long Copy_Geometry(long long0, String StringBuffer0) { return HJ.Copy_Geometry(long0, StringBuffer0); }
    /**
     * Two strings, source then target. The new segment's key is returned.
     */
    public long Copy_Segment(String StringBuffer0, String StringBuffer1) { return HJ.Copy_Segment(StringBuffer0, StringBuffer1); }
    /**
     * The int integer0 is passed beside two long arrays, old keys in and new keys out; the method
     * does not tie the int to the array lengths.
     */
    public long Copy_Segment_With_Mapping(String StringBuffer0, String StringBuffer1, int integer0, long[] in_array_of_old_keys, long[] out_array_of_new_mapped_keys) { return HJ.Copy_Segment_With_Mapping(StringBuffer0, StringBuffer1, integer0, in_array_of_old_keys, out_array_of_new_mapped_keys); }
    /**
     * Returns the proxy's key. Commit_Proxy takes that key with options.
     */
    public long Create_Proxy(long aKey) { return HJ.Create_Proxy(aKey); }
    /**
     * Parent key plus name. The new key is returned.
     */
    public long Create_Segment_Key_By_Key(long aKey, String aName) { return HJ.Create_Segment_Key_By_Key(aKey, aName); }
    /**
     * No arguments. Open_Trim, Set_Trim_Operation and Delete_Trim work on trims by index.
     */
    public void Create_Trim_Collection() { HJ.Create_Trim_Collection(); }
    /**
     * Double form of Append_Modelling_MatrixImpl; the matrix length is not checked here.
     */
    public void DAppend_Modelling_Matrix(double[] aMatrix) { HJ.DAppend_Modelling_Matrix(aMatrix); }
    /**
     * Positions are double arrays but normals, colours and visibilities keep their float and byte
     * types.
     */
    public long DCompute_Boolean_Shell(int position_count, double[] positions, float[] normals, int face_indices_count, int[] face_indices, int operation, double[] positions2, float[] normals2, int face_indices_count2, int[] face_indices2, String options, float[] colors, float[] colors2, byte[] visibilities, byte[] visibilities2) { return HJ.DCompute_Boolean_Shell(position_count, positions, normals, face_indices_count, face_indices, operation, positions2, normals2, face_indices_count2, face_indices2, options, colors, colors2, visibilities, visibilities2); }
    /**
     * Double-array form of Compute_CircumcuboidImpl. For HoopsExample's points (0,0,0), (2,0,0),
     * (2,1,0.5) the coordinate-wise extremes are (0,0,0) and (2,1,0.5).
     */
    public boolean DCompute_Circumcuboid(String window, double[] cuboid_min, double[] cuboid_max) { return HJ.DCompute_Circumcuboid(window, cuboid_min, cuboid_max); }
    /**
     * Key form with double arrays. The boolean is returned.
     */
    public boolean DCompute_Circumcuboid_By_Key(long key, double[] cuboid_min, double[] cuboid_max) { return HJ.DCompute_Circumcuboid_By_Key(key, cuboid_min, cuboid_max); }
    /**
     * Centre and radius as double arrays; the radius needs an array too.
     */
    public boolean DCompute_Circumsphere(String window, double[] center, double[] radius) { return HJ.DCompute_Circumsphere(window, center, radius); }
    /**
     * Key form of DCompute_Circumsphere.
     */
    public boolean DCompute_Circumsphere_By_Key(long key, double[] center, double[] radius) { return HJ.DCompute_Circumsphere_By_Key(key, center, radius); }
    /**
     * Arguments go in the same positions as Compute_CoordinatesImpl, which names the first string
     * segmentName and this one srcSpace.
     */
    public boolean DCompute_Coordinates(String srcSpace, String dstSpace, double[] srcPoint, String outSpace, double[] dstPoint) { return HJ.DCompute_Coordinates(srcSpace, dstSpace, srcPoint, outSpace, dstPoint); }
    /**
     * Path form with double points.
     */
    public boolean DCompute_Coordinates_By_Path(int path_size, long[] path, String srcSpace, double[] srcPoint, String dstSpace, double[] dstPoint) { return HJ.DCompute_Coordinates_By_Path(path_size, path, srcSpace, srcPoint, dstSpace, dstPoint); }
    /**
     * Writes into result. Both inputs are double arrays.
     */
    public void DCompute_Cross_Product(double[] a, double[] b, double[] result) { HJ.DCompute_Cross_Product(a, b, result); }
    /**
     * Double inputs, double result.
     */
    public double DCompute_Dot_Product(double[] position1, double[] position2) { return HJ.DCompute_Dot_Product(position1, position2); }
    /**
     * Writes the matrix into mat.
     */
    public void DCompute_Identity_Matrix(double[] mat) { HJ.DCompute_Identity_Matrix(mat); }
    /**
     * Input then result.
     */
    public void DCompute_Matrix_Adjoint(double[] mat, double[] result) { HJ.DCompute_Matrix_Adjoint(mat, result); }
    /**
     * Determinant of a double matrix.
     */
    public double DCompute_Matrix_Determinant(double[] mat) { return HJ.DCompute_Matrix_Determinant(mat); }
    /**
     * Input first, output second. The boolean is returned.
     */
    public boolean DCompute_Matrix_Inverse(double[] matIn, double[] matOut) { return HJ.DCompute_Matrix_Inverse(matIn, matOut); }
    /**
     * Writes into mat_result.
     */
    public void DCompute_Matrix_Product(double[] mat_a, double[] mat_b, double[] mat_result) { HJ.DCompute_Matrix_Product(mat_a, mat_b, mat_result); }
    /**
     * Input named first here, unlike the float Compute_Normalized_Matrix.
     */
    public boolean DCompute_Normalized_Matrix(double[] matIn, double[] matOut) { return HJ.DCompute_Normalized_Matrix(matIn, matOut); }
    /**
     * Input named first, result second, the reverse of Compute_Normalized_Vector's names.
     */
    public boolean DCompute_Normalized_Vector(double[] position, double[] result) { return HJ.DCompute_Normalized_Vector(position, result); }
    /**
     * Axis and angle in, matrix into rot.
     */
    public void DCompute_Offaxis_Rotation(double x, double y, double z, double angle, double[] rot) { HJ.DCompute_Offaxis_Rotation(x, y, z, angle, rot); }
    /**
     * Two triples in, matrix into rot.
     */
    public void DCompute_Offcenter_Rotation(double x, double y, double z, double dx, double dy, double dz, double[] rot) { HJ.DCompute_Offcenter_Rotation(x, y, z, dx, dy, dz, rot); }
    /**
     * Points are doubles and normals stay float; results come through the out arrays.
     */
    public void DCompute_Optimized_Shell(int points_count, double[] points, float[] normals, int face_count, int[] faces, String what_wstring_options, int[] max_faces, double[] points_out, int[] pcounts_out, int[] pmap_out, int[] fcounts_out, int[] fmap_out) { HJ.DCompute_Optimized_Shell(points_count, points, normals, face_count, faces, what_wstring_options, max_faces, points_out, pcounts_out, pmap_out, fcounts_out, fmap_out); }
    /**
     * Double point and shell. The boolean is returned.
     */
    public boolean DCompute_Point_Inside_Shell(double[] pt, int nPtsPoints, double[] pts, int nFacePIs, int[] facePIs) { return HJ.DCompute_Point_Inside_Shell(pt, nPtsPoints, pts, nFacePIs, facePIs); }
    /**
     * Double point with a tolerance. The boolean is returned.
     */
    public boolean DCompute_Point_On_Shell(double[] point, double tolerance, int facePI_count, double[] pts, int pmap_count, int[] pmap) { return HJ.DCompute_Point_On_Shell(point, tolerance, facePI_count, pts, pmap_count, pmap); }
    /**
     * Double form of Compute_Points_Distance_F_S2.
     */
    public int DCompute_Points_Distance_FS2(int points_count, double[] points, double passin_max_distance, int fn_shell_vertices_count, double[] fn_shell_vertices, int fn_shell_faces_size, int[] fn_shell_faces, String wstring_options, double[] passin_pointdistance, int[] passout_nearest_faces) { return HJ.DCompute_Points_Distance_FS2(points_count, points, passin_max_distance, fn_shell_vertices_count, fn_shell_vertices, fn_shell_faces_size, fn_shell_faces, wstring_options, passin_pointdistance, passout_nearest_faces); }
    /**
     * Double form of Compute_Points_Distance_F_Sh.
     */
    public int DCompute_Points_Distance_F_S(int points_count, double[] points, double passin_max_distance, int fn_shell_vertices_count, double[] fn_shell_vertices, int fn_shell_faces_size, int[] fn_shell_faces, String wstring_options, double[] passin_pointdistance) { return HJ.DCompute_Points_Distance_F_S(points_count, points, passin_max_distance, fn_shell_vertices_count, fn_shell_vertices, fn_shell_faces_size, fn_shell_faces, wstring_options, passin_pointdistance); }
    /**
     * Double form; containments still come back as ints.
     */
    public void DCompute_Points_Inside_Shell(int points_count, double[] points, double[] points_offsets, int face_indices_count, double[] vertices, int vertices_count, int[] face_indices, String wstring_options, int[] passin_out_containments) { HJ.DCompute_Points_Inside_Shell(points_count, points, points_offsets, face_indices_count, vertices, vertices_count, face_indices, wstring_options, passin_out_containments); }
    /**
     * Double form. The int is returned.
     */
    public int DCompute_Points_On_Shell(int points_count, double[] points, double tolerance_, int face_indices_count, double[] vertices, int vertices_count, int[] face_indices, int[] passin_out_results) { return HJ.DCompute_Points_On_Shell(points_count, points, tolerance_, face_indices_count, vertices, vertices_count, face_indices, passin_out_results); }
    /**
     * Result array named position here.
     */
    public boolean DCompute_Polygon_Normal(int points_count, double[] points, String options, double[] position) { return HJ.DCompute_Polygon_Normal(points_count, points, options, position); }
    /**
     * Plane into the last array.
     */
    public boolean DCompute_Polygon_Plane(int points_count, double[] points, String options, double[] position) { return HJ.DCompute_Polygon_Plane(points_count, points, options, position); }
    /**
     * Double point output; b stays int[].
     */
    public boolean DCompute_Polyline_From_Curve(long key, String wstring_options, int[] b, double[] points) { return HJ.DCompute_Polyline_From_Curve(key, wstring_options, b, points); }
    /**
     * Angles in, matrix into rot.
     */
    public void DCompute_Rotation_Matrix(double x, double y, double z, double[] rot) { HJ.DCompute_Rotation_Matrix(x, y, z, rot); }
    /**
     * Factors in, matrix into result.
     */
    public void DCompute_Scale_Matrix(double x, double y, double z, double[] result) { HJ.DCompute_Scale_Matrix(x, y, z, result); }
    /**
     * The include point is a double[].
     */
    public int DCompute_Selection_By_Key(String window, String options, long aKey, double[] anIncludePt) { return HJ.DCompute_Selection_By_Key(window, options, aKey, anIncludePt); }
    /**
     * Ray as double arrays.
     */
    public int DCompute_Selection_By_Ray(String window, String options, double[] point, double[] dir) { return HJ.DCompute_Selection_By_Ray(window, options, point, dir); }
    /**
     * Double vertices with an int face list.
     */
    public int DCompute_Selection_By_Sh_W_O(String aWindow, String aOptions, int count, double[] passin_vertices, int n, int[] passin_faces, String opt_string) { return HJ.DCompute_Selection_By_Sh_W_O(aWindow, aOptions, count, passin_vertices, n, passin_faces, opt_string); }
    /**
     * Double vertices, int faces.
     */
    public int DCompute_Selection_By_Shell(String aWindow, String aOptions, int vertexcount, double[] vertices, int facecount, int[] facelist) { return HJ.DCompute_Selection_By_Shell(aWindow, aOptions, vertexcount, vertices, facecount, facelist); }
    /**
     * Double form with a double[] vmat16.
     */
    public int DCompute_Selection_By_Swpt_2(String aWindow, String aOptions, long contour_key, int vertexcount, double[] vertexlist, String stringBuffer2, double[] vmat16) { return HJ.DCompute_Selection_By_Swpt_2(aWindow, aOptions, contour_key, vertexcount, vertexlist, stringBuffer2, vmat16); }
    /**
     * Double form of Compute_Selection_By_Swept_S.
     */
    public int DCompute_Selection_By_Swpt_S(String aWindow, String aOptions, long contour_key, int vertexcount, double[] vertexlist, String stringBuffer2) { return HJ.DCompute_Selection_By_Swpt_S(aWindow, aOptions, contour_key, vertexcount, vertexlist, stringBuffer2); }
    /**
     * Returns a double, where the float form returns a float.
     */
    public double DCompute_Selection_Dist_By_S(String aWindow, String aOptions, int count, double[] vertices, int pos_count, int[] pos, String opt_string) { return HJ.DCompute_Selection_Dist_By_S(aWindow, aOptions, count, vertices, pos_count, pos, opt_string); }
    /**
     * Double form; errors still come back as text in a StringBuffer.
     */
    public void DCompute_Shell_Enclosure(int position_count, double[] positions, int face_indices_count, int[] face_indices, int distinct_planes_count, double[] passin_distinct_planes_normals, int passin_base_points_count, int[] passin_base_points, StringBuffer anErrorText) { HJ.DCompute_Shell_Enclosure(position_count, positions, face_indices_count, face_indices, distinct_planes_count, passin_distinct_planes_normals, passin_base_points_count, passin_base_points, anErrorText); }
    /**
     * Double path with long[] defaults.
     */
    public long DCompute_Swept_Shell(long key, double[] dpath, long[] surprofile_defaults, long[] deprofile_defaults, long[] voffset, String aOptions) { return HJ.DCompute_Swept_Shell(key, dpath, surprofile_defaults, deprofile_defaults, voffset, aOptions); }
    /**
     * Double path with a count; returns nothing.
     */
    public void DCompute_Swept_Shell_Along_P(long key, int count, double[] path, String aOptions) { HJ.DCompute_Swept_Shell_Along_P(key, count, path, aOptions); }
    /**
     * Double result.
     */
    public boolean DCompute_Transform(String fromSpace, String toSpace, String options, double[] result) { return HJ.DCompute_Transform(fromSpace, toSpace, options, result); }
    /**
     * Double result; options before fromSpace, as in the float form.
     */
    public boolean DCompute_Transform_By_Path(int path_count, long[] path, String options, String fromSpace, double[] result) { return HJ.DCompute_Transform_By_Path(path_count, path, options, fromSpace, result); }
    /**
     * All double arrays.
     */
    public boolean DCompute_Transformed_Plane(double[] plane, double[] transform, double[] result) { return HJ.DCompute_Transformed_Plane(plane, transform, result); }
    /**
     * Double planes and transform.
     */
    public boolean DCompute_Transformed_Planes(int planes_count, double[] planes, double[] transform, double[] result) { return HJ.DCompute_Transformed_Planes(planes_count, planes, transform, result); }
    /**
     * Double points out through result.
     */
    public void DCompute_Transformed_Points(int positions_count, double[] positions, double[] matrix, double[] result) { HJ.DCompute_Transformed_Points(positions_count, positions, matrix, result); }
    /**
     * Offsets in, matrix into result.
     */
    public void DCompute_Translation_Matrix(double x, double y, double z, double[] result) { HJ.DCompute_Translation_Matrix(x, y, z, result); }
    /**
     * The second array is named result but is passed as the second vector; the angle comes back as
     * the double return.
     */
    public double DCompute_Vector_Angle(double[] position, double[] result) { return HJ.DCompute_Vector_Angle(position, result); }
    /**
     * Length of a double vector.
     */
    public double DCompute_Vector_Length(double[] position) { return HJ.DCompute_Vector_Length(position); }
    /**
     * Three double lengths.
     */
    public void DDolly_Camera(double h_len, double v_len, double r_len) { HJ.DDolly_Camera(h_len, v_len, r_len); }
    /**
     * Key plus three double arrays.
     */
    public void DEdit_Circle(long key, double[] center, double[] x_axis, double[] y_axis) { HJ.DEdit_Circle(key, center, x_axis, y_axis); }
    /**
     * Centre, radius, normal.
     */
    public void DEdit_Circle_By_Radius(long key, double[] center, double r, double[] normal) { HJ.DEdit_Circle_By_Radius(key, center, r, normal); }
    /**
     * Key plus centre, start, end.
     */
    public void DEdit_Circular_Arc(long key, double[] center, double[] start, double[] end) { HJ.DEdit_Circular_Arc(key, center, start, end); }
    /**
     * The fourth array is named radius here but holds the third point's position in the argument
     * list.
     */
    public void DEdit_Circular_Chord(long key, double[] center, double[] start, double[] radius) { HJ.DEdit_Circular_Chord(key, center, start, radius); }
    /**
     * Same shape as DEdit_Circular_Arc.
     */
    public void DEdit_Circular_Wedge(long key, double[] center, double[] start, double[] end) { HJ.DEdit_Circular_Wedge(key, center, start, end); }
    /**
     * Plane coefficients a, b, c, d.
     */
    public void DEdit_Cutting_Plane(long key, double a, double b, double c, double d) { HJ.DEdit_Cutting_Plane(key, a, b, c, d); }
    /**
     * Three ints before the list, in the same positions as Edit_Cutting_Section's list_size,
     * list_count, list_property_count.
     */
    public void DEdit_Cutting_Section(long key, int listcount, int listactiveelement, int listreservesize, double[] list) { HJ.DEdit_Cutting_Section(key, listcount, listactiveelement, listreservesize, list); }
    /**
     * Two end points, radius, options.
     */
    public void DEdit_Cylinder(long key, double[] point1, double[] point2, double radius, String options) { HJ.DEdit_Cylinder(key, point1, point2, radius, options); }
    /**
     * Centre plus two axes.
     */
    public void DEdit_Ellipse(long key, double[] center, double[] x_axis, double[] y_axis) { HJ.DEdit_Ellipse(key, center, x_axis, y_axis); }
    /**
     * Adds start and end as doubles.
     */
    public void DEdit_Elliptical_Arc(long key, double[] center, double[] x_axis, double[] y_axis, double start, double end) { HJ.DEdit_Elliptical_Arc(key, center, x_axis, y_axis, start, end); }
    /**
     * Options, then three double arrays, then rows and columns.
     */
    public void DEdit_Grid(long key, String options, double[] o, double[] p, double[] q, int rows, int columns) { HJ.DEdit_Grid(key, options, o, p, q, rows, columns); }
    /**
     * Six doubles.
     */
    public void DEdit_Infinite_Line(long key, double sx, double sy, double sz, double ex, double ey, double ez) { HJ.DEdit_Infinite_Line(key, sx, sy, sz, ex, ey, ez); }
    /**
     * Six doubles.
     */
    public void DEdit_Infinite_Ray(long key, double sx, double sy, double sz, double ex, double ey, double ez) { HJ.DEdit_Infinite_Ray(key, sx, sy, sz, ex, ey, ez); }
    /**
     * Six doubles, start then end.
     */
    public void DEdit_Line(long key, double x0, double y0, double z0, double x1, double y1, double z1) { HJ.DEdit_Line(key, x0, y0, z0, x1, y1, z1); }
    /**
     * Marker by key.
     */
    public void DEdit_Marker(long aKey, double x, double y, double z) { HJ.DEdit_Marker(aKey, x, y, z); }
    /**
     * Rows, columns, two counts, double points.
     */
    public void DEdit_Mesh(long key, int rows, int columns, int pcount, int psize, double[] array) { HJ.DEdit_Mesh(key, rows, columns, pcount, psize, array); }
    /**
     * Control points are doubles but knots and weights stay float arrays.
     */
    public void DEdit_NURBS_Curve(long key, int order, int bpcount, int localknotcount, int knotcount, double[] bpoints, float[] knots, float[] weights) { HJ.DEdit_NURBS_Curve(key, order, bpcount, localknotcount, knotcount, bpoints, knots, weights); }
    /**
     * Double control points, float knot vectors and weights.
     */
    public void DEdit_NURBS_Surface(long key, int uorder, int vorder, int localuknotcount, int localvknotcount, int uknotcount, int vknotcount, int bpcountu, int bpcountv, double[] bpoints, float[] uknots, float[] vknots, float[] weights) { HJ.DEdit_NURBS_Surface(key, uorder, vorder, localuknotcount, localvknotcount, uknotcount, vknotcount, bpcountu, bpcountv, bpoints, uknots, vknots, weights); }
    /**
     * Only the point grid, as doubles.
     */
    public void DEdit_NURBS_Surface_Points(long key, int bpcountu, int bpcountv, double[] bpoints) { HJ.DEdit_NURBS_Surface_Points(key, bpcountu, bpcountv, bpoints); }
    /**
     * Points and radii as doubles, with counts.
     */
    public void DEdit_PolyCylinder(long key, int points_count, double[] points, int r_count, double[] radii, String options) { HJ.DEdit_PolyCylinder(key, points_count, points, r_count, radii, options); }
    /**
     * Two counts and a start index, in Edit_PolyCylinder_Points' positions.
     */
    public void DEdit_PolyCylinder_Points(long key, int points_count, int start_index, int points_count_i, double[] points) { HJ.DEdit_PolyCylinder_Points(key, points_count, start_index, points_count_i, points); }
    /**
     * Same shape for radii.
     */
    public void DEdit_PolyCylinder_Radii(long key, int radii_count, int start_index, int radii_count_i, double[] radii) { HJ.DEdit_PolyCylinder_Radii(key, radii_count, start_index, radii_count_i, radii); }
    /**
     * Adds a double[] basis.
     */
    public void DEdit_PolyCylinder_With_Basis(long key, int points_count, double[] points, int r_count, double[] radii, String options, double[] basis) { HJ.DEdit_PolyCylinder_With_Basis(key, points_count, points, r_count, radii, options, basis); }
    /**
     * Count, start index, second count, points — the same positions as Edit_Polygon.
     */
    public void DEdit_Polygon(long key, int points_count, int start_index, int points_count_i, double[] points) { HJ.DEdit_Polygon(key, points_count, start_index, points_count_i, points); }
    /**
     * Same argument shape as DEdit_Polygon.
     */
    public void DEdit_Polyline(long key, int points_count, int start_index, int points_count_i, double[] points) { HJ.DEdit_Polyline(key, points_count, start_index, points_count_i, points); }
    /**
     * Same argument shape for shell points.
     */
    public void DEdit_Shell_Points(long key, int points_count, int start_index, int points_count_i, double[] points) { HJ.DEdit_Shell_Points(key, points_count, start_index, points_count_i, points); }
    /**
     * Centre, radius, normal, hint.
     */
    public void DEdit_Sphere(long key, double[] center, double radius, double[] normal, double[] hint) { HJ.DEdit_Sphere(key, center, radius, normal, hint); }
    /**
     * The first argument is a string. The boolean is returned.
     */
    public boolean DFilter_Circumcuboid(String aKey, String aCondString, double[] cuboid_min, double[] cuboid_max) { return HJ.DFilter_Circumcuboid(aKey, aCondString, cuboid_min, cuboid_max); }
    /**
     * Key form.
     */
    public boolean DFilter_Circumcuboid_By_Key(long key, String aCondString, double[] cuboid_min, double[] cuboid_max) { return HJ.DFilter_Circumcuboid_By_Key(key, aCondString, cuboid_min, cuboid_max); }
    /**
     * Centre and radius arrays out.
     */
    public boolean DFilter_Circumsphere(String aKey, String aCondString, double[] sphere_center, double[] sphere_radius) { return HJ.DFilter_Circumsphere(aKey, aCondString, sphere_center, sphere_radius); }
    /**
     * Key form.
     */
    public boolean DFilter_Circumsphere_By_Key(long key, String aCondString, double[] sphere_center, double[] sphere_radius) { return HJ.DFilter_Circumsphere_By_Key(key, aCondString, sphere_center, sphere_radius); }
    /**
     * Light type int, double position, options. The key is returned.
     */
    public long DInsert_Area_Light(int light_type, double[] position, String light_options) { return HJ.DInsert_Area_Light(light_type, position, light_options); }
    /**
     * Three double arrays. The key is returned.
     */
    public long DInsert_Circle(double[] center, double[] x_axis, double[] y_axis) { return HJ.DInsert_Circle(center, x_axis, y_axis); }
    /**
     * Centre, radius, normal. The key is returned.
     */
    public long DInsert_Circle_By_Radius(double[] center, double radius, double[] normal) { return HJ.DInsert_Circle_By_Radius(center, radius, normal); }
    /**
     * Key returned.
     */
    public long DInsert_Circular_Arc(double[] center, double[] start, double[] end) { return HJ.DInsert_Circular_Arc(center, start, end); }
    /**
     * Key returned.
     */
    public long DInsert_Circular_Chord(double[] center, double[] start, double[] end) { return HJ.DInsert_Circular_Chord(center, start, end); }
    /**
     * Double form of Insert_Circular_WedgeImpl.
     */
    public long DInsert_Circular_Wedge(double[] center, double[] start, double[] end) { return HJ.DInsert_Circular_Wedge(center, start, end); }
    /**
     * Position, then format, sizes and byte data.
     */
    public long DInsert_Compressed_Image(double x, double y, double z, String image_format, int row_pixels, int column_pixels, int image_size, byte[] image_data) { return HJ.DInsert_Compressed_Image(x, y, z, image_format, row_pixels, column_pixels, image_size, image_data); }
    /**
     * Four coefficients. The key is returned.
     */
    public long DInsert_Cutting_Plane(double a, double b, double c, double d) { return HJ.DInsert_Cutting_Plane(a, b, c, d); }
    /**
     * List count and list.
     */
    public long DInsert_Cutting_Section(int list_size, double[] list) { return HJ.DInsert_Cutting_Section(list_size, list); }
    /**
     * Ends, radius, options.
     */
    public long DInsert_Cylinder(double[] point1, double[] point2, double radius, String cylinder_options) { return HJ.DInsert_Cylinder(point1, point2, radius, cylinder_options); }
    /**
     * Key returned.
     */
    public long DInsert_Ellipse(double[] center, double[] x_axis, double[] y_axis) { return HJ.DInsert_Ellipse(center, x_axis, y_axis); }
    /**
     * Adds start and end.
     */
    public long DInsert_Elliptical_Arc(double[] center, double[] x_axis, double[] y_axis, double start, double end) { return HJ.DInsert_Elliptical_Arc(center, x_axis, y_axis, start, end); }
    /**
     * Options first, then arrays and counts.
     */
    public long DInsert_Grid(String grid_options, double[] o, double[] p, double[] q, int rows, int columns) { return HJ.DInsert_Grid(grid_options, o, p, q, rows, columns); }
    /**
     * Format, width, height, bytes.
     */
    public long DInsert_Image(double a, double b, double z, String image_format, int width, int height, byte[] image_data) { return HJ.DInsert_Image(a, b, z, image_format, width, height, image_data); }
    /**
     * Same shape as DInsert_Image.
     */
    public long DInsert_Image_By_Ref(double h, double v, double z, String format, int width, int height, byte[] image_data) { return HJ.DInsert_Image_By_Ref(h, v, z, format, width, height, image_data); }
    /**
     * Six doubles.
     */
    public long DInsert_Infinite_Line(double x1, double y1, double z1, double x2, double y2, double z2) { return HJ.DInsert_Infinite_Line(x1, y1, z1, x2, y2, z2); }
    /**
     * Six doubles.
     */
    public long DInsert_Infinite_Ray(double x1, double y1, double z1, double x2, double y2, double z2) { return HJ.DInsert_Infinite_Ray(x1, y1, z1, x2, y2, z2); }
    /**
     * Three doubles.
     */
    public long DInsert_Ink(double h, double v, double r) { return HJ.DInsert_Ink(h, v, r); }
    /**
     * Six doubles.
     */
    public long DInsert_Line(double x1, double y1, double z1, double x2, double y2, double z2) { return HJ.DInsert_Line(x1, y1, z1, x2, y2, z2); }
    /**
     * Same signature as Insert_Local_Light; calls the double routine.
     */
    public long DInsert_Local_Light(double x, double y, double z) { return HJ.DInsert_Local_Light(x, y, z); }
    /**
     * Same signature as Insert_Marker.
     */
    public long DInsert_Marker(double h, double v, double z) { return HJ.DInsert_Marker(h, v, z); }
    /**
     * No total count: rows and columns describe the grid.
     */
    public long DInsert_Mesh(int rows, int columns, double[] points) { return HJ.DInsert_Mesh(rows, columns, points); }
    /**
     * Same shape as DInsert_Mesh.
     */
    public long DInsert_Mesh_By_Ref(int rows, int columns, double[] points) { return HJ.DInsert_Mesh_By_Ref(rows, columns, points); }
    /**
     * Double points, float knots and weights, double trims.
     */
    public long DInsert_NURBS_Curve(int order, int control_points_count, double[] control_points, float[] knots, float[] weights, double trim_start, double trim_end) { return HJ.DInsert_NURBS_Curve(order, control_points_count, control_points, knots, weights, trim_start, trim_end); }
    /**
     * Counts for u and v, double points, float vectors.
     */
    public long DInsert_NURBS_Surface(int uorder, int vorder, int control_points_count_u, int control_points_count_v, double[] control_points, float[] uknotvec, float[] vknotvec, float[] weights) { return HJ.DInsert_NURBS_Surface(uorder, vorder, control_points_count_u, control_points_count_v, control_points, uknotvec, vknotvec, weights); }
    /**
     * Points and radii with counts.
     */
    public long DInsert_PolyCylinder(int points_count, double[] points, int radiicount, double[] radii, String options) { return HJ.DInsert_PolyCylinder(points_count, points, radiicount, radii, options); }
    /**
     * Double points with a count; the float form is Insert_Polygon.
     */
    public long DInsert_Polygon(int points_count, double[] points) { return HJ.DInsert_Polygon(points_count, points); }
    /**
     * Double points with a count.
     */
    public long DInsert_Polyline(int points_count, double[] points) { return HJ.DInsert_Polyline(points_count, points); }
    /**
     * Points and face list with counts.
     */
    public long DInsert_Shell(int points_count, double[] points, int face_indices_count, int[] face_indices) { return HJ.DInsert_Shell(points_count, points, face_indices_count, face_indices); }
    /**
     * Same shape as DInsert_Shell.
     */
    public long DInsert_Shell_By_Ref(int points_count, double[] points, int face_indices_count, int[] face_indices) { return HJ.DInsert_Shell_By_Ref(points_count, points, face_indices_count, face_indices); }
    /**
     * Points, then two arrays with their counts.
     */
    public long DInsert_Shell_By_Tristrips(int points_count, double[] points, int tristrip_lengths_count, int[] tristrip_lengths, int tristrip_indices_count, int[] tristrip_indices) { return HJ.DInsert_Shell_By_Tristrips(points_count, points, tristrip_lengths_count, tristrip_lengths, tristrip_indices_count, tristrip_indices); }
    /**
     * Centre, radius, normal, hint.
     */
    public long DInsert_Sphere(double[] center, double radius, double[] normal, double[] hint) { return HJ.DInsert_Sphere(center, radius, normal, hint); }
    /**
     * Position, target, options.
     */
    public long DInsert_Spot_Light(double[] position, double[] target, String spot_options) { return HJ.DInsert_Spot_Light(position, target, spot_options); }
    /**
     * Returns the key, unlike Insert_Text.
     */
    public long DInsert_Text(double x, double y, double z, String string) { return HJ.DInsert_Text(x, y, z, string); }
    /**
     * Adds encoding bytes.
     */
    public long DInsert_Text_With_Encoding(double x, double y, double z, String string, byte[] encoding) { return HJ.DInsert_Text_With_Encoding(x, y, z, string, encoding); }
    /**
     * Image key plus three doubles.
     */
    public void DMove_Image(long key, double h, double v, double r) { HJ.DMove_Image(key, h, v, r); }
    /**
     * Two doubles.
     */
    public void DOrbit_Camera(double h_inc, double v_inc) { HJ.DOrbit_Camera(h_inc, v_inc); }
    /**
     * Path, then outputs: five double arrays and a StringBuffer. The int is returned.
     */
    public int DPShow_Net_Camera(int path_size, long[] path, double[] position, double[] target, double[] up, double[] field, double[] near_limit, StringBuffer projection) { return HJ.DPShow_Net_Camera(path_size, path, position, target, up, field, near_limit, projection); }
    /**
     * StringBuffer first among the outputs, then the double arrays.
     */
    public int DPShow_Net_Camera_By_Volume(int path_size, long[] path, StringBuffer projection, double[] min, double[] max, double[] position, double[] target) { return HJ.DPShow_Net_Camera_By_Volume(path_size, path, projection, min, max, position, target); }
    /**
     * Width and height arrays.
     */
    public int DPShow_Net_Camera_Field(int path_size, long[] path, double[] width, double[] height) { return HJ.DPShow_Net_Camera_Field(path_size, path, width, height); }
    /**
     * One array per coordinate.
     */
    public int DPShow_Net_Camera_Position(int path_size, long[] path, double[] eye_x, double[] eye_y, double[] eye_z) { return HJ.DPShow_Net_Camera_Position(path_size, path, eye_x, eye_y, eye_z); }
    /**
     * One array per coordinate.
     */
    public int DPShow_Net_Camera_Target(int path_size, long[] path, double[] center_x, double[] center_y, double[] center_z) { return HJ.DPShow_Net_Camera_Target(path_size, path, center_x, center_y, center_z); }
    /**
     * One array per coordinate.
     */
    public int DPShow_Net_Camera_Up_Vector(int path_size, long[] path, double[] up_x, double[] up_y, double[] up_z) { return HJ.DPShow_Net_Camera_Up_Vector(path_size, path, up_x, up_y, up_z); }
    /**
     * Element arrays plus a flags StringBuffer.
     */
    public int DPShow_Net_Clip_Region(int path_size, long[] path, int[] element_lengths, int[] element_types, double[] element_points, StringBuffer flags) { return HJ.DPShow_Net_Clip_Region(path_size, path, element_lengths, element_types, element_points, flags); }
    /**
     * Counts plus flags.
     */
    public int DPShow_Net_Clip_Region_Size(int path_size, long[] path, int[] element_count, int[] plane_count, StringBuffer flags) { return HJ.DPShow_Net_Clip_Region_Size(path_size, path, element_count, plane_count, flags); }
    /**
     * Matrix written as doubles.
     */
    public int DPShow_Net_Modelling_Matrix(int path_size, long[] path, double[] matrix) { return HJ.DPShow_Net_Modelling_Matrix(path_size, path, matrix); }
    /**
     * Two doubles.
     */
    public void DPan_Camera(double h_inc, double v_inc) { HJ.DPan_Camera(h_inc, v_inc); }
    /**
     * One angle.
     */
    public void DRoll_Camera(double angle) { HJ.DRoll_Camera(angle); }
    /**
     * Same signature as Rotate_Object.
     */
    public void DRotate_Object(double x, double y, double z) { HJ.DRotate_Object(x, y, z); }
    /**
     * Axis plus angle.
     */
    public void DRotate_Object_Offaxis(double x, double y, double z, double angle) { HJ.DRotate_Object_Offaxis(x, y, z, angle); }
    /**
     * Same signature as Scale_Object.
     */
    public void DScale_Object(double x, double y, double z) { HJ.DScale_Object(x, y, z); }
    /**
     * Min and max as double arrays.
     */
    public void DSet_Bounding_Cuboid(double[] cuboid_min, double[] cuboid_max) { HJ.DSet_Bounding_Cuboid(cuboid_min, cuboid_max); }
    /**
     * Centre array plus a radius double.
     */
    public void DSet_Bounding_Sphere(double[] center, double radius) { HJ.DSet_Bounding_Sphere(center, radius); }
    /**
     * One call sets position, target, up, field, near limit and projection together.
     */
    public void DSet_Camera(double[] position, double[] target, double[] up, double field, double near_limit, String projection) { HJ.DSet_Camera(position, target, up, field, near_limit, projection); }
    /**
     * Projection string, then four doubles.
     */
    public void DSet_Camera_By_Volume(String projection, double min_x, double min_y, double max_x, double max_y) { HJ.DSet_Camera_By_Volume(projection, min_x, min_y, max_x, max_y); }
    /**
     * Same signature as Set_Camera_Field.
     */
    public void DSet_Camera_Field(double width, double height) { HJ.DSet_Camera_Field(width, height); }
    /**
     * Same signature as Set_Camera_Position.
     */
    public void DSet_Camera_Position(double x, double y, double z) { HJ.DSet_Camera_Position(x, y, z); }
    /**
     * Same signature as Set_Camera_Target.
     */
    public void DSet_Camera_Target(double x, double y, double z) { HJ.DSet_Camera_Target(x, y, z); }
    /**
     * Same signature as Set_Camera_Up_Vector.
     */
    public void DSet_Camera_Up_Vector(double x, double y, double z) { HJ.DSet_Camera_Up_Vector(x, y, z); }
    /**
     * Same signature as Set_Circular_Center.
     */
    public void DSet_Circular_Center(double x, double y, double z) { HJ.DSet_Circular_Center(x, y, z); }
    /**
     * Key form.
     */
    public void DSet_Circular_Center_By_Key(long key, double x, double y, double z) { HJ.DSet_Circular_Center_By_Key(key, x, y, z); }
    /**
     * Replaces the matrix; DAppend_Modelling_Matrix combines with it instead.
     */
    public void DSet_Modelling_Matrix(double[] matrix) { HJ.DSet_Modelling_Matrix(matrix); }
    /**
     * Count, double points, flags.
     */
    public void DSet_Polygonal_Clip_Region(int element_points_count, double[] element_points, String flags) { HJ.DSet_Polygonal_Clip_Region(element_points_count, element_points, flags); }
    /**
     * Type out through an int[], position through a double[], options through a StringBuffer.
     */
    public void DShow_Area_Light(long key, int[] light_type, double[] position, StringBuffer light_options) { HJ.DShow_Area_Light(key, light_type, position, light_options); }
    /**
     * Min and max out. The boolean is returned.
     */
    public boolean DShow_Bounding_Cuboid(double[] cuboid_min, double[] cuboid_max) { return HJ.DShow_Bounding_Cuboid(cuboid_min, cuboid_max); }
    /**
     * Key form; Show_Bounding_Cuboid_By_KeyImpl is the float one.
     */
    public boolean DShow_Bounding_Cuboid_By_Key(long key, double[] cuboid_min, double[] cuboid_max) { return HJ.DShow_Bounding_Cuboid_By_Key(key, cuboid_min, cuboid_max); }
    /**
     * Centre and radius out.
     */
    public boolean DShow_Bounding_Sphere(double[] center, double[] radius) { return HJ.DShow_Bounding_Sphere(center, radius); }
    /**
     * Key form.
     */
    public boolean DShow_Bounding_Sphere_By_Key(long key, double[] center, double[] radius) { return HJ.DShow_Bounding_Sphere_By_Key(key, center, radius); }
    /**
     * Outputs only; the projection comes back through a StringBuffer.
     */
    public void DShow_Camera(double[] position, double[] target, double[] up, double[] field, double[] near_limit, StringBuffer projection) { HJ.DShow_Camera(position, target, up, field, near_limit, projection); }
    /**
     * Projection string then arrays.
     */
    public void DShow_Camera_By_Volume(StringBuffer projection, double[] min, double[] max, double[] field, double[] near_limit) { HJ.DShow_Camera_By_Volume(projection, min, max, field, near_limit); }
    /**
     * Two arrays.
     */
    public void DShow_Camera_Field(double[] width, double[] height) { HJ.DShow_Camera_Field(width, height); }
    /**
     * Three arrays, one coordinate each.
     */
    public void DShow_Camera_Position(double[] x, double[] y, double[] z) { HJ.DShow_Camera_Position(x, y, z); }
    /**
     * One array per coordinate.
     */
    public void DShow_Camera_Target(double[] x, double[] y, double[] z) { HJ.DShow_Camera_Target(x, y, z); }
    /**
     * One array per coordinate.
     */
    public void DShow_Camera_Up_Vector(double[] x, double[] y, double[] z) { HJ.DShow_Camera_Up_Vector(x, y, z); }
    /**
     * Key, then centre and two axes.
     */
    public void DShow_Circle(long key, double[] center, double[] x_axis, double[] y_axis) { HJ.DShow_Circle(key, center, x_axis, y_axis); }
    /**
     * Radius out as an array.
     */
    public void DShow_Circle_By_Radius(long key, double[] center, double[] radius, double[] normal) { HJ.DShow_Circle_By_Radius(key, center, radius, normal); }
    /**
     * Three arrays out.
     */
    public void DShow_Circular_Arc(long key, double[] center, double[] start, double[] end) { HJ.DShow_Circular_Arc(key, center, start, end); }
    /**
     * Three arrays out. The boolean is returned.
     */
    public boolean DShow_Circular_Center(long key, double[] x, double[] y, double[] z) { return HJ.DShow_Circular_Center(key, x, y, z); }
    /**
     * Three arrays out.
     */
    public void DShow_Circular_Chord(long key, double[] center, double[] start, double[] end) { HJ.DShow_Circular_Chord(key, center, start, end); }
    /**
     * Three arrays out.
     */
    public void DShow_Circular_Wedge(long key, double[] center, double[] start, double[] end) { HJ.DShow_Circular_Wedge(key, center, start, end); }
    /**
     * Arrays plus flags.
     */
    public void DShow_Clip_Region(int[] element_lengths, int[] element_types, double[] element_points, StringBuffer flags) { HJ.DShow_Clip_Region(element_lengths, element_types, element_points, flags); }
    /**
     * Counts plus flags.
     */
    public void DShow_Clip_Region_Size(int[] element_count, int[] plane_count, StringBuffer flags) { HJ.DShow_Clip_Region_Size(element_count, plane_count, flags); }
    /**
     * Three double arrays, format, counts, bytes.
     */
    public void DShow_Compressed_Image(long key, double[] o, double[] p, double[] q, StringBuffer image_format, int[] row_pixels, int[] column_pixels, int[] image_size, byte[] image_data) { HJ.DShow_Compressed_Image(key, o, p, q, image_format, row_pixels, column_pixels, image_size, image_data); }
    /**
     * One array per coefficient.
     */
    public void DShow_Cutting_Plane(long key, double[] a, double[] b, double[] c, double[] d) { HJ.DShow_Cutting_Plane(key, a, b, c, d); }
    /**
     * Size through int[], list as doubles.
     */
    public void DShow_Cutting_Section(long key, int[] list_size, double[] list) { HJ.DShow_Cutting_Section(key, list_size, list); }
    /**
     * Ends, radius, options.
     */
    public void DShow_Cylinder(long key, double[] point1, double[] point2, double[] radius, StringBuffer cylinder_options) { HJ.DShow_Cylinder(key, point1, point2, radius, cylinder_options); }
    /**
     * Three double arrays.
     */
    public void DShow_Ellipse(long key, double[] a, double[] b, double[] c) { HJ.DShow_Ellipse(key, a, b, c); }
    /**
     * The first three are double arrays but d and e are float arrays.
     */
    public void DShow_Elliptical_Arc(long key, double[] a, double[] b, double[] c, float[] d, float[] e) { HJ.DShow_Elliptical_Arc(key, a, b, c, d, e); }
    /**
     * Options in a StringBuffer, then arrays and counts.
     */
    public void DShow_Grid(long key, StringBuffer options, double[] o, double[] p, double[] q, int[] rows, int[] columns) { HJ.DShow_Grid(key, options, o, p, q, rows, columns); }
    /**
     * Position arrays, format, sizes, bytes.
     */
    public void DShow_Image(long key, double[] o, double[] p, double[] q, StringBuffer format, int[] width, int[] height, byte[] data) { HJ.DShow_Image(key, o, p, q, format, width, height, data); }
    /**
     * Same as DShow_Image without the data.
     */
    public void DShow_Image_Size(long key, double[] a, double[] b, double[] c, StringBuffer format, int[] width, int[] height) { HJ.DShow_Image_Size(key, a, b, c, format, width, height); }
    /**
     * Six arrays, one value each.
     */
    public void DShow_Infinite_Line(long key, double[] x1, double[] y1, double[] z1, double[] x2, double[] y2, double[] z2) { HJ.DShow_Infinite_Line(key, x1, y1, z1, x2, y2, z2); }
    /**
     * Six arrays.
     */
    public void DShow_Infinite_Ray(long key, double[] x1, double[] y1, double[] z1, double[] x2, double[] y2, double[] z2) { HJ.DShow_Infinite_Ray(key, x1, y1, z1, x2, y2, z2); }
    /**
     * Six arrays.
     */
    public void DShow_Line(long key, double[] x1, double[] y1, double[] z1, double[] x2, double[] y2, double[] z2) { HJ.DShow_Line(key, x1, y1, z1, x2, y2, z2); }
    /**
     * Three arrays.
     */
    public void DShow_Local_Light(long key, double[] x, double[] y, double[] z) { HJ.DShow_Local_Light(key, x, y, z); }
    /**
     * Three arrays.
     */
    public void DShow_Marker(long key, double[] a, double[] b, double[] c) { HJ.DShow_Marker(key, a, b, c); }
    /**
     * Rows and columns through int arrays.
     */
    public void DShow_Mesh(long key, int[] rows, int[] columns, double[] points) { HJ.DShow_Mesh(key, rows, columns, points); }
    /**
     * Matrix as doubles.
     */
    public void DShow_Modelling_Matrix(double[] matrix) { HJ.DShow_Modelling_Matrix(matrix); }
    /**
     * Double points, float knots, weights, start and end.
     */
    public void DShow_NURBS_Curve(long key, int[] order, int[] control_points_count, double[] control_points, float[] knots, float[] weights, float[] start_point, float[] end_point) { HJ.DShow_NURBS_Curve(key, order, control_points_count, control_points, knots, weights, start_point, end_point); }
    /**
     * Double points, float vectors.
     */
    public void DShow_NURBS_Surface(long key, int[] uorder, int[] vorder, int[] control_points_count_u, int[] control_points_count_v, double[] control_points, float[] uknotvec, float[] vknotvec, float[] weights) { HJ.DShow_NURBS_Surface(key, uorder, vorder, control_points_count_u, control_points_count_v, control_points, uknotvec, vknotvec, weights); }
    /**
     * Counts through int arrays.
     */
    public void DShow_PolyCylinder(long key, int[] points_count, double[] points, int[] radii_count, double[] radii, StringBuffer options) { HJ.DShow_PolyCylinder(key, points_count, points, radii_count, radii, options); }
    /**
     * Count through an int[].
     */
    public void DShow_Polygon(long key, int[] points_count, double[] points) { HJ.DShow_Polygon(key, points_count, points); }
    /**
     * Count through an int[].
     */
    public void DShow_Polyline(long key, int[] points_count, double[] points) { HJ.DShow_Polyline(key, points_count, points); }
    /**
     * The first three are float arrays and the last three double arrays. The int is returned.
     */
    public int DShow_Selection_Position(float[] position, float[] up, float[] center, double[] target, double[] up_out, double[] axis) { return HJ.DShow_Selection_Position(position, up, center, target, up_out, axis); }
    /**
     * Counts as ints, list as doubles.
     */
    public void DShow_Selection_Source_Elem(int[] list_size, int[] list_type, int[] list_property_count, double[] list) { HJ.DShow_Selection_Source_Elem(list_size, list_type, list_property_count, list); }
    /**
     * Counts through int arrays.
     */
    public void DShow_Shell(long key, int[] points_count, double[] points, int[] face_indices_count, int[] face_indices) { HJ.DShow_Shell(key, points_count, points, face_indices_count, face_indices); }
    /**
     * Adds tristrip arrays.
     */
    public void DShow_Shell_By_Tristrips(long key, int[] points_count, double[] points, int[] face_indices_count, int[] face_indices, int[] tristrip_lengths_count, int[] tristrip_indices) { HJ.DShow_Shell_By_Tristrips(key, points_count, points, face_indices_count, face_indices, tristrip_lengths_count, tristrip_indices); }
    /**
     * Four double arrays.
     */
    public void DShow_Sphere(long key, double[] position, double[] radius, double[] center, double[] normal) { HJ.DShow_Sphere(key, position, radius, center, normal); }
    /**
     * Options through a StringBuffer.
     */
    public void DShow_Spot_Light(long key, double[] position, double[] target, StringBuffer options) { HJ.DShow_Spot_Light(key, position, target, options); }
    /**
     * Text through a StringBuffer.
     */
    public void DShow_Text(long key, double[] a, double[] b, double[] c, StringBuffer string) { HJ.DShow_Text(key, a, b, c, string); }
    /**
     * Adds encoding bytes.
     */
    public void DShow_Text_With_Encoding(long key, double[] x, double[] y, double[] z, StringBuffer string, byte[] encoding) { HJ.DShow_Text_With_Encoding(key, x, y, z, string, encoding); }
    /**
     * Same signature as Translate_Object.
     */
    public void DTranslate_Object(double h, double v, double r) { HJ.DTranslate_Object(h, v, r); }
    /**
     * One double.
     */
    public void DZoom_Camera(double factor) { HJ.DZoom_Camera(factor); }
    /**
     * Acts inside the state Begin_Decimate_Shell started. The key is returned.
     */
    public long Decimate_Shell(int point_tolerance_count, String point_tolerance_options) { return HJ.Decimate_Shell(point_tolerance_count, point_tolerance_options); }
    /**
     * Four strings.
     */
    public void Define_Color_Name(String name, String space_name, String color_value, String options) { HJ.Define_Color_Name(name, space_name, color_value, options); }
    /**
     * Four strings.
     */
    public void Define_Driver_Config(String device, String driver_options, String configure_options, String flags) { HJ.Define_Driver_Config(device, driver_options, configure_options, flags); }
    /**
     * The data count is passed beside the byte array.
     */
    public void Define_Font(String font_name, String font_file_encoding, int data_count, byte[] font_data) { HJ.Define_Font(font_name, font_file_encoding, data_count, font_data); }
    /**
     * Same shape as Define_Font.
     */
    public void Define_Font_By_Reference(String font_name, String font_file_encoding, int data_count, byte[] font_data) { HJ.Define_Font_By_Reference(font_name, font_file_encoding, data_count, font_data); }
    /**
     * Keys with a count, options, a name, then map arrays.
     */
    public void Define_Geometry_Highlight(int geometry_key_count, long[] geometry_keys, String highlight_options, String name, int key_map_count, int[] key_indices, int[] key_paths, int[] key_counts) { HJ.Define_Geometry_Highlight(geometry_key_count, geometry_keys, highlight_options, name, key_map_count, key_indices, key_paths, key_counts); }
    /**
     * File name, count, bytes.
     */
    public void Define_Glyph(String font_file_name, int data_count, byte[] font_data) { HJ.Define_Glyph(font_file_name, data_count, font_data); }
    /**
     * Keys with a count, options, name.
     */
    public void Define_Highlight(int key_count, long[] key_array, String highlight_options, String name) { HJ.Define_Highlight(key_count, key_array, highlight_options, name); }
    /**
     * Options then the style.
     */
    public void Define_Line_Style(String options, String lineStyle) { HJ.Define_Line_Style(options, lineStyle); }
    /**
     * Name then definition.
     */
    public void Define_Local_Texture(String name, String definition) { HJ.Define_Local_Texture(name, definition); }
    /**
     * Name then attributes.
     */
    public void Define_Named_Style(String name, String attributes) { HJ.Define_Named_Style(name, attributes); }
    /**
     * Attributes come from a long key.
     */
    public void Define_Named_Style_By_Key(String aName, long anAttributes) { HJ.Define_Named_Style_By_Key(aName, anAttributes); }
    /**
     * Name, source, options.
     */
    public void Define_Shader(String name, String source, String options) { HJ.Define_Shader(name, source, options); }
    /**
     * Face list with a size.
     */
    public void Delete_Specific_Shell_Faces(long key, int facelist_size, int[] facelist) { HJ.Delete_Specific_Shell_Faces(key, facelist_size, facelist); }
    /**
     * Point list with a size.
     */
    public void Delete_Specific_Shell_Points(long key, int pointlist_size, int[] pointlist) { HJ.Delete_Specific_Shell_Points(key, pointlist_size, pointlist); }
    /**
     * Trim by index.
     */
    public void Delete_Trim(int selection_index) { HJ.Delete_Trim(selection_index); }
    /**
     * Three doubles.
     */
    public void Dolly_Camera(double horizontal_length, double vertical_length, double range_length) { HJ.Dolly_Camera(horizontal_length, vertical_length, range_length); }
    /**
     * File name in, long out.
     */
    public long Dump_Memory_Profile(String profiling_filename) { return HJ.Dump_Memory_Profile(profiling_filename); }
    /**
     * Key plus three float arrays.
     */
    public void Edit_Circle(long key, float[] center, float[] x_axis, float[] y_axis) { HJ.Edit_Circle(key, center, x_axis, y_axis); }
    /**
     * Radius as a double.
     */
    public void Edit_Circle_By_Radius(long key, float[] center, double radius, float[] normal) { HJ.Edit_Circle_By_Radius(key, center, radius, normal); }
    /**
     * Three arrays.
     */
    public void Edit_Circular_Arc(long key, float[] center, float[] start, float[] end) { HJ.Edit_Circular_Arc(key, center, start, end); }
    /**
     * Three arrays.
     */
    public void Edit_Circular_Chord(long key, float[] center, float[] start, float[] end) { HJ.Edit_Circular_Chord(key, center, start, end); }
    /**
     * Three arrays.
     */
    public void Edit_Circular_Wedge(long key, float[] center, float[] start, float[] end) { HJ.Edit_Circular_Wedge(key, center, start, end); }
    /**
     * Four coefficients.
     */
    public void Edit_Cutting_Plane(long key, double a, double b, double c, double d) { HJ.Edit_Cutting_Plane(key, a, b, c, d); }
    /**
     * Three ints, then the list.
     */
    public void Edit_Cutting_Section(long key, int list_size, int list_count, int list_property_count, float[] list) { HJ.Edit_Cutting_Section(key, list_size, list_count, list_property_count, list); }
    /**
     * Ends, radius, options.
     */
    public void Edit_Cylinder(long key, float[] point1, float[] point2, double radius, String cylinder_options) { HJ.Edit_Cylinder(key, point1, point2, radius, cylinder_options); }
    /**
     * Three arrays.
     */
    public void Edit_Ellipse(long key, float[] center, float[] x_axis, float[] y_axis) { HJ.Edit_Ellipse(key, center, x_axis, y_axis); }
    /**
     * Angles as doubles.
     */
    public void Edit_Elliptical_Arc(long key, float[] center, float[] x_axis, float[] y_axis, double start_angle, double end_angle) { HJ.Edit_Elliptical_Arc(key, center, x_axis, y_axis, start_angle, end_angle); }
    /**
     * Options, arrays, counts.
     */
    public void Edit_Grid(long key, String options, float[] o, float[] p, float[] q, int rows, int columns) { HJ.Edit_Grid(key, options, o, p, q, rows, columns); }
    /**
     * Pixel block by position and size.
     */
    public void Edit_Image(long key, int j, int i, int width, int height, byte[] pixels) { HJ.Edit_Image(key, j, i, width, height, pixels); }
    /**
     * Options string.
     */
    public void Edit_Image_Options(long key, String options) { HJ.Edit_Image_Options(key, options); }
    /**
     * Six doubles.
     */
    public void Edit_Infinite_Line(long key, double x1, double y1, double z1, double x2, double y2, double z2) { HJ.Edit_Infinite_Line(key, x1, y1, z1, x2, y2, z2); }
    /**
     * Six doubles.
     */
    public void Edit_Infinite_Ray(long key, double x1, double y1, double z1, double x2, double y2, double z2) { HJ.Edit_Infinite_Ray(key, x1, y1, z1, x2, y2, z2); }
    /**
     * Six doubles.
     */
    public void Edit_Line(long key, double x1, double y1, double z1, double x2, double y2, double z2) { HJ.Edit_Line(key, x1, y1, z1, x2, y2, z2); }
    /**
     * Three doubles.
     */
    public void Edit_Marker(long key, double x, double y, double z) { HJ.Edit_Marker(key, x, y, z); }
    /**
     * Rows, columns, two counts, points.
     */
    public void Edit_Mesh(long key, int rows, int columns, int point_count_i, int point_count_j, float[] points) { HJ.Edit_Mesh(key, rows, columns, point_count_i, point_count_j, points); }
    /**
     * Order, counts, three arrays.
     */
    public void Edit_NURBS_Curve(long key, int order, int control_point_count, int local_knot_length, int knot_size, float[] control_points, float[] knots, float[] weights) { HJ.Edit_NURBS_Curve(key, order, control_point_count, local_knot_length, knot_size, control_points, knots, weights); }
    /**
     * Nine ints before the arrays.
     */
    public void Edit_NURBS_Surface(long key, int u_order, int v_order, int local_uknot_size, int local_vknot_size, int system_uknot_size, int system_vknot_size, int control_point_count_u, int control_point_count_v, float[] control_points, float[] uknot_vector, float[] vknot_vector, float[] weights) { HJ.Edit_NURBS_Surface(key, u_order, v_order, local_uknot_size, local_vknot_size, system_uknot_size, system_vknot_size, control_point_count_u, control_point_count_v, control_points, uknot_vector, vknot_vector, weights); }
    /**
     * Knot sizes then vectors.
     */
    public void Edit_NURBS_Surface_Knots(long key, int uknot_size, int vknot_size, int local_uknot_size, int local_vknot_size, float[] uknot_vector, float[] vknot_vector) { HJ.Edit_NURBS_Surface_Knots(key, uknot_size, vknot_size, local_uknot_size, local_vknot_size, uknot_vector, vknot_vector); }
    /**
     * Counts then points.
     */
    public void Edit_NURBS_Surface_Points(long key, int control_point_count_u, int control_point_count_v, float[] points) { HJ.Edit_NURBS_Surface_Points(key, control_point_count_u, control_point_count_v, points); }
    /**
     * Sizes then weights.
     */
    public void Edit_NURBS_Surface_Weights(long key, int uknot_size, int vknot_size, float[] weights) { HJ.Edit_NURBS_Surface_Weights(key, uknot_size, vknot_size, weights); }
    /**
     * Points and radii with counts.
     */
    public void Edit_PolyCylinder(long key, int point_count, float[] point, int radii_count, float[] radius, String options) { HJ.Edit_PolyCylinder(key, point_count, point, radii_count, radius, options); }
    /**
     * Count, index, count, array.
     */
    public void Edit_PolyCylinder_Points(long key, int list_size, int index_array, int array_element_count, float[] array_elements) { HJ.Edit_PolyCylinder_Points(key, list_size, index_array, array_element_count, array_elements); }
    /**
     * Same shape for radii.
     */
    public void Edit_PolyCylinder_Radii(long key, int list_size, int index_array, int array_element_count, float[] array_elements) { HJ.Edit_PolyCylinder_Radii(key, list_size, index_array, array_element_count, array_elements); }
    /**
     * Adds basis_center.
     */
    public void Edit_PolyCylinder_With_Basis(long key, int point_count, float[] point, int radii_count, float[] radius, String options, float[] basis_center) { HJ.Edit_PolyCylinder_With_Basis(key, point_count, point, radii_count, radius, options, basis_center); }
    /**
     * Count, index, count, array.
     */
    public void Edit_Polygon(long key, int point_count, int index_array, int array_element_count, float[] array_elements) { HJ.Edit_Polygon(key, point_count, index_array, array_element_count, array_elements); }
    /**
     * Same shape as Edit_Polygon.
     */
    public void Edit_Polyline(long key, int point_count, int index_array, int array_element_count, float[] array_elements) { HJ.Edit_Polyline(key, point_count, index_array, array_element_count, array_elements); }
    /**
     * Faces as int arrays.
     */
    public void Edit_Shell_Faces(long key, int facelist_array_size, int list_index_array, int facelist_array_element_count, int[] facelist_elements) { HJ.Edit_Shell_Faces(key, facelist_array_size, list_index_array, facelist_array_element_count, facelist_elements); }
    /**
     * Points as floats.
     */
    public void Edit_Shell_Points(long key, int pointlist_array_size, int list_index_array, int pointlist_array_element_count, float[] pointlist_elements) { HJ.Edit_Shell_Points(key, pointlist_array_size, list_index_array, pointlist_array_element_count, pointlist_elements); }
    /**
     * Centre, radius, normal, hint.
     */
    public void Edit_Sphere(long key, float[] center, double radius, float[] normal, float[] hint) { HJ.Edit_Sphere(key, center, radius, normal, hint); }
    /**
     * Four ints then the change string.
     */
    public void Edit_Text(long key, int encoding, int length, int continued, int appending_text, String changes) { HJ.Edit_Text(key, encoding, length, continued, appending_text, changes); }
    /**
     * Ends the alias search.
     */
    public void End_Alias_Search() { HJ.End_Alias_Search(); }
    /**
     * Ends buffered selection.
     */
    public void End_Buffered_Selection() { HJ.End_Buffered_Selection(); }
    /**
     * Ends the callback name search.
     */
    public void End_Callback_Name_Search() { HJ.End_Callback_Name_Search(); }
    /**
     * Ends the colour name search.
     */
    public void End_Color_Name_Search() { HJ.End_Color_Name_Search(); }
    /**
     * Ends the contents search.
     */
    public void End_Contents_Search() { HJ.End_Contents_Search(); }
    /**
     * Ends decimation.
     */
    public void End_Decimate_Shell() { HJ.End_Decimate_Shell(); }
    /**
     * Ends the error handler search.
     */
    public void End_Error_Handler_Search() { HJ.End_Error_Handler_Search(); }
    /**
     * Ends the exit handler search.
     */
    public void End_Exit_Handler_Search() { HJ.End_Exit_Handler_Search(); }
    /**
     * Ends the font search.
     */
    public void End_Font_Search() { HJ.End_Font_Search(); }
    /**
     * Ends the glyph search.
     */
    public void End_Glyph_Search() { HJ.End_Glyph_Search(); }
    /**
     * Ends the line style search.
     */
    public void End_Line_Style_Search() { HJ.End_Line_Style_Search(); }
    /**
     * Ends the named style search.
     */
    public void End_Named_Style_Search() { HJ.End_Named_Style_Search(); }
    /**
     * Ends the open item search.
     */
    public void End_Open_Item_Search() { HJ.End_Open_Item_Search(); }
    /**
     * Ends the shader search.
     */
    public void End_Shader_Search() { HJ.End_Shader_Search(); }
    /**
     * Ends shell selection.
     */
    public void End_Shell_Selection() { HJ.End_Shell_Selection(); }
    /**
     * Ends the texture search.
     */
    public void End_Texture_Search() { HJ.End_Texture_Search(); }
    /**
     * No arguments.
     */
    public void Exit_Program() { HJ.Exit_Program(); }
    /**
     * String, filter, min, max. The boolean is returned.
     */
    public boolean Filter_Circumcuboid(String keyorFilename, String filter, float[] min, float[] max) { return HJ.Filter_Circumcuboid(keyorFilename, filter, min, max); }
    /**
     * Key form.
     */
    public boolean Filter_Circumcuboid_By_Key(long keyorfilename, String filter, float[] min, float[] max) { return HJ.Filter_Circumcuboid_By_Key(keyorfilename, filter, min, max); }
    /**
     * Centre and radius out.
     */
    public boolean Filter_Circumsphere(String keyorfilename, String filter, float[] center, float[] radius) { return HJ.Filter_Circumsphere(keyorfilename, filter, center, radius); }
    /**
     * Key form.
     */
    public boolean Filter_Circumsphere_By_Key(long keyorfilename, String filter, float[] center, float[] radius) { return HJ.Filter_Circumsphere_By_Key(keyorfilename, filter, center, radius); }
    /**
     * A boolean return, so a caller can loop until false; the StringBuffer is the only mutable
     * argument.
     */
    public boolean Find_Alias(StringBuffer alias) { return HJ.Find_Alias(alias); }
    /**
     * Same pattern as Find_Alias.
     */
    public boolean Find_Callback_Name(StringBuffer callback_name) { return HJ.Find_Callback_Name(callback_name); }
    /**
     * Three StringBuffers.
     */
    public boolean Find_Color_Name(StringBuffer name, StringBuffer space_name, StringBuffer color_value) { return HJ.Find_Color_Name(name, space_name, color_value); }
    /**
     * A StringBuffer and a long[].
     */
    public boolean Find_Contents(StringBuffer option_string, long[] option_value_array) { return HJ.Find_Contents(option_string, option_value_array); }
    /**
     * Same pattern.
     */
    public boolean Find_Font(StringBuffer font_name) { return HJ.Find_Font(font_name); }
    /**
     * Same pattern.
     */
    public boolean Find_Glyph(StringBuffer font_file_name) { return HJ.Find_Glyph(font_file_name); }
    /**
     * Same pattern.
     */
    public boolean Find_Line_Style(StringBuffer lineStyle) { return HJ.Find_Line_Style(lineStyle); }
    /**
     * Same pattern.
     */
    public boolean Find_Named_Style(StringBuffer attributes) { return HJ.Find_Named_Style(attributes); }
    /**
     * Five arrays. The boolean is returned.
     */
    public boolean Find_Next_Sample(int[] min_size, long[] min_sample_element, int[] sample_result_type, int[] sample_property_count, int[] sample_property_indices) { return HJ.Find_Next_Sample(min_size, min_sample_element, sample_result_type, sample_property_count, sample_property_indices); }
    /**
     * Key, type, counts.
     */
    public boolean Find_Open_Item(long[] item, StringBuffer item_type, int[] item_count, int[] item_data) { return HJ.Find_Open_Item(item, item_type, item_count, item_data); }
    /**
     * Same pattern.
     */
    public boolean Find_Shader(StringBuffer name) { return HJ.Find_Shader(name); }
    /**
     * Same pattern.
     */
    public boolean Find_Texture(StringBuffer name) { return HJ.Find_Texture(name); }
    /**
     * Type string.
     */
    public void Flush_Attributes(String aType) { HJ.Flush_Attributes(aType); }
    /**
     * Key.
     */
    public void Flush_By_Key(long aKey) { HJ.Flush_By_Key(aKey); }
    /**
     * Type string.
     */
    public void Flush_Geometry(String aType) { HJ.Flush_Geometry(aType); }
    /**
     * Key plus options. The key is returned.
     */
    public long Generate_Edges(long aKey, String anOptions) { return HJ.Generate_Edges(aKey, anOptions); }
    /**
     * The int named class_ has a trailing underscore because class is a reserved word in Java.
     */
    public void Generate_Error(int number, int class_, int severity, String source, String detail, String text) { HJ.Generate_Error(number, class_, severity, source, detail, text); }
    /**
     * Key plus units. The key is returned.
     */
    public long Generate_Poly_From_Geometry(long aKey, String units) { return HJ.Generate_Poly_From_Geometry(aKey, units); }
    /**
     * Key plus units. The key is returned.
     */
    public long Generate_Shell_From_Geometry(long aKey, String units) { return HJ.Generate_Shell_From_Geometry(aKey, units); }
    /**
     * Path in, key out.
     */
    public long Include_Segment(String theSegment) { return HJ.Include_Segment(theSegment); }
    /**
     * Two keys in, key out.
     */
    public long Include_Segment_Key_By_Key(long aKey, long anAltKey) { return HJ.Include_Segment_Key_By_Key(aKey, anAltKey); }
    /**
     * Type, position, options.
     */
    public long Insert_Area_Light(int integer0, float[] floatArray0, String StringBuffer0) { return HJ.Insert_Area_Light(integer0, floatArray0, StringBuffer0); }
    /**
     * Three arrays.
     */
    public long Insert_Circle(float[] floatArray0, float[] floatArray1, float[] floatArray2) { return HJ.Insert_Circle(floatArray0, floatArray1, floatArray2); }
    /**
     * Three arrays.
     */
    public long Insert_Circular_Chord(float[] floatArray0, float[] floatArray1, float[] floatArray2) { return HJ.Insert_Circular_Chord(floatArray0, floatArray1, floatArray2); }
    /**
     * Position, format, sizes, bytes.
     */
    public long Insert_Compressed_Image(double a, double b, double z, String theFormat, int w, int h, int theSize, byte[] theData) { return HJ.Insert_Compressed_Image(a, b, z, theFormat, w, h, theSize, theData); }
    /**
     * Four doubles.
     */
    public long Insert_Cutting_Plane(double x, double y, double z, double r) { return HJ.Insert_Cutting_Plane(x, y, z, r); }
    /**
     * Count plus list.
     */
    public long Insert_Cutting_Section(int elements, float[] floatArray0) { return HJ.Insert_Cutting_Section(elements, floatArray0); }
    /**
     * Three arrays.
     */
    public long Insert_Ellipse(float[] floatArray0, float[] floatArray1, float[] floatArray2) { return HJ.Insert_Ellipse(floatArray0, floatArray1, floatArray2); }
    /**
     * Adds start and end.
     */
    public long Insert_Elliptical_Arc(float[] floatArray0, float[] floatArray1, float[] floatArray2, double ts, double te) { return HJ.Insert_Elliptical_Arc(floatArray0, floatArray1, floatArray2, ts, te); }
    /**
     * Position, format, sizes, bytes.
     */
    public long Insert_Image_By_Ref(double x, double y, double z, String theFormat, int w, int h, byte[] theData) { return HJ.Insert_Image_By_Ref(x, y, z, theFormat, w, h, theData); }
    /**
     * Six doubles.
     */
    public long Insert_Infinite_Line(double x1, double y1, double z1, double x2, double y2, double z2) { return HJ.Insert_Infinite_Line(x1, y1, z1, x2, y2, z2); }
    /**
     * Six doubles.
     */
    public long Insert_Infinite_Ray(double x1, double y1, double z1, double x2, double y2, double z2) { return HJ.Insert_Infinite_Ray(x1, y1, z1, x2, y2, z2); }
    /**
     * Three doubles.
     */
    public long Insert_Ink(double x, double y, double z) { return HJ.Insert_Ink(x, y, z); }
    /**
     * Same signature as DInsert_Local_Light.
     */
    public long Insert_Local_Light(double x, double y, double z) { return HJ.Insert_Local_Light(x, y, z); }
    /**
     * Rows, columns, points.
     */
    public long Insert_Mesh_By_Ref(int rows, int cols, float[] array) { return HJ.Insert_Mesh_By_Ref(rows, cols, array); }
    /**
     * Order, count, arrays, trims.
     */
    public long Insert_NURBS_Curve(int order, int points, float[] cpts, float[] knots, float[] weights, double trim_start, double trim_end) { return HJ.Insert_NURBS_Curve(order, points, cpts, knots, weights, trim_start, trim_end); }
    /**
     * Orders, counts, arrays.
     */
    public long Insert_NURBS_Surface(int uorder, int vorder, int upoints, int vpoints, float[] cpts, float[] uknots, float[] vknots, float[] weights) { return HJ.Insert_NURBS_Surface(uorder, vorder, upoints, vpoints, cpts, uknots, vknots, weights); }
    /**
     * Insert_PolyCylinderImpl makes the same call with the same arguments.
     */
    public long Insert_PolyCylinder(int count, float[] points, int radiusCount, float[] radii, String options) { return HJ.Insert_PolyCylinder(count, points, radiusCount, radii, options); }
    /**
     * Insert_PolygonImpl makes the same call. HoopsExample's nine floats hold three points.
     */
    public long Insert_Polygon(int count, float[] points) { return HJ.Insert_Polygon(count, points); }
    /**
     * Insert_PolylineImpl makes the same call.
     */
    public long Insert_Polyline(int count, float[] points) { return HJ.Insert_Polyline(count, points); }
    /**
     * Insert_ShellImpl makes the same call.
     */
    public long Insert_Shell(int count, float[] xyz, int faceCount, int[] facet) { return HJ.Insert_Shell(count, xyz, faceCount, facet); }
    /**
     * Same shape as Insert_Shell.
     */
    public long Insert_Shell_By_Ref(int count, float[] xyz, int faceCount, int[] facet) { return HJ.Insert_Shell_By_Ref(count, xyz, faceCount, facet); }
    /**
     * Points, then strip arrays.
     */
    public long Insert_Shell_By_Tristrips(int pointsCount, float[] points, int strips_size, int[] strip_sizes, int strips_max_elements, int[] strips_elements) { return HJ.Insert_Shell_By_Tristrips(pointsCount, points, strips_size, strip_sizes, strips_max_elements, strips_elements); }
    /**
     * Key, int, options.
     */
    public long Insert_Shell_From_Region(long segment, int routine, String options) { return HJ.Insert_Shell_From_Region(segment, routine, options); }
    /**
     * Two arrays and options.
     */
    public long Insert_Spot_Light(float[] floatArray0, float[] floatArray1, String StringBuffer0) { return HJ.Insert_Spot_Light(floatArray0, floatArray1, StringBuffer0); }
    /**
     * Key plus two ints.
     */
    public long Insert_String_Cursor(long key, int integer0, int integer1) { return HJ.Insert_String_Cursor(key, integer0, integer1); }
    /**
     * Adds encoding bytes.
     */
    public long Insert_Text_With_Encoding(double x, double y, double z, String theText, byte[] theEncoding) { return HJ.Insert_Text_With_Encoding(x, y, z, theText, theEncoding); }
    /**
     * Text as int codes.
     */
    public long Insert_Unicode_Text(double x, double y, double z, int[] character_codes) { return HJ.Insert_Unicode_Text(x, y, z, character_codes); }
    /**
     * Key, two ints, attributes.
     */
    public void MSet_Character_Attributes(long key, int integer0, int integer1, String StringBuffer0) { HJ.MSet_Character_Attributes(key, integer0, integer1, StringBuffer0); }
    /**
     * Key, space, two ints, colours.
     */
    public void MSet_Face_Colors_By_FIndex(long key, String StringBuffer0, int integer0, int integer1, float[] floatArray0) { HJ.MSet_Face_Colors_By_FIndex(key, StringBuffer0, integer0, integer1, floatArray0); }
    /**
     * A string between the counts.
     */
    public void MSet_Face_Colors_By_Value(long key, String StringBuffer0, int begin, String comma_list_of_items, int maxColors, float[] colors) { HJ.MSet_Face_Colors_By_Value(key, StringBuffer0, begin, comma_list_of_items, maxColors, colors); }
    /**
     * Key, position, count, normals.
     */
    public void MSet_Face_Normals(long key, int thePosition, int theNcount, float[] array) { HJ.MSet_Face_Normals(key, thePosition, theNcount, array); }
    /**
     * Range plus region ints.
     */
    public void MSet_Face_Regions(long key, int begin_face, int end_face, int[] region_array) { HJ.MSet_Face_Regions(key, begin_face, end_face, region_array); }
    /**
     * MSet_Face_VisibilitiesImpl makes the same call.
     */
    public void MSet_Face_Visibilities(long key, int begin_face, int end_face, byte[] visibilities_array) { HJ.MSet_Face_Visibilities(key, begin_face, end_face, visibilities_array); }
    /**
     * Range plus face count.
     */
    public void MSet_Region_Faces(long key, int begin_region, int end_region, int face_count) { HJ.MSet_Region_Faces(key, begin_region, end_region, face_count); }
    /**
     * Count, list, colours.
     */
    public void MSet_Spec_Face_Col_By_FIndex(long key, int bareItemCount, int[] list, float[] colors) { HJ.MSet_Spec_Face_Col_By_FIndex(key, bareItemCount, list, colors); }
    /**
     * Adds a string of items.
     */
    public void MSet_Spec_Face_Col_By_Value(long key, int bareItemCount, int[] bareItemList, String comma_list_of_items, float[] colors) { HJ.MSet_Spec_Face_Col_By_Value(key, bareItemCount, bareItemList, comma_list_of_items, colors); }
    /**
     * Space, count, list, colours.
     */
    public void MSet_Spec_Vert_Col_By_FIndex(long key, String StringBuffer0, int integer0, int[] floatArrayElementsInt, float[] floatArray0) { HJ.MSet_Spec_Vert_Col_By_FIndex(key, StringBuffer0, integer0, floatArrayElementsInt, floatArray0); }
    /**
     * Adds a string.
     */
    public void MSet_Spec_Vert_Col_By_Value(long key, String StringBuffer0, int integer0, int[] floatArrayElementsInt, String StringBuffer1, float[] floatArrayElements) { HJ.MSet_Spec_Vert_Col_By_Value(key, StringBuffer0, integer0, floatArrayElementsInt, StringBuffer1, floatArrayElements); }
    /**
     * Values per entity beside the list.
     */
    public void MSet_Spec_Vertex_Parameters(long key, int bareItemCount, int[] bareItemList, int values_per_entity, float[] values) { HJ.MSet_Spec_Vertex_Parameters(key, bareItemCount, bareItemList, values_per_entity, values); }
    /**
     * Two int arrays plus bytes.
     */
    public void MSet_Specific_Edge_Vis(long key, int integer0, int[] floatArrayElementsInt, int[] floatArrayElementsInt1, byte[] byteArray0) { HJ.MSet_Specific_Edge_Vis(key, integer0, floatArrayElementsInt, floatArrayElementsInt1, byteArray0); }
    /**
     * Count, list, normals.
     */
    public void MSet_Specific_Face_Normals(long key, int bareItemCount, int[] bareItemList, float[] normals) { HJ.MSet_Specific_Face_Normals(key, bareItemCount, bareItemList, normals); }
    /**
     * MSet_Specific_Face_VisImpl makes the same call.
     */
    public void MSet_Specific_Face_Vis(long key, int bareItemCount, int[] bareItemList, byte[] visibilities_array) { HJ.MSet_Specific_Face_Vis(key, bareItemCount, bareItemList, visibilities_array); }
    /**
     * Count, list, normals.
     */
    public void MSet_Specific_Vertex_Normals(long key, int integer0, int[] floatArrayElementsInt, float[] floatArray0) { HJ.MSet_Specific_Vertex_Normals(key, integer0, floatArrayElementsInt, floatArray0); }
    /**
     * Count, list, bytes.
     */
    public void MSet_Specific_Vertex_Vis(long key, int integer0, int[] floatArrayElementsInt, byte[] byteArray0) { HJ.MSet_Specific_Vertex_Vis(key, integer0, floatArrayElementsInt, byteArray0); }
    /**
     * Space, range, colours.
     */
    public void MSet_Vertex_Colors_By_FIndex(long key, String space_name, int begin_vertex, int end_vertex, float[] colors) { HJ.MSet_Vertex_Colors_By_FIndex(key, space_name, begin_vertex, end_vertex, colors); }
    /**
     * The string lies between begin and end.
     */
    public void MSet_Vertex_Colors_By_Value(long key, String StringBuffer0, int begin_vertex, String comma_list_of_items, int end_vertex, float[] colors) { HJ.MSet_Vertex_Colors_By_Value(key, StringBuffer0, begin_vertex, comma_list_of_items, end_vertex, colors); }
    /**
     * Same shape as MSet_Vertex_Colors_By_Value.
     */
    public void MSet_Vertex_Colors_By_Value4(long key, String StringBuffer0, int begin_vertex, String comma_list_of_items, int end_vertex, float[] colors) { HJ.MSet_Vertex_Colors_By_Value4(key, StringBuffer0, begin_vertex, comma_list_of_items, end_vertex, colors); }
    /**
     * Range and normals.
     */
    public void MSet_Vertex_Normals(long key, int integer0, int integer1, float[] floatArray0) { HJ.MSet_Vertex_Normals(key, integer0, integer1, floatArray0); }
    /**
     * Range, values per entity, values.
     */
    public void MSet_Vertex_Parameters(long key, int begin_vertex, int end_vertex, int values_per_entity, float[] values) { HJ.MSet_Vertex_Parameters(key, begin_vertex, end_vertex, values_per_entity, values); }
    /**
     * Range and bytes.
     */
    public void MSet_Vertex_Visibilities(long key, int integer0, int integer1, byte[] visibilities_array) { HJ.MSet_Vertex_Visibilities(key, integer0, integer1, visibilities_array); }
    /**
     * Attributes out through a StringBuffer.
     */
    public void MShow_Character_Attributes(long key, int integer0, int integer1, StringBuffer StringBuffer0) { HJ.MShow_Character_Attributes(key, integer0, integer1, StringBuffer0); }
    /**
     * Range and colours.
     */
    public void MShow_Face_Colors_By_FIndex(long key, int integer0, int integer1, float[] floatArray0) { HJ.MShow_Face_Colors_By_FIndex(key, integer0, integer1, floatArray0); }
    /**
     * Range and colours.
     */
    public void MShow_Face_Colors_By_Value(long key, int integer0, int integer1, float[] floatArray0) { HJ.MShow_Face_Colors_By_Value(key, integer0, integer1, floatArray0); }
    /**
     * Options bytes, colours, alpha. The int is returned.
     */
    public int MShow_Face_Colors_With_Ex(long key, String space_name, int start_index, int end_index, byte[] options, float[] colors, float[] out_alpha) { return HJ.MShow_Face_Colors_With_Ex(key, space_name, start_index, end_index, options, colors, out_alpha); }
    /**
     * Range and normals.
     */
    public void MShow_Face_Normals(long key, int begin_face, int end_face, float[] face_normals) { HJ.MShow_Face_Normals(key, begin_face, end_face, face_normals); }
    /**
     * Options bytes. The int is returned.
     */
    public int MShow_Face_Normals_W_Ex(long key, int begin_face, int end_face, byte[] options, float[] face_normals) { return HJ.MShow_Face_Normals_W_Ex(key, begin_face, end_face, options, face_normals); }
    /**
     * Two int arrays.
     */
    public void MShow_Face_Regions(long key, int[] face_array, int[] face_array_max) { HJ.MShow_Face_Regions(key, face_array, face_array_max); }
    /**
     * Size through an int[].
     */
    public void MShow_Face_Regions_Count(long key, int[] face_array_size) { HJ.MShow_Face_Regions_Count(key, face_array_size); }
    /**
     * Two byte arrays. The int is returned.
     */
    public int MShow_Face_Vis_W_Ex(long key, int begin_face, int end_face, byte[] visibilities_array, byte[] flags_array) { return HJ.MShow_Face_Vis_W_Ex(key, begin_face, end_face, visibilities_array, flags_array); }
    /**
     * Range and bytes.
     */
    public void MShow_Face_Visibilities(long key, int integer0, int integer1, byte[] byteArray0) { HJ.MShow_Face_Visibilities(key, integer0, integer1, byteArray0); }
    /**
     * Range and normals.
     */
    public void MShow_Net_Face_Normals(long key, int begin_face, int end_face, float[] face_normals) { HJ.MShow_Net_Face_Normals(key, begin_face, end_face, face_normals); }
    /**
     * Range and normals.
     */
    public void MShow_Net_Vertex_Normals(long key, int begin_vertex, int end_vertex, float[] vertex_normals) { HJ.MShow_Net_Vertex_Normals(key, begin_vertex, end_vertex, vertex_normals); }
    /**
     * Start, count, regions.
     */
    public void MShow_Partial_Face_Regions(long key, int start_face, int num_faces, int[] region_array) { HJ.MShow_Partial_Face_Regions(key, start_face, num_faces, region_array); }
    /**
     * Int flag then arrays.
     */
    public void MShow_Region_Faces(long key, int omit_translation, int[] face_array, int[] face_array_max) { HJ.MShow_Region_Faces(key, omit_translation, face_array, face_array_max); }
    /**
     * Region then count out.
     */
    public void MShow_Region_Faces_Count(long key, int region_number, int[] face_array_max) { HJ.MShow_Region_Faces_Count(key, region_number, face_array_max); }
    /**
     * Count, list, colours.
     */
    public void MShow_Spec_Face_Col_By_FInd(long key, int bareItemCount, int[] bareItemList, float[] colors) { HJ.MShow_Spec_Face_Col_By_FInd(key, bareItemCount, bareItemList, colors); }
    /**
     * Same shape.
     */
    public void MShow_Spec_Face_Col_By_Value(long key, int bareItemCount, int[] bareItemList, float[] colors) { HJ.MShow_Spec_Face_Col_By_Value(key, bareItemCount, bareItemList, colors); }
    /**
     * Adds space, options, alphas.
     */
    public int MShow_Spec_Face_Colors_W_Ex(long key, String space_name, int bareItemCount, int[] bareItemList, byte[] options, float[] colors, float[] alphas) { return HJ.MShow_Spec_Face_Colors_W_Ex(key, space_name, bareItemCount, bareItemList, options, colors, alphas); }
    /**
     * Options, normals. The int is returned.
     */
    public int MShow_Spec_Face_Normals_W_Ex(long key, int bareItemCount, int[] bareItemList, byte[] options, float[] face_normals) { return HJ.MShow_Spec_Face_Normals_W_Ex(key, bareItemCount, bareItemList, options, face_normals); }
    /**
     * Two byte arrays. The int is returned.
     */
    public int MShow_Spec_Face_Vis_W_Ex(long key, int bareItemCount, int[] bareItemList, byte[] visibilities_array, byte[] flags_array) { return HJ.MShow_Spec_Face_Vis_W_Ex(key, bareItemCount, bareItemList, visibilities_array, flags_array); }
    /**
     * Space then arrays.
     */
    public void MShow_Spec_Vert_Col_By_FInd(long key, String space_name, int bareItemCount, int[] bareItemList, float[] vertex_colors) { HJ.MShow_Spec_Vert_Col_By_FInd(key, space_name, bareItemCount, bareItemList, vertex_colors); }
    /**
     * Same shape.
     */
    public void MShow_Spec_Vert_Col_By_Value(long key, String space_name, int bareItemCount, int[] bareItemList, float[] colors) { HJ.MShow_Spec_Vert_Col_By_Value(key, space_name, bareItemCount, bareItemList, colors); }
    /**
     * An array named unused is still passed on.
     */
    public int MShow_Spec_Vert_Colors_W_Ex(long key, String space_name, int bareItemCount, int[] bareItemList, byte[] options, float[] colors, float[] unused, float[] alphas) { return HJ.MShow_Spec_Vert_Colors_W_Ex(key, space_name, bareItemCount, bareItemList, options, colors, unused, alphas); }
    /**
     * Options, normals. The int is returned.
     */
    public int MShow_Spec_Vert_Normals_W_Ex(long key, int bareItemCount, int[] bareItemList, byte[] options, float[] vertex_normals) { return HJ.MShow_Spec_Vert_Normals_W_Ex(key, bareItemCount, bareItemList, options, vertex_normals); }
    /**
     * Sizes and parameters.
     */
    public void MShow_Spec_Vertex_Parameters(long key, int brItemCount, int[] brList, int[] paramSizes, float[] vertex_params_array) { HJ.MShow_Spec_Vertex_Parameters(key, brItemCount, brList, paramSizes, vertex_params_array); }
    /**
     * Options, sizes, parameters.
     */
    public int MShow_Spec_Vertex_Params_W_E(long key, int bareItemCount, int[] bareItemList, byte[] options, int[] param_size, float[] parameters) { return HJ.MShow_Spec_Vertex_Params_W_E(key, bareItemCount, bareItemList, options, param_size, parameters); }
    /**
     * Two byte arrays.
     */
    public int MShow_Spec_Vertex_Vis_W_Ex(long key, int bareItemCount, int[] bareItemList, byte[] visibilities_array, byte[] flags_array) { return HJ.MShow_Spec_Vertex_Vis_W_Ex(key, bareItemCount, bareItemList, visibilities_array, flags_array); }
    /**
     * Two int arrays, bytes.
     */
    public void MShow_Specific_Edge_Vis(long key, int integer0, int[] floatArrayElementsInt, int[] floatArrayElementsInt1, byte[] byteArray0) { HJ.MShow_Specific_Edge_Vis(key, integer0, floatArrayElementsInt, floatArrayElementsInt1, byteArray0); }
    /**
     * Count, list, normals.
     */
    public void MShow_Specific_Face_Normals(long key, int bareItemCount, int[] bareItemList, float[] normal_array) { HJ.MShow_Specific_Face_Normals(key, bareItemCount, bareItemList, normal_array); }
    /**
     * Count, list, bytes.
     */
    public void MShow_Specific_Face_Vis(long key, int integer0, int[] floatArrayElementsInt, byte[] byteArray0) { HJ.MShow_Specific_Face_Vis(key, integer0, floatArrayElementsInt, byteArray0); }
    /**
     * Count, list, normals.
     */
    public void MShow_Specific_Vert_Normals(long key, int integer0, int[] floatArrayElementsInt, float[] floatArray0) { HJ.MShow_Specific_Vert_Normals(key, integer0, floatArrayElementsInt, floatArray0); }
    /**
     * Count, list, bytes.
     */
    public void MShow_Specific_Vertex_Vis(long key, int integer0, int[] floatArrayElementsInt, byte[] byteArray0) { HJ.MShow_Specific_Vertex_Vis(key, integer0, floatArrayElementsInt, byteArray0); }
    /**
     * Space, range, colours.
     */
    public void MShow_Vertex_Colors_By_FInd(long key, String space_name, int begin_vertex, int end_vertex, float[] colors) { HJ.MShow_Vertex_Colors_By_FInd(key, space_name, begin_vertex, end_vertex, colors); }
    /**
     * Same shape.
     */
    public void MShow_Vertex_Colors_By_Value(long key, String space_name, int begin_vertex, int end_vertex, float[] vertex_colors) { HJ.MShow_Vertex_Colors_By_Value(key, space_name, begin_vertex, end_vertex, vertex_colors); }
    /**
     * Options, colours, unused, alpha.
     */
    public int MShow_Vertex_Colors_With_Ex(long key, String space_name, int begin_vertex, int end_vertex, byte[] options, float[] colors, float[] unused, float[] out_alpha) { return HJ.MShow_Vertex_Colors_With_Ex(key, space_name, begin_vertex, end_vertex, options, colors, unused, out_alpha); }
    /**
     * Range, normals.
     */
    public void MShow_Vertex_Normals(long key, int begin_vertex, int end_vertex, float[] vertex_normals) { HJ.MShow_Vertex_Normals(key, begin_vertex, end_vertex, vertex_normals); }
    /**
     * Options, normals.
     */
    public int MShow_Vertex_Normals_W_Ex(long key, int begin_vertex, int end_vertex, byte[] options, float[] vertex_normals) { return HJ.MShow_Vertex_Normals_W_Ex(key, begin_vertex, end_vertex, options, vertex_normals); }
    /**
     * Size through an int[].
     */
    public void MShow_Vertex_Parameter_Size(long key, int[] v) { HJ.MShow_Vertex_Parameter_Size(key, v); }
    /**
     * Range, sizes, parameters.
     */
    public void MShow_Vertex_Parameters(long key, int begin_vertex, int end_vertex, int[] param_size, float[] vertex_params_array) { HJ.MShow_Vertex_Parameters(key, begin_vertex, end_vertex, param_size, vertex_params_array); }
    /**
     * Options, sizes, parameters.
     */
    public int MShow_Vertex_Parameters_W_Ex(long key, int begin_vertex, int end_vertex, byte[] options, int[] param_size, float[] vertex_params_array) { return HJ.MShow_Vertex_Parameters_W_Ex(key, begin_vertex, end_vertex, options, param_size, vertex_params_array); }
    /**
     * Two byte arrays.
     */
    public int MShow_Vertex_Vis_W_Ex(long key, int begin_vertex, int end_vertex, byte[] visibilities_array, byte[] flags_array) { return HJ.MShow_Vertex_Vis_W_Ex(key, begin_vertex, end_vertex, visibilities_array, flags_array); }
    /**
     * Range and bytes.
     */
    public void MShow_Vertex_Visibilities(long key, int integer0, int integer1, byte[] byteArray0) { HJ.MShow_Vertex_Visibilities(key, integer0, integer1, byteArray0); }
    /**
     * Range plus attributes.
     */
    public void MUnSet_Character_Attributes(long key, int begin, int end, String attributes) { HJ.MUnSet_Character_Attributes(key, begin, end, attributes); }
    /**
     * Range only.
     */
    public void MUnSet_Face_Colors(long key, int integer0, int integer1) { HJ.MUnSet_Face_Colors(key, integer0, integer1); }
    /**
     * Range only.
     */
    public void MUnSet_Face_Normals(long key, int integer0, int integer1) { HJ.MUnSet_Face_Normals(key, integer0, integer1); }
    /**
     * Range only.
     */
    public void MUnSet_Face_Visibilities(long key, int faceNumber, int maxNumFace) { HJ.MUnSet_Face_Visibilities(key, faceNumber, maxNumFace); }
    /**
     * Count and list.
     */
    public void MUnSet_Spec_Face_Colors(long key, int bareItemCount, int[] iArray) { HJ.MUnSet_Spec_Face_Colors(key, bareItemCount, iArray); }
    /**
     * Count and list.
     */
    public void MUnSet_Spec_Vert_Parameters(long key, int bareItemCount, int[] bareItemList) { HJ.MUnSet_Spec_Vert_Parameters(key, bareItemCount, bareItemList); }
    /**
     * Count and list.
     */
    public void MUnSet_Spec_Vertex_Colors(long key, int bareItemCount, int[] iArray) { HJ.MUnSet_Spec_Vertex_Colors(key, bareItemCount, iArray); }
    /**
     * Space, count, list.
     */
    public void MUnSet_Spec_Vertex_Colors2(long key, String StringBuffer0, int integer0, int[] floatArrayElementsInt) { HJ.MUnSet_Spec_Vertex_Colors2(key, StringBuffer0, integer0, floatArrayElementsInt); }
    /**
     * Two int arrays.
     */
    public void MUnSet_Specific_Edge_Vis(long key, int integer0, int[] floatArrayElementsInt, int[] floatArrayElementsInt1) { HJ.MUnSet_Specific_Edge_Vis(key, integer0, floatArrayElementsInt, floatArrayElementsInt1); }
    /**
     * Count and list.
     */
    public void MUnSet_Specific_Face_Normals(long key, int bareItemCount, int[] iArray) { HJ.MUnSet_Specific_Face_Normals(key, bareItemCount, iArray); }
    /**
     * Count and list.
     */
    public void MUnSet_Specific_Face_Vis(long key, int integer0, int[] floatArrayElementsInt) { HJ.MUnSet_Specific_Face_Vis(key, integer0, floatArrayElementsInt); }
    /**
     * Count and list.
     */
    public void MUnSet_Specific_Vert_Normals(long key, int integer0, int[] floatArrayElementsInt) { HJ.MUnSet_Specific_Vert_Normals(key, integer0, floatArrayElementsInt); }
    /**
     * Count and list.
     */
    public void MUnSet_Specific_Vertex_Vis(long key, int integer0, int[] floatArrayElementsInt) { HJ.MUnSet_Specific_Vertex_Vis(key, integer0, floatArrayElementsInt); }
    /**
     * Range only.
     */
    public void MUnSet_Vertex_Colors(long key, int integer0, int integer1) { HJ.MUnSet_Vertex_Colors(key, integer0, integer1); }
    /**
     * Space plus range.
     */
    public void MUnSet_Vertex_Colors2(long key, String StringBuffer0, int integer0, int integer1) { HJ.MUnSet_Vertex_Colors2(key, StringBuffer0, integer0, integer1); }
    /**
     * Range only.
     */
    public void MUnSet_Vertex_Normals(long key, int integer0, int integer1) { HJ.MUnSet_Vertex_Normals(key, integer0, integer1); }
    /**
     * Range only.
     */
    public void MUnSet_Vertex_Parameters(long key, int integer0, int integer1) { HJ.MUnSet_Vertex_Parameters(key, integer0, integer1); }
    /**
     * Range only.
     */
    public void MUnSet_Vertex_Visibilities(long key, int integer0, int integer1) { HJ.MUnSet_Vertex_Visibilities(key, integer0, integer1); }
    /**
     * Key plus options. The long is returned.
     */
    public long Memory_Usage_By_Key(long key, String options) { return HJ.Memory_Usage_By_Key(key, options); }
    /**
     * Start index plus options.
     */
    public void Modify_Color_Map(int begin_color_map_index, String options) { HJ.Modify_Color_Map(begin_color_map_index, options); }
    /**
     * Length, options, count, values.
     */
    public void Modify_Color_Map_By_Value(int array_length, String options, int num_values, float[] array_of_values) { HJ.Modify_Color_Map_By_Value(array_length, options, num_values, array_of_values); }
    /**
     * Key plus string.
     */
    public void Move_By_Key(long key, String operation_key) { HJ.Move_By_Key(key, operation_key); }
    /**
     * Key plus three doubles.
     */
    public void Move_Distant_Light(long key, double x, double y, double z) { HJ.Move_Distant_Light(key, x, y, z); }
    /**
     * Key plus three doubles.
     */
    public void Move_Image(long long0, double double0, double double1, double double2) { HJ.Move_Image(long0, double0, double1, double2); }
    /**
     * Two keys.
     */
    public void Move_Key_By_Key(long longFromSpace, long longToSpace) { HJ.Move_Key_By_Key(longFromSpace, longToSpace); }
    /**
     * Key plus position.
     */
    public void Move_Light_Position(long key, double x, double y, double z) { HJ.Move_Light_Position(key, x, y, z); }
    /**
     * Key plus target.
     */
    public void Move_Light_Target(long key, double dx, double dy, double dz) { HJ.Move_Light_Target(key, dx, dy, dz); }
    /**
     * Source then target.
     */
    public void Move_Segment(String aSource, String aTarget) { HJ.Move_Segment(aSource, aTarget); }
    /**
     * Key plus two ints.
     */
    public void Move_String_Cursor(long key, int integer0, int integer1) { HJ.Move_String_Cursor(key, integer0, integer1); }
    /**
     * Key plus three doubles.
     */
    public void Move_Text(long key, double x, double y, double z) { HJ.Move_Text(key, x, y, z); }
    /**
     * Name in, key out.
     */
    public long Named_Style_Segment(String StringBuffer0) { return HJ.Named_Style_Segment(StringBuffer0); }
    /**
     * Key form.
     */
    public long Named_Style_Segment_By_Key(long key, String StringBuffer0) { return HJ.Named_Style_Segment_By_Key(key, StringBuffer0); }
    /**
     * Face index then edge index.
     */
    public void Open_Edge(int theFace, int theEdge) { HJ.Open_Edge(theFace, theEdge); }
    /**
     * Region int.
     */
    public void Open_Region(int integer0) { HJ.Open_Region(integer0); }
    /**
     * Key plus name. The key is returned.
     */
    public long Open_Segment_Key_By_Key(long key, String theName) { return HJ.Open_Segment_Key_By_Key(key, theName); }
    /**
     * Trim index.
     */
    public void Open_Trim(int theTrim) { HJ.Open_Trim(theTrim); }
    /**
     * Segment name plus attribute.
     */
    public void Optimize_Segment_Tree(String from_segment_name, String optional_attribute) { HJ.Optimize_Segment_Tree(from_segment_name, optional_attribute); }
    /**
     * Key form.
     */
    public void Optimize_Segment_Tree_By_Key(long from_segment_key, String optional_attribute) { HJ.Optimize_Segment_Tree_By_Key(from_segment_key, optional_attribute); }
    /**
     * Two doubles.
     */
    public void Orbit_Camera(double h_len, double v_len) { HJ.Orbit_Camera(h_len, v_len); }
    /**
     * Each PShow_Net_ method takes a path count and a long[] of keys. The count is separate, so
     * nothing here checks it against the array length.
     */
    public boolean PShow_Net_Callback(int integer0, long[] longArray0, StringBuffer StringBuffer0) { return HJ.PShow_Net_Callback(integer0, longArray0, StringBuffer0); }
    /**
     * Five float arrays and a StringBuffer. The int is returned; PShow_Net_CameraImpl drops it.
     */
    public int PShow_Net_Camera(int integer0, long[] longArray0, float[] floatArray0, float[] floatArray1, float[] floatArray2, float[] floatArray3, float[] floatArray4, StringBuffer StringBuffer0) { return HJ.PShow_Net_Camera(integer0, longArray0, floatArray0, floatArray1, floatArray2, floatArray3, floatArray4, StringBuffer0); }
    /**
     * StringBuffer then four arrays.
     */
    public int PShow_Net_Camera_By_Volume(int integer0, long[] longArray0, StringBuffer StringBuffer0, float[] floatArray0, float[] floatArray1, float[] floatArray2, float[] floatArray3) { return HJ.PShow_Net_Camera_By_Volume(integer0, longArray0, StringBuffer0, floatArray0, floatArray1, floatArray2, floatArray3); }
    /**
     * Width and height arrays.
     */
    public int PShow_Net_Camera_Field(int integer0, long[] longArray0, float[] width, float[] height) { return HJ.PShow_Net_Camera_Field(integer0, longArray0, width, height); }
    /**
     * Near limit through a float[].
     */
    public boolean PShow_Net_Camera_Near_Limit(int integer0, long[] longArray0, float[] floatArray0) { return HJ.PShow_Net_Camera_Near_Limit(integer0, longArray0, floatArray0); }
    /**
     * PShow_Net_Camera_PositionImpl drops the int returned here.
     */
    public int PShow_Net_Camera_Position(int integer0, long[] longArray0, float[] floatArray0, float[] floatArray1, float[] floatArray2) { return HJ.PShow_Net_Camera_Position(integer0, longArray0, floatArray0, floatArray1, floatArray2); }
    /**
     * Projection through a StringBuffer.
     */
    public int PShow_Net_Camera_Projection(int integer0, long[] longArray0, StringBuffer StringBuffer0) { return HJ.PShow_Net_Camera_Projection(integer0, longArray0, StringBuffer0); }
    /**
     * PShow_Net_Camera_TargetImpl drops the int returned here.
     */
    public int PShow_Net_Camera_Target(int integer0, long[] longArray0, float[] floatArray0, float[] floatArray1, float[] floatArray2) { return HJ.PShow_Net_Camera_Target(integer0, longArray0, floatArray0, floatArray1, floatArray2); }
    /**
     * PShow_Net_Camera_Up_VectorImpl drops the int returned here.
     */
    public int PShow_Net_Camera_Up_Vector(int integer0, long[] longArray0, float[] floatArray0, float[] floatArray1, float[] floatArray2) { return HJ.PShow_Net_Camera_Up_Vector(integer0, longArray0, floatArray0, floatArray1, floatArray2); }
    /**
     * Two int arrays, points, flags.
     */
    public int PShow_Net_Clip_Region(int integer0, long[] longArray0, int[] integerArray0, int[] integerArray1, float[] floatArray0, StringBuffer StringBuffer0) { return HJ.PShow_Net_Clip_Region(integer0, longArray0, integerArray0, integerArray1, floatArray0, StringBuffer0); }
    /**
     * Counts plus flags.
     */
    public int PShow_Net_Clip_Region_Size(int integer0, long[] longArray0, int[] integer0Array, int[] integer1Array, StringBuffer StringBuffer0) { return HJ.PShow_Net_Clip_Region_Size(integer0, longArray0, integer0Array, integer1Array, StringBuffer0); }
    /**
     * StringBuffer out.
     */
    public boolean PShow_Net_Color(int integer0, long[] longArray0, StringBuffer StringBuffer0) { return HJ.PShow_Net_Color(integer0, longArray0, StringBuffer0); }
    /**
     * StringBuffer out.
     */
    public boolean PShow_Net_Color_Map(int integer0, long[] longArray0, StringBuffer StringBuffer0) { return HJ.PShow_Net_Color_Map(integer0, longArray0, StringBuffer0); }
    /**
     * Adds index and colour arrays.
     */
    public boolean PShow_Net_Color_Map_By_Value(int integer0, long[] longArray0, StringBuffer StringBuffer0, int[] integerArray0, float[] floatArray0) { return HJ.PShow_Net_Color_Map_By_Value(integer0, longArray0, StringBuffer0, integerArray0, floatArray0); }
    /**
     * Count through an int[].
     */
    public boolean PShow_Net_Color_Map_Count(int integer0, long[] longArray0, int[] integerArray0) { return HJ.PShow_Net_Color_Map_Count(integer0, longArray0, integerArray0); }
    /**
     * Length through an int[].
     */
    public boolean PShow_Net_Color_Map_Length(int integer0, long[] longArray0, int[] integerArray0) { return HJ.PShow_Net_Color_Map_Length(integer0, longArray0, integerArray0); }
    /**
     * StringBuffer out.
     */
    public boolean PShow_Net_Conditions(int integer0, long[] longArray0, StringBuffer StringBuffer0) { return HJ.PShow_Net_Conditions(integer0, longArray0, StringBuffer0); }
    /**
     * Length through an int[].
     */
    public boolean PShow_Net_Conditions_Length(int integer0, long[] longArray0, int[] integerArray0) { return HJ.PShow_Net_Conditions_Length(integer0, longArray0, integerArray0); }
    /**
     * StringBuffer out.
     */
    public boolean PShow_Net_Driver_Options(int integer0, long[] longArray0, StringBuffer StringBuffer0) { return HJ.PShow_Net_Driver_Options(integer0, longArray0, StringBuffer0); }
    /**
     * StringBuffer out.
     */
    public boolean PShow_Net_Edge_Pattern(int integer0, long[] longArray0, StringBuffer StringBuffer0) { return HJ.PShow_Net_Edge_Pattern(integer0, longArray0, StringBuffer0); }
    /**
     * StringBuffer out.
     */
    public boolean PShow_Net_Edge_Pattern_Exp(int integer0, long[] longArray0, StringBuffer StringBuffer0) { return HJ.PShow_Net_Edge_Pattern_Exp(integer0, longArray0, StringBuffer0); }
    /**
     * Weight through a float[].
     */
    public boolean PShow_Net_Edge_Weight(int integer0, long[] longArray0, float[] floatArray0) { return HJ.PShow_Net_Edge_Weight(integer0, longArray0, floatArray0); }
    /**
     * Two Strings in, then a float[] and two StringBuffers.
     */
    public boolean PShow_Net_Explicit_Color(int integer0, long[] longArray0, String StringBuffer0, String StringBuffer1, float[] floatArray0, StringBuffer StringBuffer2, StringBuffer StringBuffer3) { return HJ.PShow_Net_Explicit_Color(integer0, longArray0, StringBuffer0, StringBuffer1, floatArray0, StringBuffer2, StringBuffer3); }
    /**
     * StringBuffer out.
     */
    public boolean PShow_Net_Face_Pattern(int integer0, long[] longArray0, StringBuffer StringBuffer0) { return HJ.PShow_Net_Face_Pattern(integer0, longArray0, StringBuffer0); }
    /**
     * File name in, data out.
     */
    public boolean PShow_Net_Glyph(int integer0, long[] longArray0, String font_file_name, StringBuffer font_data) { return HJ.PShow_Net_Glyph(integer0, longArray0, font_file_name, font_data); }
    /**
     * Size through an int[].
     */
    public boolean PShow_Net_Glyph_Size(int integer0, long[] longArray0, String font_file_name, int[] integerArray0) { return HJ.PShow_Net_Glyph_Size(integer0, longArray0, font_file_name, integerArray0); }
    /**
     * StringBuffer out.
     */
    public boolean PShow_Net_Handedness(int integer0, long[] longArray0, StringBuffer StringBuffer0) { return HJ.PShow_Net_Handedness(integer0, longArray0, StringBuffer0); }
    /**
     * StringBuffer out.
     */
    public boolean PShow_Net_Heuristics(int integer0, long[] longArray0, StringBuffer StringBuffer0) { return HJ.PShow_Net_Heuristics(integer0, longArray0, StringBuffer0); }
    /**
     * StringBuffer out.
     */
    public boolean PShow_Net_Line_Pattern(int integer0, long[] longArray0, StringBuffer StringBuffer0) { return HJ.PShow_Net_Line_Pattern(integer0, longArray0, StringBuffer0); }
    /**
     * StringBuffer out.
     */
    public boolean PShow_Net_Line_Pattern_Exp(int integer0, long[] longArray0, StringBuffer StringBuffer0) { return HJ.PShow_Net_Line_Pattern_Exp(integer0, longArray0, StringBuffer0); }
    /**
     * Options in, style out.
     */
    public boolean PShow_Net_Line_Style(int integer0, long[] longArray0, String style_options, StringBuffer line_style) { return HJ.PShow_Net_Line_Style(integer0, longArray0, style_options, line_style); }
    /**
     * Size through an int[].
     */
    public boolean PShow_Net_Line_Style_Size(int pathSizeInt0, long[] pathArrayLong0, String style_options, int[] style_size) { return HJ.PShow_Net_Line_Style_Size(pathSizeInt0, pathArrayLong0, style_options, style_size); }
    /**
     * Weight through a float[].
     */
    public boolean PShow_Net_Line_Weight(int integer0, long[] longArray0, float[] floatArray0) { return HJ.PShow_Net_Line_Weight(integer0, longArray0, floatArray0); }
    /**
     * Size through a float[].
     */
    public boolean PShow_Net_Marker_Size(int integer0, long[] longArray0, float[] floatArray0) { return HJ.PShow_Net_Marker_Size(integer0, longArray0, floatArray0); }
    /**
     * StringBuffer out.
     */
    public boolean PShow_Net_Marker_Symbol(int integer0, long[] longArray0, StringBuffer StringBuffer0) { return HJ.PShow_Net_Marker_Symbol(integer0, longArray0, StringBuffer0); }
    /**
     * Matrix out. The int is returned.
     */
    public int PShow_Net_Modelling_Matrix(int integer0, long[] longArray0, float[] modeling_matrix) { return HJ.PShow_Net_Modelling_Matrix(integer0, longArray0, modeling_matrix); }
    /**
     * Returns a long, unlike its boolean neighbours.
     */
    public long PShow_Net_Named_Style(int pathSizeInt0, long[] pathArrayLong0, String style_options, StringBuffer named_style) { return HJ.PShow_Net_Named_Style(pathSizeInt0, pathArrayLong0, style_options, named_style); }
    /**
     * StringBuffer out.
     */
    public boolean PShow_Net_Rendering_Options(int integer0, long[] longArray0, StringBuffer StringBuffer0) { return HJ.PShow_Net_Rendering_Options(integer0, longArray0, StringBuffer0); }
    /**
     * StringBuffer out.
     */
    public boolean PShow_Net_Selectability(int integer0, long[] longArray0, StringBuffer StringBuffer0) { return HJ.PShow_Net_Selectability(integer0, longArray0, StringBuffer0); }
    /**
     * Two StringBuffers out.
     */
    public boolean PShow_Net_Shader(int pathSizeInt0, long[] pathArrayLong0, String style_options, StringBuffer shader, StringBuffer shader_options) { return HJ.PShow_Net_Shader(pathSizeInt0, pathArrayLong0, style_options, shader, shader_options); }
    /**
     * StringBuffer out.
     */
    public boolean PShow_Net_Text_Alignment(int integer0, long[] longArray0, StringBuffer StringBuffer0) { return HJ.PShow_Net_Text_Alignment(integer0, longArray0, StringBuffer0); }
    /**
     * StringBuffer out.
     */
    public boolean PShow_Net_Text_Font(int integer0, long[] longArray0, StringBuffer StringBuffer0) { return HJ.PShow_Net_Text_Font(integer0, longArray0, StringBuffer0); }
    /**
     * Three float arrays.
     */
    public boolean PShow_Net_Text_Path(int integer0, long[] longArray0, float[] floatArray0, float[] floatArray1, float[] floatArray2) { return HJ.PShow_Net_Text_Path(integer0, longArray0, floatArray0, floatArray1, floatArray2); }
    /**
     * Spacing through a float[].
     */
    public boolean PShow_Net_Text_Spacing(int integer0, long[] longArray0, float[] floatArray0) { return HJ.PShow_Net_Text_Spacing(integer0, longArray0, floatArray0); }
    /**
     * Name out plus a long[].
     */
    public boolean PShow_Net_Texture(int pathSizeInt0, long[] pathArrayLong0, String texture_options, StringBuffer texture_name, long[] texture_definition_ary) { return HJ.PShow_Net_Texture(pathSizeInt0, pathArrayLong0, texture_options, texture_name, texture_definition_ary); }
    /**
     * Matrix through a float[].
     */
    public boolean PShow_Net_Texture_Matrix(int integer0, long[] longArray0, float[] matrix) { return HJ.PShow_Net_Texture_Matrix(integer0, longArray0, matrix); }
    /**
     * Length through an int[].
     */
    public boolean PShow_Net_Unicode_Opt_Length(int integer0, long[] longArray0, int[] integerArray0) { return HJ.PShow_Net_Unicode_Opt_Length(integer0, longArray0, integerArray0); }
    /**
     * Unicode through an int[].
     */
    public boolean PShow_Net_Unicode_Options(int pathSizeInt0, long[] pathArrayLong0, int[] unicode_string) { return HJ.PShow_Net_Unicode_Options(pathSizeInt0, pathArrayLong0, unicode_string); }
    /**
     * Count through an int[].
     */
    public boolean PShow_Net_User_Index_Count(int integer0, long[] longArray0, int[] integerArray0) { return HJ.PShow_Net_User_Index_Count(integer0, longArray0, integerArray0); }
    /**
     * Two int arrays and bytes.
     */
    public boolean PShow_Net_User_Indices(int pathSizeInt0, long[] pathArrayLong0, int[] user_array, int[] integerArray0, byte[] data_array) { return HJ.PShow_Net_User_Indices(pathSizeInt0, pathArrayLong0, user_array, integerArray0, data_array); }
    /**
     * Length through an int[].
     */
    public boolean PShow_Net_User_Opt_Length(int pathSizeInt0, long[] pathArrayLong0, int[] userOptionsLength) { return HJ.PShow_Net_User_Opt_Length(pathSizeInt0, pathArrayLong0, userOptionsLength); }
    /**
     * StringBuffer out.
     */
    public boolean PShow_Net_User_Options(int pathSizeInt0, long[] pathArrayLong0, StringBuffer StringBuffer0) { return HJ.PShow_Net_User_Options(pathSizeInt0, pathArrayLong0, StringBuffer0); }
    /**
     * Value through a long[].
     */
    public boolean PShow_Net_User_Value(int pathSizeInt0, long[] pathArrayLong0, long[] userValue) { return HJ.PShow_Net_User_Value(pathSizeInt0, pathArrayLong0, userValue); }
    /**
     * StringBuffer out.
     */
    public boolean PShow_Net_Var_Edge_Weight(int integer0, long[] longArray0, StringBuffer StringBuffer0) { return HJ.PShow_Net_Var_Edge_Weight(integer0, longArray0, StringBuffer0); }
    /**
     * StringBuffer out.
     */
    public boolean PShow_Net_Var_Line_Weight(int integer0, long[] longArray0, StringBuffer StringBuffer0) { return HJ.PShow_Net_Var_Line_Weight(integer0, longArray0, StringBuffer0); }
    /**
     * StringBuffer out.
     */
    public boolean PShow_Net_Var_Marker_Size(int integer0, long[] longArray0, StringBuffer StringBuffer0) { return HJ.PShow_Net_Var_Marker_Size(integer0, longArray0, StringBuffer0); }
    /**
     * StringBuffer out.
     */
    public boolean PShow_Net_Visibility(int integer0, long[] longArray0, StringBuffer StringBuffer0) { return HJ.PShow_Net_Visibility(integer0, longArray0, StringBuffer0); }
    /**
     * Four float arrays.
     */
    public boolean PShow_Net_Window(int path_count, long[] key_path, float[] x, float[] y, float[] width, float[] height) { return HJ.PShow_Net_Window(path_count, key_path, x, y, width, height); }
    /**
     * StringBuffer out.
     */
    public boolean PShow_Net_Window_Frame(int path_count, long[] key_path, StringBuffer state) { return HJ.PShow_Net_Window_Frame(path_count, key_path, state); }
    /**
     * StringBuffer out.
     */
    public boolean PShow_Net_Window_Pattern(int path_count, long[] key_path, StringBuffer pattern) { return HJ.PShow_Net_Window_Pattern(path_count, key_path, pattern); }
    /**
     * Name in, StringBuffer out.
     */
    public boolean PShow_One_Net_Callback(int integer0, long[] longArray0, String callback_name, StringBuffer StringBuffer0) { return HJ.PShow_One_Net_Callback(integer0, longArray0, callback_name, StringBuffer0); }
    /**
     * Adds a byte block.
     */
    public boolean PShow_One_Net_Callback_WD(int pathSizeInt0, long[] pathArrayLong0, String callback_name, StringBuffer StringBuffer0, byte[] data_block) { return HJ.PShow_One_Net_Callback_WD(pathSizeInt0, pathArrayLong0, callback_name, StringBuffer0, data_block); }
    /**
     * Name in, colour out.
     */
    public boolean PShow_One_Net_Color(int integer0, long[] longArray0, String name, StringBuffer color_name) { return HJ.PShow_One_Net_Color(integer0, longArray0, name, color_name); }
    /**
     * Index through an int[].
     */
    public boolean PShow_One_Net_Color_By_Index(int path_count, long[] key_path, String name, int[] index) { return HJ.PShow_One_Net_Color_By_Index(path_count, key_path, name, index); }
    /**
     * Space plus three arrays.
     */
    public boolean PShow_One_Net_Color_By_Value(int integer0, long[] longArray0, String name, StringBuffer space_name, float[] first, float[] second, float[] third) { return HJ.PShow_One_Net_Color_By_Value(integer0, longArray0, name, space_name, first, second, third); }
    /**
     * Int index in.
     */
    public boolean PShow_One_Net_Color_Map(int pathSizeInt0, long[] pathArrayLong0, int integer0, StringBuffer color_name) { return HJ.PShow_One_Net_Color_Map(pathSizeInt0, pathArrayLong0, integer0, color_name); }
    /**
     * Index in, values out.
     */
    public boolean PShow_One_Net_Color_Map_By_V(int pathSizeInt0, long[] pathArrayLong0, int integer0, StringBuffer space_name, float[] first, float[] second, float[] third) { return HJ.PShow_One_Net_Color_Map_By_V(pathSizeInt0, pathArrayLong0, integer0, space_name, first, second, third); }
    /**
     * Name in, StringBuffer out.
     */
    public boolean PShow_One_Net_Condition(int integer0, long[] longArray0, String name, StringBuffer StringBuffer0) { return HJ.PShow_One_Net_Condition(integer0, longArray0, name, StringBuffer0); }
    /**
     * Name in, StringBuffer out.
     */
    public boolean PShow_One_Net_Driver_Option(int pathSizeInt0, long[] pathArrayLong0, String name, StringBuffer StringBuffer0) { return HJ.PShow_One_Net_Driver_Option(pathSizeInt0, pathArrayLong0, name, StringBuffer0); }
    /**
     * Name in, StringBuffer out.
     */
    public boolean PShow_One_Net_Heuristic(int pathSizeInt0, long[] pathArrayLong0, String name, StringBuffer StringBuffer0) { return HJ.PShow_One_Net_Heuristic(pathSizeInt0, pathArrayLong0, name, StringBuffer0); }
    /**
     * Name in, StringBuffer out.
     */
    public boolean PShow_One_Net_Rendering_Opti(int pathSizeInt0, long[] pathArrayLong0, String name, StringBuffer StringBuffer0) { return HJ.PShow_One_Net_Rendering_Opti(pathSizeInt0, pathArrayLong0, name, StringBuffer0); }
    /**
     * Name in, StringBuffer out.
     */
    public boolean PShow_One_Net_Selectability(int integer0, long[] longArray0, String name, StringBuffer StringBuffer0) { return HJ.PShow_One_Net_Selectability(integer0, longArray0, name, StringBuffer0); }
    /**
     * Shader and option names in.
     */
    public boolean PShow_One_Net_Shader_Option(int pathSizeInt, long[] pathArray, String shaderName, String optionName, StringBuffer optionValue) { return HJ.PShow_One_Net_Shader_Option(pathSizeInt, pathArray, shaderName, optionName, optionValue); }
    /**
     * Name in, StringBuffer out.
     */
    public boolean PShow_One_Net_Text_Font(int pathSizeInt0, long[] pathArrayLong0, String name, StringBuffer string) { return HJ.PShow_One_Net_Text_Font(pathSizeInt0, pathArrayLong0, name, string); }
    /**
     * Texture and option names in.
     */
    public boolean PShow_One_Net_Texture(int pathSizeInt, long[] pathArray, String textureName, String optionName, StringBuffer optionValue) { return HJ.PShow_One_Net_Texture(pathSizeInt, pathArray, textureName, optionName, optionValue); }
    /**
     * Two int arrays.
     */
    public boolean PShow_One_Net_Uni_Opt_Len(int pathSizeInt0, long[] pathArrayLong0, int[] unicode_character, int[] string_length) { return HJ.PShow_One_Net_Uni_Opt_Len(pathSizeInt0, pathArrayLong0, unicode_character, string_length); }
    /**
     * Two int arrays.
     */
    public boolean PShow_One_Net_Unicode_Opt(int pathSizeInt0, long[] pathArrayLong0, int[] unicode_character, int[] unicode_string) { return HJ.PShow_One_Net_Unicode_Opt(pathSizeInt0, pathArrayLong0, unicode_character, unicode_string); }
    /**
     * Key, bytes, size. The int is returned.
     */
    public int PShow_One_Net_User_Data(int pathSizeInt0, long[] pathArrayLong0, long key, byte[] data_block, int data_size) { return HJ.PShow_One_Net_User_Data(pathSizeInt0, pathArrayLong0, key, data_block, data_size); }
    /**
     * Index in, bytes out.
     */
    public boolean PShow_One_Net_User_Index(int pathSizeInt0, long[] pathArrayLong0, int index, byte[] data_block) { return HJ.PShow_One_Net_User_Index(pathSizeInt0, pathArrayLong0, index, data_block); }
    /**
     * Length through an int[].
     */
    public boolean PShow_One_Net_User_Opt_Len(int pathSizeInt0, long[] pathArrayLong0, String name, int[] option_length) { return HJ.PShow_One_Net_User_Opt_Len(pathSizeInt0, pathArrayLong0, name, option_length); }
    /**
     * Name in, StringBuffer out.
     */
    public boolean PShow_One_Net_User_Option(int pathSizeInt0, long[] pathArrayLong0, String name, StringBuffer StringBuffer0) { return HJ.PShow_One_Net_User_Option(pathSizeInt0, pathArrayLong0, name, StringBuffer0); }
    /**
     * Name in, StringBuffer out.
     */
    public boolean PShow_One_Net_Visibility(int integer0, long[] longArray0, String name, StringBuffer StringBuffer0) { return HJ.PShow_One_Net_Visibility(integer0, longArray0, name, StringBuffer0); }
    /**
     * Two doubles.
     */
    public void Pan_Camera(double h_len, double v_len) { HJ.Pan_Camera(h_len, v_len); }
    /**
     * Name, delimiters, order, result. The boolean is returned.
     */
    public boolean Parse_String(String name, String delimiters, int order, StringBuffer result) { return HJ.Parse_String(name, delimiters, order, result); }
    /**
     * No arguments.
     */
    public void Pause() { HJ.Pause(); }
    /**
     * No arguments.
     */
    public void Print_Version() { HJ.Print_Version(); }
    /**
     * Name plus unicode ints.
     */
    public int QShow_Existence_Unicode(String name, int[] unicode_text) { return HJ.QShow_Existence_Unicode(name, unicode_text); }
    /**
     * Three strings. The boolean is returned, unlike Write_Metafile.
     */
    public boolean Read_Metafile(String filename, String files_format, String view_name) { return HJ.Read_Metafile(filename, files_format, view_name); }
    /**
     * Byte id.
     */
    public void Record_Instance_Handle(byte[] id) { HJ.Record_Instance_Handle(id); }
    /**
     * Name plus tag.
     */
    public void Record_Profile_Source(String name, String tag) { HJ.Record_Profile_Source(name, tag); }
    /**
     * String in, key out.
     */
    public long Reference_Geometry(String aKey) { return HJ.Reference_Geometry(aKey); }
    /**
     * Key in, key out.
     */
    public long Reference_Geometry_By_Key(long aKey) { return HJ.Reference_Geometry_By_Key(aKey); }
    /**
     * Two keys.
     */
    public long Reference_Geometry_Key_By_Ke(long aKey, long anAltKey) { return HJ.Reference_Geometry_Key_By_Ke(aKey, anAltKey); }
    /**
     * Source then destination.
     */
    public void Regenerate_LOD(String source_segment, String destination_segment) { HJ.Regenerate_LOD(source_segment, destination_segment); }
    /**
     * Key form.
     */
    public void Regenerate_LOD_By_Key(long source_segment, String destination_segment) { HJ.Regenerate_LOD_By_Key(source_segment, destination_segment); }
    /**
     * No arguments.
     */
    public void Relinquish_Memory() { HJ.Relinquish_Memory(); }
    /**
     * Source then target.
     */
    public void Rename_Segment(String aSource, String aTarget) { HJ.Rename_Segment(aSource, aTarget); }
    /**
     * Key, new key, strategy. The long is returned.
     */
    public long Renumber_Key(long aKey, long aNewKey, String strategy) { return HJ.Renumber_Key(aKey, aNewKey, strategy); }
    /**
     * No arguments.
     */
    public void Reset_System() { HJ.Reset_System(); }
    /**
     * No arguments.
     */
    public void Restart_Ink() { HJ.Restart_Ink(); }
    /**
     * Acts on the contents search.
     */
    public void Reverse_Contents_Search() { HJ.Reverse_Contents_Search(); }
    /**
     * One angle.
     */
    public void Roll_Camera(double angle) { HJ.Roll_Camera(angle); }
    /**
     * One int.
     */
    public void Rollback_Ink(int number) { HJ.Rollback_Ink(number); }
    /**
     * Axis then angle.
     */
    public void Rotate_Object_Offaxis(double x, double y, double z, double angle_radians) { HJ.Rotate_Object_Offaxis(x, y, z, angle_radians); }
    /**
     * Three doubles.
     */
    public void Rotate_Texture(double theta, double phi, double psi) { HJ.Rotate_Texture(theta, phi, psi); }
    /**
     * Four doubles.
     */
    public void Rotate_Texture_Offaxis(double u, double v, double angle, double h) { HJ.Rotate_Texture_Offaxis(u, v, angle, h); }
    /**
     * Three doubles.
     */
    public void Scale_Texture(double su, double sv, double sh) { HJ.Scale_Texture(su, sv, sh); }
    /**
     * Key plus two ints.
     */
    public void Scroll_Text(long key, int integer0, int integer1) { HJ.Scroll_Text(key, integer0, integer1); }
    /**
     * Float arrays; DSet_Bounding_Cuboid takes doubles.
     */
    public void Set_Bounding_Cuboid(float[] cuboid_min, float[] cuboid_max) { HJ.Set_Bounding_Cuboid(cuboid_min, cuboid_max); }
    /**
     * Centre array plus radius.
     */
    public void Set_Bounding_Sphere(float[] center, double radius) { HJ.Set_Bounding_Sphere(center, radius); }
    /**
     * Callback string.
     */
    public void Set_Callback(String callback) { HJ.Set_Callback(callback); }
    /**
     * Adds a byte block.
     */
    public void Set_Callback_With_Data(String callback, byte[] data_block) { HJ.Set_Callback_With_Data(callback, data_block); }
    /**
     * Projection then four doubles.
     */
    public void Set_Camera_By_Volume(String projection, double min_x, double min_y, double max_x, double max_y) { HJ.Set_Camera_By_Volume(projection, min_x, min_y, max_x, max_y); }
    /**
     * Three doubles.
     */
    public void Set_Circular_Center(double x, double y, double z) { HJ.Set_Circular_Center(x, y, z); }
    /**
     * Key form.
     */
    public void Set_Circular_Center_By_Key(long aKey, double x, double y, double z) { HJ.Set_Circular_Center_By_Key(aKey, x, y, z); }
    /**
     * Space plus one double.
     */
    public void Set_Color_By_FIndex(String space_name, double value) { HJ.Set_Color_By_FIndex(space_name, value); }
    /**
     * Set_Color_Map_By_ValueImpl makes the same call, naming its int numColors where this names it
     * index.
     */
    public void Set_Color_Map_By_Value(String target, int index, float[] array_of_values) { HJ.Set_Color_Map_By_Value(target, index, array_of_values); }
    /**
     * Condition then action.
     */
    public void Set_Conditional_Action(String condition, String action) { HJ.Set_Conditional_Action(condition, action); }
    /**
     * Conditions string.
     */
    public void Set_Conditions(String conditions) { HJ.Set_Conditions(conditions); }
    /**
     * No arguments.
     */
    public void Set_Default_Glyphs() { HJ.Set_Default_Glyphs(); }
    /**
     * Key form.
     */
    public void Set_Default_Glyphs_By_Key(long aKey) { HJ.Set_Default_Glyphs_By_Key(aKey); }
    /**
     * No arguments.
     */
    public void Set_Default_Line_Styles() { HJ.Set_Default_Line_Styles(); }
    /**
     * Key form.
     */
    public void Set_Default_Line_Styles_By_K(long aKey) { HJ.Set_Default_Line_Styles_By_K(aKey); }
    /**
     * Pattern string.
     */
    public void Set_Edge_Pattern(String pattern) { HJ.Set_Edge_Pattern(pattern); }
    /**
     * Explicit form.
     */
    public void Set_Edge_Pattern_Explicit(String pattern_styles) { HJ.Set_Edge_Pattern_Explicit(pattern_styles); }
    /**
     * Space, name, colour, family, values.
     */
    public void Set_Explicit_Color(String space_name, String color_name, float[] color, String family_name, String values) { HJ.Set_Explicit_Color(space_name, color_name, color, family_name, values); }
    /**
     * Pattern string.
     */
    public void Set_Face_Pattern(String pattern) { HJ.Set_Face_Pattern(pattern); }
    /**
     * Two ints.
     */
    public void Set_Faces(int face_count, int integer0) { HJ.Set_Faces(face_count, integer0); }
    /**
     * Explicit line pattern.
     */
    public void Set_Line_Pattern_Explicit(String pattern_styles) { HJ.Set_Line_Pattern_Explicit(pattern_styles); }
    /**
     * Float matrix.
     */
    public void Set_Modelling_Matrix(float[] matrix) { HJ.Set_Modelling_Matrix(matrix); }
    /**
     * Three doubles.
     */
    public void Set_Normal(double x, double y, double z) { HJ.Set_Normal(x, y, z); }
    /**
     * Count plus values.
     */
    public void Set_Parameter(int parameters, float[] values) { HJ.Set_Parameter(parameters, values); }
    /**
     * Count, points, flags.
     */
    public void Set_Polygonal_Clip_Region(int point_count, float[] polygon, String flags) { HJ.Set_Polygonal_Clip_Region(point_count, polygon, flags); }
    /**
     * Region int.
     */
    public void Set_Region(int regionNumber) { HJ.Set_Region(regionNumber); }
    /**
     * Mode string.
     */
    public void Set_Streaming_Mode(String incremental) { HJ.Set_Streaming_Mode(incremental); }
    /**
     * Three doubles.
     */
    public void Set_Text_Path(double x, double y, double z) { HJ.Set_Text_Path(x, y, z); }
    /**
     * Count, boundary, flags.
     */
    public void Set_Text_Region(int point_count, float[] boundary, String flags) { HJ.Set_Text_Region(point_count, boundary, flags); }
    /**
     * One double.
     */
    public void Set_Text_Size(double size) { HJ.Set_Text_Size(size); }
    /**
     * One double.
     */
    public void Set_Text_Spacing(double value) { HJ.Set_Text_Spacing(value); }
    /**
     * Replaces the texture matrix.
     */
    public void Set_Texture_Matrix(float[] matrix) { HJ.Set_Texture_Matrix(matrix); }
    /**
     * Index plus operation.
     */
    public void Set_Trim_Operation(int trim_index, String trim_operation) { HJ.Set_Trim_Operation(trim_index, trim_operation); }
    /**
     * Int options.
     */
    public void Set_Unicode_Options(int[] options) { HJ.Set_Unicode_Options(options); }
    /**
     * The size is passed beside the array.
     */
    public void Set_User_Data(long key, byte[] data_block, int data_size) { HJ.Set_User_Data(key, data_block, data_size); }
    /**
     * Index plus long.
     */
    public void Set_User_Index(int index, long data) { HJ.Set_User_Index(index, data); }
    /**
     * Options string.
     */
    public void Set_User_Options(String options) { HJ.Set_User_Options(options); }
    /**
     * One long.
     */
    public void Set_User_Value(long data) { HJ.Set_User_Value(data); }
    /**
     * Weight string.
     */
    public void Set_Variable_Edge_Weight(String weight) { HJ.Set_Variable_Edge_Weight(weight); }
    /**
     * Weight string.
     */
    public void Set_Variable_Line_Weight(String weight) { HJ.Set_Variable_Line_Weight(weight); }
    /**
     * Size string.
     */
    public void Set_Variable_Marker_Size(String size) { HJ.Set_Variable_Marker_Size(size); }
    /**
     * Four doubles; Show_Window reads four float arrays back.
     */
    public void Set_Window(double x1, double y1, double x2, double y2) { HJ.Set_Window(x1, y1, x2, y2); }
    /**
     * State string.
     */
    public void Set_Window_Frame(String state) { HJ.Set_Window_Frame(state); }
    /**
     * Pattern string.
     */
    public void Set_Window_Pattern(String pattern) { HJ.Set_Window_Pattern(pattern); }
    /**
     * Name in, value out.
     */
    public void Show_Alias(String aAlias, StringBuffer aValue) { HJ.Show_Alias(aAlias, aValue); }
    /**
     * Count through an int[].
     */
    public void Show_Alias_Count(int[] count) { HJ.Show_Alias_Count(count); }
    /**
     * Type, position, options out.
     */
    public void Show_Area_Light(long key, int[] light_type, float[] position, StringBuffer light_options) { HJ.Show_Area_Light(key, light_type, position, light_options); }
    /**
     * Count plus StringBuffer.
     */
    public void Show_Area_Light_Count(long key, int[] count, StringBuffer pasout_string_count) { HJ.Show_Area_Light_Count(key, count, pasout_string_count); }
    /**
     * Filter out. The boolean is returned.
     */
    public boolean Show_Attribute_Filter(long key, StringBuffer filter) { return HJ.Show_Attribute_Filter(key, filter); }
    /**
     * Length through an int[].
     */
    public boolean Show_Attribute_Filter_Length(long key, int[] filterLength) { return HJ.Show_Attribute_Filter_Length(key, filterLength); }
    /**
     * Min and max. The boolean is returned.
     */
    public boolean Show_Bounding_Cuboid(float[] cuboid_min, float[] cuboid_max) { return HJ.Show_Bounding_Cuboid(cuboid_min, cuboid_max); }
    /**
     * StringBuffer out.
     */
    public void Show_Bounding_Info(StringBuffer bounding_information) { HJ.Show_Bounding_Info(bounding_information); }
    /**
     * Key form.
     */
    public void Show_Bounding_Info_By_Key(long key, StringBuffer bounding_information) { HJ.Show_Bounding_Info_By_Key(key, bounding_information); }
    /**
     * Centre and radius.
     */
    public boolean Show_Bounding_Sphere(float[] center, float[] radius) { return HJ.Show_Bounding_Sphere(center, radius); }
    /**
     * Key form.
     */
    public boolean Show_Bounding_Sphere_By_Key(long key, float[] center, float[] radius) { return HJ.Show_Bounding_Sphere_By_Key(key, center, radius); }
    /**
     * Name out.
     */
    public void Show_Button(StringBuffer name) { HJ.Show_Button(name); }
    /**
     * Source, name, count.
     */
    public void Show_Button_Source(StringBuffer aSource, StringBuffer aName, int[] aNumberOfKeys) { HJ.Show_Button_Source(aSource, aName, aNumberOfKeys); }
    /**
     * StringBuffer out.
     */
    public void Show_Callback(StringBuffer StringBuffer0) { HJ.Show_Callback(StringBuffer0); }
    /**
     * Count through an int[].
     */
    public void Show_Callback_Name_Count(int[] number_callbacks) { HJ.Show_Callback_Name_Count(number_callbacks); }
    /**
     * Projection plus four arrays.
     */
    public void Show_Camera_By_Volume(StringBuffer projection, float[] min, float[] max, float[] position, float[] target) { HJ.Show_Camera_By_Volume(projection, min, max, position, target); }
    /**
     * Width and height.
     */
    public void Show_Camera_Field(float[] width, float[] height) { HJ.Show_Camera_Field(width, height); }
    /**
     * The boolean is returned.
     */
    public boolean Show_Camera_Near_Limit(float[] near_limit) { return HJ.Show_Camera_Near_Limit(near_limit); }
    /**
     * Three float arrays, so the values read back are single precision.
     */
    public void Show_Camera_Position(float[] x, float[] y, float[] z) { HJ.Show_Camera_Position(x, y, z); }
    /**
     * StringBuffer out.
     */
    public void Show_Camera_Projection(StringBuffer projection) { HJ.Show_Camera_Projection(projection); }
    /**
     * One array per coordinate.
     */
    public void Show_Camera_Target(float[] x, float[] y, float[] z) { HJ.Show_Camera_Target(x, y, z); }
    /**
     * One array per coordinate.
     */
    public void Show_Camera_Up_Vector(float[] x, float[] y, float[] z) { HJ.Show_Camera_Up_Vector(x, y, z); }
    /**
     * Length through an int[].
     */
    public void Show_Character_Attribute_Cou(long key, int[] string_length) { HJ.Show_Character_Attribute_Cou(key, string_length); }
    /**
     * Key, then three arrays.
     */
    public void Show_Circle(long key, float[] center, float[] x_axis, float[] y_axis) { HJ.Show_Circle(key, center, x_axis, y_axis); }
    /**
     * Centre, radius, normal.
     */
    public void Show_Circle_By_Radius(long key, float[] center, float[] radius, float[] normal) { HJ.Show_Circle_By_Radius(key, center, radius, normal); }
    /**
     * Three arrays.
     */
    public void Show_Circular_Arc(long key, float[] center, float[] start, float[] end) { HJ.Show_Circular_Arc(key, center, start, end); }
    /**
     * The boolean is returned.
     */
    public boolean Show_Circular_Center(long key, float[] x, float[] y, float[] z) { return HJ.Show_Circular_Center(key, x, y, z); }
    /**
     * Three arrays.
     */
    public void Show_Circular_Chord(long key, float[] center, float[] start, float[] end) { HJ.Show_Circular_Chord(key, center, start, end); }
    /**
     * Three arrays.
     */
    public void Show_Circular_Wedge(long key, float[] center, float[] start, float[] end) { HJ.Show_Circular_Wedge(key, center, start, end); }
    /**
     * Arrays plus flags.
     */
    public void Show_Clip_Region(int[] element_lengths, int[] element_types, float[] element_points, StringBuffer flags) { HJ.Show_Clip_Region(element_lengths, element_types, element_points, flags); }
    /**
     * Counts plus flags.
     */
    public void Show_Clip_Region_Size(int[] element_count, int[] plane_count, StringBuffer flags) { HJ.Show_Clip_Region_Size(element_count, plane_count, flags); }
    /**
     * StringBuffer out.
     */
    public void Show_Color(StringBuffer color) { HJ.Show_Color(color); }
    /**
     * Name and index.
     */
    public void Show_Color_By_Index(StringBuffer name, int[] index) { HJ.Show_Color_By_Index(name, index); }
    /**
     * Name, space, three arrays.
     */
    public void Show_Color_By_Value(StringBuffer name, StringBuffer space_name, float[] first, float[] second, float[] third) { HJ.Show_Color_By_Value(name, space_name, first, second, third); }
    /**
     * Name out.
     */
    public void Show_Color_Map(StringBuffer color_map_name) { HJ.Show_Color_Map(color_map_name); }
    /**
     * Name, index, colour.
     */
    public void Show_Color_Map_By_Value(StringBuffer color_map_name, int[] index, float[] color) { HJ.Show_Color_Map_By_Value(color_map_name, index, color); }
    /**
     * Count through an int[].
     */
    public void Show_Color_Map_Count(int[] number_entries) { HJ.Show_Color_Map_Count(number_entries); }
    /**
     * Length through an int[].
     */
    public void Show_Color_Map_Length(int[] array_length) { HJ.Show_Color_Map_Length(array_length); }
    /**
     * Name in, value out.
     */
    public void Show_Color_Name(String name, StringBuffer color_value) { HJ.Show_Color_Name(name, color_value); }
    /**
     * Count through an int[].
     */
    public void Show_Color_Name_Count(int[] number_color_names) { HJ.Show_Color_Name_Count(number_color_names); }
    /**
     * Arrays, format, counts, bytes.
     */
    public void Show_Compressed_Image(long key, float[] o, float[] p, float[] q, StringBuffer image_format, int[] row_pixels, int[] column_pixels, int[] image_size, byte[] image_data) { HJ.Show_Compressed_Image(key, o, p, q, image_format, row_pixels, column_pixels, image_size, image_data); }
    /**
     * Format plus counts.
     */
    public void Show_Compressed_Image_Size(long key, StringBuffer image_format, int[] row_pixels, int[] column_pixels, int[] image_size) { HJ.Show_Compressed_Image_Size(key, image_format, row_pixels, column_pixels, image_size); }
    /**
     * StringBuffer out.
     */
    public void Show_Cond_Action_Types(StringBuffer cond_action_types) { HJ.Show_Cond_Action_Types(cond_action_types); }
    /**
     * Condition plus name.
     */
    public void Show_Conditional_Include(long key, StringBuffer condition, StringBuffer name) { HJ.Show_Conditional_Include(key, condition, name); }
    /**
     * Condition plus attributes.
     */
    public void Show_Conditional_Named_Style(long key, StringBuffer condition, StringBuffer attributes) { HJ.Show_Conditional_Named_Style(key, condition, attributes); }
    /**
     * Condition out, long returned.
     */
    public long Show_Conditional_Reference(long key, StringBuffer condition) { return HJ.Show_Conditional_Reference(key, condition); }
    /**
     * Condition plus name.
     */
    public void Show_Conditional_Style(long key, StringBuffer condition, StringBuffer name) { HJ.Show_Conditional_Style(key, condition, name); }
    /**
     * StringBuffer out.
     */
    public void Show_Conditions(StringBuffer conditions) { HJ.Show_Conditions(conditions); }
    /**
     * Length through an int[].
     */
    public void Show_Conditions_Length(int[] conditions_length) { HJ.Show_Conditions_Length(conditions_length); }
    /**
     * Count through an int[].
     */
    public void Show_Contents_Count(int[] item_count) { HJ.Show_Contents_Count(item_count); }
    /**
     * One array per coefficient.
     */
    public void Show_Cutting_Plane(long key, float[] a, float[] b, float[] c, float[] d) { HJ.Show_Cutting_Plane(key, a, b, c, d); }
    /**
     * Size plus list.
     */
    public void Show_Cutting_Section(long key, int[] list_size, float[] list) { HJ.Show_Cutting_Section(key, list_size, list); }
    /**
     * Size through an int[].
     */
    public void Show_Cutting_Section_Count(long key, int[] list_size) { HJ.Show_Cutting_Section_Count(key, list_size); }
    /**
     * Ends, radius, options.
     */
    public void Show_Cylinder(long key, float[] point1, float[] point2, float[] radius, StringBuffer cylinder_options) { HJ.Show_Cylinder(key, point1, point2, radius, cylinder_options); }
    /**
     * Key, type, info.
     */
    public void Show_Device_Info_By_Key(long aKey, String information_type, StringBuffer returnedInfo) { HJ.Show_Device_Info_By_Key(aKey, information_type, returnedInfo); }
    /**
     * Three arrays.
     */
    public void Show_Distant_Light(long key, float[] x, float[] y, float[] z) { HJ.Show_Distant_Light(key, x, y, z); }
    /**
     * StringBuffer out.
     */
    public void Show_Edge_Pattern(StringBuffer pattern) { HJ.Show_Edge_Pattern(pattern); }
    /**
     * StringBuffer out.
     */
    public void Show_Edge_Pattern_Explicit(StringBuffer pattern) { HJ.Show_Edge_Pattern_Explicit(pattern); }
    /**
     * Weight through a float[].
     */
    public void Show_Edge_Weight(float[] weight) { HJ.Show_Edge_Weight(weight); }
    /**
     * Three arrays.
     */
    public void Show_Ellipse(long key, float[] a, float[] b, float[] c) { HJ.Show_Ellipse(key, a, b, c); }
    /**
     * Adds start and end arrays.
     */
    public void Show_Elliptical_Arc(long key, float[] a, float[] b, float[] c, float[] ds, float[] de) { HJ.Show_Elliptical_Arc(key, a, b, c, ds, de); }
    /**
     * Options in, info out. The boolean is returned.
     */
    public boolean Show_Environment(String environment_options, StringBuffer environment_information) { return HJ.Show_Environment(environment_options, environment_information); }
    /**
     * Text, code and severity out, with the boolean returned. Show_ErrorImpl calls the same
     * routine but drops the boolean.
     */
    public boolean Show_Error(StringBuffer text, int[] code, int[] severity) { return HJ.Show_Error(text, code, severity); }
    /**
     * Count through an int[].
     */
    public void Show_Error_Handler_Count(int[] number_error_handlers) { HJ.Show_Error_Handler_Count(number_error_handlers); }
    /**
     * Name in, int out.
     */
    public int Show_Existence(String name) { return HJ.Show_Existence(name); }
    /**
     * Key plus string.
     */
    public int Show_Existence_By_Key(long key, String str) { return HJ.Show_Existence_By_Key(key, str); }
    /**
     * Unicode ints.
     */
    public int Show_Existence_Unicode(int[] unicode_text) { return HJ.Show_Existence_Unicode(unicode_text); }
    /**
     * Key form.
     */
    public int Show_Existence_Unicode_By_K(long key, int[] unicode_text) { return HJ.Show_Existence_Unicode_By_K(key, unicode_text); }
    /**
     * Count through an int[].
     */
    public void Show_Exit_Handler_Count(int[] number_exit_handlers) { HJ.Show_Exit_Handler_Count(number_exit_handlers); }
    /**
     * Space, items, colour, name, family.
     */
    public void Show_Explicit_Color(String space_name, String comma_list_of_items, float[] color, StringBuffer color_name, StringBuffer family_name) { HJ.Show_Explicit_Color(space_name, comma_list_of_items, color, color_name, family_name); }
    /**
     * StringBuffer out.
     */
    public void Show_Face_Pattern(StringBuffer pattern) { HJ.Show_Face_Pattern(pattern); }
    /**
     * Count and index.
     */
    public void Show_Faces(int[] count, int[] index) { HJ.Show_Faces(count, index); }
    /**
     * Count through an int[].
     */
    public void Show_Faces_Count(int[] count) { HJ.Show_Faces_Count(count); }
    /**
     * Name, encoding, count, data.
     */
    public void Show_Font(String name, StringBuffer font_file_encoding, int[] data_count, StringBuffer font_data) { HJ.Show_Font(name, font_file_encoding, data_count, font_data); }
    /**
     * Count through an int[].
     */
    public void Show_Font_Count(int[] number_fonts) { HJ.Show_Font_Count(number_fonts); }
    /**
     * Name, two option strings, info.
     */
    public void Show_Font_Info(String name, String driver_options, String font_options, StringBuffer font_info) { HJ.Show_Font_Info(name, driver_options, font_options, font_info); }
    /**
     * Path form.
     */
    public void Show_Font_Info_By_Path(int path_count, long[] path, String name, String font_options, StringBuffer font_info) { HJ.Show_Font_Info_By_Path(path_count, path, name, font_options, font_info); }
    /**
     * Name, options, size.
     */
    public void Show_Font_Size(String name, StringBuffer options, int[] size) { HJ.Show_Font_Size(name, options, size); }
    /**
     * Key plus options.
     */
    public void Show_Geometry_Options(long object_key, StringBuffer options) { HJ.Show_Geometry_Options(object_key, options); }
    /**
     * Key, name, bytes.
     */
    public void Show_Geometry_Pointer(long object_key, String name, byte[] table) { HJ.Show_Geometry_Pointer(object_key, name, table); }
    /**
     * File name plus bytes.
     */
    public void Show_Glyph(String font_file_name, byte[] font_data) { HJ.Show_Glyph(font_file_name, font_data); }
    /**
     * Count through an int[].
     */
    public void Show_Glyph_Count(int[] number_glyphs) { HJ.Show_Glyph_Count(number_glyphs); }
    /**
     * Size through an int[].
     */
    public void Show_Glyph_Size(String font_file_name, int[] data_count) { HJ.Show_Glyph_Size(font_file_name, data_count); }
    /**
     * Options, arrays, counts.
     */
    public void Show_Grid(long key, StringBuffer options, float[] o, float[] p, float[] q, int[] rows, int[] columns) { HJ.Show_Grid(key, options, o, p, q, rows, columns); }
    /**
     * StringBuffer out.
     */
    public void Show_Handedness(StringBuffer handedness) { HJ.Show_Handedness(handedness); }
    /**
     * StringBuffer out.
     */
    public void Show_Heuristics(StringBuffer heuristics) { HJ.Show_Heuristics(heuristics); }
    /**
     * Key in, int out.
     */
    public int Show_Image_Bytes_Per_Pixel(long key) { return HJ.Show_Image_Bytes_Per_Pixel(key); }
    /**
     * Format out.
     */
    public void Show_Image_Format(long key, StringBuffer image_format) { HJ.Show_Image_Format(key, image_format); }
    /**
     * Name out.
     */
    public void Show_Image_Name(long key, StringBuffer anImageName) { HJ.Show_Image_Name(key, anImageName); }
    /**
     * Show_Image_SizeImpl makes the same call with the same arguments.
     */
    public void Show_Image_Size(long key, float[] o, float[] p, float[] q, StringBuffer image_format, int[] row_pixels, int[] column_pixels) { HJ.Show_Image_Size(key, o, p, q, image_format, row_pixels, column_pixels); }
    /**
     * Name out, long returned.
     */
    public long Show_Include_Segment(long key, StringBuffer StringBuffer0) { return HJ.Show_Include_Segment(key, StringBuffer0); }
    /**
     * Six arrays.
     */
    public void Show_Infinite_Line(long key, float[] x1, float[] y1, float[] z1, float[] x2, float[] y2, float[] z2) { HJ.Show_Infinite_Line(key, x1, y1, z1, x2, y2, z2); }
    /**
     * Six arrays.
     */
    public void Show_Infinite_Ray(long key, float[] x1, float[] y1, float[] z1, float[] x2, float[] y2, float[] z2) { HJ.Show_Infinite_Ray(key, x1, y1, z1, x2, y2, z2); }
    /**
     * Same leading inputs as Compute_Intersect_Polyline, with counts out. The int is returned.
     */
    public int Show_Intersect_Polyline_Size(int passin_points_count, float[] passin_points, int passin_single_paths_count, int[] passin_single_paths, int passin_disconnects_count, float[] passin_disconnects, int passin_segments_count, int[] passin_segments, int[] passout_points_count, int[] passout_polygon_count) { return HJ.Show_Intersect_Polyline_Size(passin_points_count, passin_points, passin_single_paths_count, passin_single_paths, passin_disconnects_count, passin_disconnects, passin_segments_count, passin_segments, passout_points_count, passout_polygon_count); }
    /**
     * Status out.
     */
    public void Show_Key_Status(long key, StringBuffer container_status) { HJ.Show_Key_Status(key, container_status); }
    /**
     * Key, level, type.
     */
    public void Show_LOD_Type(long key, int level_of_detail, StringBuffer type) { HJ.Show_LOD_Type(key, level_of_detail, type); }
    /**
     * Six arrays.
     */
    public void Show_Line(long key, float[] x1, float[] y1, float[] z1, float[] x2, float[] y2, float[] z2) { HJ.Show_Line(key, x1, y1, z1, x2, y2, z2); }
    /**
     * StringBuffer out.
     */
    public void Show_Line_Pattern(StringBuffer pattern) { HJ.Show_Line_Pattern(pattern); }
    /**
     * StringBuffer out.
     */
    public void Show_Line_Pattern_Explicit(StringBuffer pattern_styles) { HJ.Show_Line_Pattern_Explicit(pattern_styles); }
    /**
     * Name in, definition out.
     */
    public void Show_Line_Style(String name, StringBuffer definition) { HJ.Show_Line_Style(name, definition); }
    /**
     * Count through an int[].
     */
    public void Show_Line_Style_Count(int[] number_line_styles) { HJ.Show_Line_Style_Count(number_line_styles); }
    /**
     * Options plus byte count.
     */
    public void Show_Line_Style_Size(String style_options, int[] number_of_bytes) { HJ.Show_Line_Style_Size(style_options, number_of_bytes); }
    /**
     * Weight through a float[].
     */
    public void Show_Line_Weight(float[] weight) { HJ.Show_Line_Weight(weight); }
    /**
     * Three arrays.
     */
    public void Show_Local_Light(long key, float[] x, float[] y, float[] z) { HJ.Show_Local_Light(key, x, y, z); }
    /**
     * Name in, definition out.
     */
    public void Show_Local_Texture(String name, StringBuffer definition) { HJ.Show_Local_Texture(name, definition); }
    /**
     * Two arrays.
     */
    public void Show_Location(float[] plane_x, float[] plane_y) { HJ.Show_Location(plane_x, plane_y); }
    /**
     * Source, name, key, count.
     */
    public void Show_Location_Source(StringBuffer aSource, StringBuffer aName, StringBuffer aKey, int[] aNumberOfKeys) { HJ.Show_Location_Source(aSource, aName, aKey, aNumberOfKeys); }
    /**
     * Three arrays.
     */
    public void Show_Marker(long key, float[] x, float[] y, float[] z) { HJ.Show_Marker(key, x, y, z); }
    /**
     * Size through a float[].
     */
    public void Show_Marker_Size(float[] size) { HJ.Show_Marker_Size(size); }
    /**
     * StringBuffer out.
     */
    public void Show_Marker_Symbol(StringBuffer symbol_index) { HJ.Show_Marker_Symbol(symbol_index); }
    /**
     * Rows, columns, points.
     */
    public void Show_Mesh(long key, int[] rows, int[] columns, float[] array) { HJ.Show_Mesh(key, rows, columns, array); }
    /**
     * Rows and columns.
     */
    public void Show_Mesh_Size(long key, int[] rows, int[] columns) { HJ.Show_Mesh_Size(key, rows, columns); }
    /**
     * Matrix as floats.
     */
    public void Show_Modelling_Matrix(float[] matrix) { HJ.Show_Modelling_Matrix(matrix); }
    /**
     * Order, counts, arrays.
     */
    public void Show_NURBS_Curve(long key, int[] order, int[] control_point_count, float[] control_points, float[] knots, float[] weights, float[] start_point, float[] end_point) { HJ.Show_NURBS_Curve(key, order, control_point_count, control_points, knots, weights, start_point, end_point); }
    /**
     * Sizes only.
     */
    public void Show_NURBS_Curve_Size(long key, int[] order, int[] control_point_count, int[] knot_size, int[] weight_size) { HJ.Show_NURBS_Curve_Size(key, order, control_point_count, knot_size, weight_size); }
    /**
     * Orders, counts, arrays.
     */
    public void Show_NURBS_Surface(long key, int[] uorder, int[] vorder, int[] control_point_count_u, int[] control_point_count_v, float[] control_points, float[] uknotvec, float[] vknotvec, float[] weights) { HJ.Show_NURBS_Surface(key, uorder, vorder, control_point_count_u, control_point_count_v, control_points, uknotvec, vknotvec, weights); }
    /**
     * Sizes only.
     */
    public void Show_NURBS_Surface_Size(long key, int[] uorder, int[] vorder, int[] control_points_count_u, int[] control_points_count_v, int[] uknot_vector_length, int[] vknot_vector_length, int[] weight_size) { HJ.Show_NURBS_Surface_Size(key, uorder, vorder, control_points_count_u, control_points_count_v, uknot_vector_length, vknot_vector_length, weight_size); }
    /**
     * The key is a String here. The long is returned.
     */
    public long Show_Named_Style(String key, StringBuffer named_style) { return HJ.Show_Named_Style(key, named_style); }
    /**
     * Count through an int[].
     */
    public void Show_Named_Style_Count(int[] number_styles) { HJ.Show_Named_Style_Count(number_styles); }
    /**
     * Segment out.
     */
    public void Show_Named_Style_Segment(long key, StringBuffer segment) { HJ.Show_Named_Style_Segment(key, segment); }
    /**
     * Three arrays.
     */
    public void Show_Net_Normal(float[] Nx, float[] Ny, float[] Nz) { HJ.Show_Net_Normal(Nx, Ny, Nz); }
    /**
     * Three arrays.
     */
    public void Show_Normal(float[] Nx, float[] Ny, float[] Nz) { HJ.Show_Normal(Nx, Ny, Nz); }
    /**
     * Type in, callback out.
     */
    public void Show_One_Callback(String aType, StringBuffer aCallback) { HJ.Show_One_Callback(aType, aCallback); }
    /**
     * Adds a byte block.
     */
    public void Show_One_Callback_With_Data(String aType, StringBuffer aCallback, byte[] aData) { HJ.Show_One_Callback_With_Data(aType, aCallback, aData); }
    /**
     * Key, position, attributes, value.
     */
    public void Show_One_Character_Attribute(long key, int string_position, String attributes, StringBuffer value) { HJ.Show_One_Character_Attribute(key, string_position, attributes, value); }
    /**
     * Name in, colour out.
     */
    public void Show_One_Color(String name, StringBuffer color_name) { HJ.Show_One_Color(name, color_name); }
    /**
     * Index through an int[].
     */
    public void Show_One_Color_By_Index(String name, int[] index) { HJ.Show_One_Color_By_Index(name, index); }
    /**
     * The boolean is returned.
     */
    public boolean Show_One_Color_By_Value(String name, StringBuffer space_name, float[] first, float[] second, float[] third) { return HJ.Show_One_Color_By_Value(name, space_name, first, second, third); }
    /**
     * Index in, name out.
     */
    public void Show_One_Color_Map(int index, StringBuffer color_name) { HJ.Show_One_Color_Map(index, color_name); }
    /**
     * Index in, values out.
     */
    public void Show_One_Color_Map_By_Value(int index, StringBuffer space_name, float[] first, float[] second, float[] third) { HJ.Show_One_Color_Map_By_Value(index, space_name, first, second, third); }
    /**
     * Name in, condition out.
     */
    public void Show_One_Condition(String name, StringBuffer condition) { HJ.Show_One_Condition(name, condition); }
    /**
     * Condition in, two buffers out.
     */
    public void Show_One_Conditional_Action(String condition, StringBuffer action_type, StringBuffer type_specific) { HJ.Show_One_Conditional_Action(condition, action_type, type_specific); }
    /**
     * Name in, heuristic out.
     */
    public void Show_One_Heuristic(String name, StringBuffer heuristic) { HJ.Show_One_Heuristic(name, heuristic); }
    /**
     * Name in, value out.
     */
    public void Show_One_Rendering_Option(String name, StringBuffer value) { HJ.Show_One_Rendering_Option(name, value); }
    /**
     * Name in, value out.
     */
    public void Show_One_Selectability(String name, StringBuffer selectability) { HJ.Show_One_Selectability(name, selectability); }
    /**
     * Name in, option out.
     */
    public void Show_One_System_Option(String name, StringBuffer option) { HJ.Show_One_System_Option(name, option); }
    /**
     * Name in, font out.
     */
    public void Show_One_Text_Font(String name, StringBuffer font_tag) { HJ.Show_One_Text_Font(name, font_tag); }
    /**
     * Two int arrays.
     */
    public void Show_One_Uni_Option_Length(int[] unicode_character, int[] string_length) { HJ.Show_One_Uni_Option_Length(unicode_character, string_length); }
    /**
     * Two int arrays.
     */
    public void Show_One_Unicode_Option(int[] unicode_character, int[] unicode_string) { HJ.Show_One_Unicode_Option(unicode_character, unicode_string); }
    /**
     * Key, bytes, size. The int is returned.
     */
    public int Show_One_User_Data(long key, byte[] data_block, int size) { return HJ.Show_One_User_Data(key, data_block, size); }
    /**
     * Index in, long out.
     */
    public boolean Show_One_User_Index(int index, long[] data) { return HJ.Show_One_User_Index(index, data); }
    /**
     * Name in, value out.
     */
    public void Show_One_User_Option(String name, StringBuffer value) { HJ.Show_One_User_Option(name, value); }
    /**
     * Length through an int[].
     */
    public void Show_One_User_Option_Length(String name, int[] value_length) { HJ.Show_One_User_Option_Length(name, value_length); }
    /**
     * Name in, visibility out.
     */
    public void Show_One_Visibility(String name, StringBuffer visibility) { HJ.Show_One_Visibility(name, visibility); }
    /**
     * Count through an int[].
     */
    public void Show_Open_Item_Count(int[] count) { HJ.Show_Open_Item_Count(count); }
    /**
     * Count through an int[].
     */
    public void Show_Open_Segment_Count(int[] count) { HJ.Show_Open_Segment_Count(count); }
    /**
     * Names, keys, count, three arrays.
     */
    public void Show_Optimized_Mapping(String from_segment_name, String to_segment_name, long from_segment_key, long to_segment_key, int original_keycount, long[] original_keys, long[] new_keys, int[] indices) { HJ.Show_Optimized_Mapping(from_segment_name, to_segment_name, from_segment_key, to_segment_key, original_keycount, original_keys, new_keys, indices); }
    /**
     * Key in, key out.
     */
    public long Show_Original_Key(long aKey) { return HJ.Show_Original_Key(aKey); }
    /**
     * Key string in, owner out.
     */
    public long Show_Owner(String aKey, StringBuffer anOwner) { return HJ.Show_Owner(aKey, anOwner); }
    /**
     * Parameters and values.
     */
    public void Show_Parameter(int[] parameters, float[] values) { HJ.Show_Parameter(parameters, values); }
    /**
     * Size through an int[].
     */
    public void Show_Parameter_Size(int[] size) { HJ.Show_Parameter_Size(size); }
    /**
     * Position and size, pixels out.
     */
    public void Show_Partial_Image(long key, int i, int j, int width, int height, byte[] pixels) { HJ.Show_Partial_Image(key, i, j, width, height, pixels); }
    /**
     * Range, lengths, points.
     */
    public void Show_Partial_Mesh(long key, int begin, int end, int plength, int vlength, float[] array) { HJ.Show_Partial_Mesh(key, begin, end, plength, vlength, array); }
    /**
     * Range, points.
     */
    public void Show_Partial_Polygon(long key, int begin, int end, float[] array) { HJ.Show_Partial_Polygon(key, begin, end, array); }
    /**
     * Range, points.
     */
    public void Show_Partial_Polyline(long key, int begin, int end, float[] array) { HJ.Show_Partial_Polyline(key, begin, end, array); }
    /**
     * Point range, index range, arrays.
     */
    public void Show_Partial_Shell(long key, int begin, int end, float[] points, int begin_indices, int end_indices, int[] indices, int[] counts) { HJ.Show_Partial_Shell(key, begin, end, points, begin_indices, end_indices, indices, counts); }
    /**
     * Range, size.
     */
    public void Show_Partial_Shell_Size(long key, int begin, int end, int[] size) { HJ.Show_Partial_Shell_Size(key, begin, end, size); }
    /**
     * Name in, path out.
     */
    public void Show_Pathname_Expansion(String name, StringBuffer Path) { HJ.Show_Pathname_Expansion(name, Path); }
    /**
     * Counts, arrays, options.
     */
    public void Show_PolyCylinder(long key, int[] points_count, float[] center, int[] radii_count, float[] radii, StringBuffer options) { HJ.Show_PolyCylinder(key, points_count, center, radii_count, radii, options); }
    /**
     * Counts plus options.
     */
    public void Show_PolyCylinder_Counts(long key, int[] total_points_count, int[] radii_count, StringBuffer options) { HJ.Show_PolyCylinder_Counts(key, total_points_count, radii_count, options); }
    /**
     * Count, points.
     */
    public void Show_Polygon(long key, int[] points_count, float[] polygon) { HJ.Show_Polygon(key, points_count, polygon); }
    /**
     * Count through an int[].
     */
    public void Show_Polygon_Count(long key, int[] points_count) { HJ.Show_Polygon_Count(key, points_count); }
    /**
     * Count, points.
     */
    public void Show_Polyline(long key, int[] points_count, float[] polyline) { HJ.Show_Polyline(key, points_count, polyline); }
    /**
     * Count through an int[].
     */
    public void Show_Polyline_Count(long key, int[] points_count) { HJ.Show_Polyline_Count(key, points_count); }
    /**
     * Priority through an int[]. The boolean is returned.
     */
    public boolean Show_Priority(long key, int[] priority) { return HJ.Show_Priority(key, priority); }
    /**
     * Min and max.
     */
    public void Show_Priority_Range(long key, int[] min_priority, int[] max_priority) { HJ.Show_Priority_Range(key, min_priority, max_priority); }
    /**
     * Key in, key out.
     */
    public long Show_Reference_Geometry(long aKey) { return HJ.Show_Reference_Geometry(aKey); }
    /**
     * Options out.
     */
    public void Show_Reference_Geometry_Filt(long key, StringBuffer options) { HJ.Show_Reference_Geometry_Filt(key, options); }
    /**
     * Size plus keys.
     */
    public void Show_Reference_Keys(long key, int[] reference_keys_size, long[] reference_keys_array) { HJ.Show_Reference_Keys(key, reference_keys_size, reference_keys_array); }
    /**
     * Size only.
     */
    public void Show_Reference_Keys_Count(long key, int[] reference_keys_size) { HJ.Show_Reference_Keys_Count(key, reference_keys_size); }
    /**
     * Region through an int[].
     */
    public void Show_Region(int[] region_number) { HJ.Show_Region(region_number); }
    /**
     * Start and end.
     */
    public void Show_Region_Range(long key, int[] start_region, int[] end_region) { HJ.Show_Region_Range(key, start_region, end_region); }
    /**
     * StringBuffer out.
     */
    public void Show_Rendering_Options(StringBuffer options) { HJ.Show_Rendering_Options(options); }
    /**
     * Key in, string out.
     */
    public long Show_Renumbered_Key(long aKey, StringBuffer anAltKey) { return HJ.Show_Renumbered_Key(aKey, anAltKey); }
    /**
     * No arguments, int out.
     */
    public int Show_Sample_Max_Length() { return HJ.Show_Sample_Max_Length(); }
    /**
     * Name out, long returned.
     */
    public long Show_Segment(long key, StringBuffer open_segment_name) { return HJ.Show_Segment(key, open_segment_name); }
    /**
     * Count through an int[].
     */
    public void Show_Segment_Count(int[] number_open_segments) { HJ.Show_Segment_Count(number_open_segments); }
    /**
     * Name out, long returned.
     */
    public long Show_Segment_Name(long key, StringBuffer name) { return HJ.Show_Segment_Name(key, name); }
    /**
     * Key in, int out.
     */
    public int Show_Segment_Name_Length(long key) { return HJ.Show_Segment_Name_Length(key); }
    /**
     * StringBuffer out.
     */
    public void Show_Selectability(StringBuffer selectability) { HJ.Show_Selectability(selectability); }
    /**
     * StringBuffer out.
     */
    public void Show_Selection(StringBuffer aSelection) { HJ.Show_Selection(aSelection); }
    /**
     * Five arrays.
     */
    public void Show_Selection_Elements(long[] keys, int[] indices, int[] types, int[] properties, int[] results) { HJ.Show_Selection_Elements(keys, indices, types, properties, results); }
    /**
     * Keys plus count.
     */
    public void Show_Selection_Elements_Coun(long[] keys, int[] count) { HJ.Show_Selection_Elements_Coun(keys, count); }
    /**
     * Key, index, item.
     */
    public void Show_Selection_Item(long[] key, int[] index, int[] item) { HJ.Show_Selection_Item(key, index, item); }
    /**
     * Show_Selection_KeysImpl makes the same call with the same arguments.
     */
    public void Show_Selection_Keys(int[] count, long[] keys) { HJ.Show_Selection_Keys(count, keys); }
    /**
     * Show_Selection_Keys_CountImpl makes the same call.
     */
    public void Show_Selection_Keys_Count(int[] count) { HJ.Show_Selection_Keys_Count(count); }
    /**
     * Five arrays.
     */
    public void Show_Selection_Location(float[] x, float[] y, float[] z, float[] normal_x, float[] normal_y) { HJ.Show_Selection_Location(x, y, z, normal_x, normal_y); }
    /**
     * Key through a long[].
     */
    public void Show_Selection_Original_Key(long[] key) { HJ.Show_Selection_Original_Key(key); }
    /**
     * Count plus keys.
     */
    public void Show_Selection_Original_Keys(int[] count, long[] key) { HJ.Show_Selection_Original_Keys(count, key); }
    /**
     * Show_Selection_PathnameImpl makes the same call.
     */
    public void Show_Selection_Pathname(StringBuffer name) { HJ.Show_Selection_Pathname(name); }
    /**
     * Source, name, key, index.
     */
    public void Show_Selection_Source(StringBuffer aSource, StringBuffer aName, StringBuffer aKey, int[] index) { HJ.Show_Selection_Source(aSource, aName, aKey, index); }
    /**
     * Counts plus a float list.
     */
    public void Show_Selection_Source_Elem(int[] list_size, int[] list_type, int[] list_property_count, float[] list) { HJ.Show_Selection_Source_Elem(list_size, list_type, list_property_count, list); }
    /**
     * Name, source, definition.
     */
    public void Show_Shader(String name, StringBuffer source, StringBuffer definition) { HJ.Show_Shader(name, source, definition); }
    /**
     * Counts and arrays.
     */
    public void Show_Shell(long key, int[] points_count, float[] points, int[] face_indices_count, int[] face_indices) { HJ.Show_Shell(key, points_count, points, face_indices_count, face_indices); }
    /**
     * Adds tristrip arrays.
     */
    public void Show_Shell_By_Tristrips(long key, int[] points_count, float[] points, int[] face_indices_count, int[] face_indices, int[] tristrip_array_count, int[] tristrip_indices) { HJ.Show_Shell_By_Tristrips(key, points_count, points, face_indices_count, face_indices, tristrip_array_count, tristrip_indices); }
    /**
     * Sizes only.
     */
    public void Show_Shell_By_Tristrips_Size(long key, int[] points_count, int[] face_indices_count, int[] tristrip_lengths_count) { HJ.Show_Shell_By_Tristrips_Size(key, points_count, face_indices_count, tristrip_lengths_count); }
    /**
     * Count through an int[].
     */
    public void Show_Shell_Face_Count(long key, int[] face_indices_count) { HJ.Show_Shell_Face_Count(key, face_indices_count); }
    /**
     * Two counts.
     */
    public void Show_Shell_Size(long key, int[] pointscount, int[] face_indices_count) { HJ.Show_Shell_Size(key, pointscount, face_indices_count); }
    /**
     * Count through an int[].
     */
    public void Show_Shell_Tristrip_Count(long key, int[] tristrip_array_count) { HJ.Show_Shell_Tristrip_Count(key, tristrip_array_count); }
    /**
     * Four arrays.
     */
    public void Show_Sphere(long key, float[] position, float[] radius, float[] center, float[] normal) { HJ.Show_Sphere(key, position, radius, center, normal); }
    /**
     * Options out.
     */
    public void Show_Spot_Light(long key, float[] position, float[] target, StringBuffer options) { HJ.Show_Spot_Light(key, position, target, options); }
    /**
     * StringBuffer out.
     */
    public void Show_Streaming_Mode(StringBuffer mode) { HJ.Show_Streaming_Mode(mode); }
    /**
     * StringBuffer out.
     */
    public void Show_String(StringBuffer text) { HJ.Show_String(text); }
    /**
     * Count through an int[].
     */
    public void Show_String_Count(int[] count) { HJ.Show_String_Count(count); }
    /**
     * Key, start, end.
     */
    public void Show_String_Cursor(long key, long[] object_key, int[] start, int[] end) { HJ.Show_String_Cursor(key, object_key, start, end); }
    /**
     * Length through an int[].
     */
    public void Show_String_Length(int[] length) { HJ.Show_String_Length(length); }
    /**
     * Text plus keys.
     */
    public void Show_String_Source(StringBuffer text, long[] keys) { HJ.Show_String_Source(text, keys); }
    /**
     * Text plus encoding.
     */
    public void Show_String_With_Encoding(StringBuffer text, byte[] encoding) { HJ.Show_String_With_Encoding(text, encoding); }
    /**
     * Style out, long returned.
     */
    public long Show_Style_Segment(long key, StringBuffer style_segment) { return HJ.Show_Style_Segment(key, style_segment); }
    /**
     * Key string in, info out. The boolean is returned.
     */
    public boolean Show_System_Info(String key, StringBuffer StringBuffer0) { return HJ.Show_System_Info(key, StringBuffer0); }
    /**
     * StringBuffer out.
     */
    public void Show_System_Options(StringBuffer StringBuffer0) { HJ.Show_System_Options(StringBuffer0); }
    /**
     * Key, three arrays, text.
     */
    public void Show_Text(long key, float[] x, float[] y, float[] z, StringBuffer text) { HJ.Show_Text(key, x, y, z, text); }
    /**
     * StringBuffer out.
     */
    public void Show_Text_Alignment(StringBuffer alignment) { HJ.Show_Text_Alignment(alignment); }
    /**
     * Count through an int[].
     */
    public void Show_Text_Count(long key, int[] text_count) { HJ.Show_Text_Count(key, text_count); }
    /**
     * Encoding out.
     */
    public void Show_Text_Encoding(long key, StringBuffer encoding) { HJ.Show_Text_Encoding(key, encoding); }
    /**
     * StringBuffer out.
     */
    public void Show_Text_Font(StringBuffer font_tag) { HJ.Show_Text_Font(font_tag); }
    /**
     * Length through an int[].
     */
    public void Show_Text_Length(long key, int[] text_length) { HJ.Show_Text_Length(key, text_length); }
    /**
     * Three arrays.
     */
    public void Show_Text_Path(float[] x, float[] y, float[] z) { HJ.Show_Text_Path(x, y, z); }
    /**
     * Count, polygon, flags.
     */
    public void Show_Text_Region(int[] count, float[] polygon, StringBuffer flags) { HJ.Show_Text_Region(count, polygon, flags); }
    /**
     * Count through an int[].
     */
    public void Show_Text_Region_Count(int[] count) { HJ.Show_Text_Region_Count(count); }
    /**
     * Estimate through a float[].
     */
    public void Show_Text_Size(float[] estimate) { HJ.Show_Text_Size(estimate); }
    /**
     * Ratio through a float[].
     */
    public void Show_Text_Spacing(float[] ratio) { HJ.Show_Text_Spacing(ratio); }
    /**
     * Adds encoding bytes.
     */
    public void Show_Text_With_Encoding(long key, float[] x, float[] y, float[] z, StringBuffer text, byte[] encoding) { HJ.Show_Text_With_Encoding(key, x, y, z, text, encoding); }
    /**
     * Name in, definition out.
     */
    public void Show_Texture(String name, StringBuffer definition) { HJ.Show_Texture(name, definition); }
    /**
     * Count through an int[].
     */
    public void Show_Texture_Count(int[] number_textures) { HJ.Show_Texture_Count(number_textures); }
    /**
     * Matrix out.
     */
    public void Show_Texture_Matrix(float[] texture_matrix) { HJ.Show_Texture_Matrix(texture_matrix); }
    /**
     * Time through a float[].
     */
    public void Show_Time(float[] time_estimate) { HJ.Show_Time(time_estimate); }
    /**
     * Count through an int[].
     */
    public void Show_Trim_Count(int[] number_trim_regions) { HJ.Show_Trim_Count(number_trim_regions); }
    /**
     * Region, order, counts, arrays.
     */
    public void Show_Trim_Curve(int trim_region, int[] order, int[] control_point_count, float[] control_points, float[] knots, float[] weights, float[] start_point, float[] end_point) { HJ.Show_Trim_Curve(trim_region, order, control_point_count, control_points, knots, weights, start_point, end_point); }
    /**
     * Sizes only.
     */
    public void Show_Trim_Curve_Count(int trim_region, int[] order, int[] control_point_count, int[] knot_size, int[] weight_size) { HJ.Show_Trim_Curve_Count(trim_region, order, control_point_count, knot_size, weight_size); }
    /**
     * Operation out.
     */
    public void Show_Trim_Operation(int trim_region, StringBuffer trim_operation) { HJ.Show_Trim_Operation(trim_region, trim_operation); }
    /**
     * Count, polygon.
     */
    public void Show_Trim_Poly(int trim_region, int[] points_count, float[] polygon) { HJ.Show_Trim_Poly(trim_region, points_count, polygon); }
    /**
     * Count through an int[].
     */
    public void Show_Trim_Poly_Count(int trim_region, int[] points_count) { HJ.Show_Trim_Poly_Count(trim_region, points_count); }
    /**
     * Type out, in an argument named trim_operation.
     */
    public void Show_Trim_Type(int trim_region, StringBuffer trim_operation) { HJ.Show_Trim_Type(trim_region, trim_operation); }
    /**
     * Int array.
     */
    public void Show_Unicode_Options(int[] option_length) { HJ.Show_Unicode_Options(option_length); }
    /**
     * Int array.
     */
    public void Show_Unicode_Options_Length(int[] unicode_text) { HJ.Show_Unicode_Options_Length(unicode_text); }
    /**
     * Three arrays plus text.
     */
    public void Show_Unicode_Text(long key, float[] x, float[] y, float[] z, int[] unicode_text) { HJ.Show_Unicode_Text(key, x, y, z, unicode_text); }
    /**
     * Array plus max size. The int is returned.
     */
    public int Show_User_Data_Indices(long[] indices_array, int max_size) { return HJ.Show_User_Data_Indices(indices_array, max_size); }
    /**
     * Count through an int[].
     */
    public void Show_User_Index_Count(int[] number_user_indices) { HJ.Show_User_Index_Count(number_user_indices); }
    /**
     * Two int arrays plus bytes.
     */
    public void Show_User_Indices(int[] indices, int[] index_counts, byte[] data_block) { HJ.Show_User_Indices(indices, index_counts, data_block); }
    /**
     * StringBuffer out.
     */
    public void Show_User_Options(StringBuffer user_options) { HJ.Show_User_Options(user_options); }
    /**
     * Length through an int[].
     */
    public void Show_User_Options_Length(int[] user_options_length) { HJ.Show_User_Options_Length(user_options_length); }
    /**
     * Value through a long[].
     */
    public void Show_User_Value(long[] user_value_array) { HJ.Show_User_Value(user_value_array); }
    /**
     * StringBuffer out.
     */
    public void Show_Variable_Edge_Weight(StringBuffer edge_weight) { HJ.Show_Variable_Edge_Weight(edge_weight); }
    /**
     * StringBuffer out.
     */
    public void Show_Variable_Line_Weight(StringBuffer edge_weight) { HJ.Show_Variable_Line_Weight(edge_weight); }
    /**
     * StringBuffer out.
     */
    public void Show_Variable_Marker_Size(StringBuffer size) { HJ.Show_Variable_Marker_Size(size); }
    /**
     * StringBuffer out.
     */
    public void Show_Visibility(StringBuffer visibility) { HJ.Show_Visibility(visibility); }
    /**
     * Time through a float[].
     */
    public void Show_Wakeup(float[] time) { HJ.Show_Wakeup(time); }
    /**
     * Four float arrays.
     */
    public void Show_Window(float[] x1, float[] y1, float[] x2, float[] y2) { HJ.Show_Window(x1, y1, x2, y2); }
    /**
     * StringBuffer out.
     */
    public void Show_Window_Frame(StringBuffer frame) { HJ.Show_Window_Frame(frame); }
    /**
     * StringBuffer out.
     */
    public void Show_Window_Pattern(StringBuffer pattern) { HJ.Show_Window_Pattern(pattern); }
    /**
     * String in, key out.
     */
    public long Style_Segment(String filename) { return HJ.Style_Segment(filename); }
    /**
     * Key form.
     */
    public long Style_Segment_By_Key(long aKey) { return HJ.Style_Segment_By_Key(aKey); }
    /**
     * Two keys.
     */
    public long Style_Segment_Key_By_Key(long aKey, long anAltKey) { return HJ.Style_Segment_Key_By_Key(aKey, anAltKey); }
    /**
     * Three doubles.
     */
    public void Translate_Texture(double h, double v, double r) { HJ.Translate_Texture(h, v, r); }
    /**
     * Index, order, arrays, ends.
     */
    public void Trim_NURBS_Surface_By_Curve(int trim_index, int order, float[] knots, float[] control_points, float[] weights, double start_point, double end_point) { HJ.Trim_NURBS_Surface_By_Curve(trim_index, order, knots, control_points, weights, start_point, end_point); }
    /**
     * Index plus polygon.
     */
    public void Trim_NURBS_Surface_By_Poly(int trim_index, float[] polygon) { HJ.Trim_NURBS_Surface_By_Poly(trim_index, polygon); }
    /**
     * Name.
     */
    public void UnDefine_Color_Name(String name) { HJ.UnDefine_Color_Name(name); }
    /**
     * Font name.
     */
    public void UnDefine_Font(String aFont) { HJ.UnDefine_Font(aFont); }
    /**
     * Keys, options, ruleset, arrays. The int is returned.
     */
    public int UnDefine_Geometry_Highlight(int key_count, long[] aArray, String someOptions, String aRuleset, int path_count, int[] indices, int[] start, int[] count) { return HJ.UnDefine_Geometry_Highlight(key_count, aArray, someOptions, aRuleset, path_count, indices, start, count); }
    /**
     * File name.
     */
    public void UnDefine_Glyph(String filename) { HJ.UnDefine_Glyph(filename); }
    /**
     * Keys, options, ruleset. The int is returned.
     */
    public int UnDefine_Highlight(int key_count, long[] aArray, String someOptions, String aRuleset) { return HJ.UnDefine_Highlight(key_count, aArray, someOptions, aRuleset); }
    /**
     * Name.
     */
    public void UnDefine_Line_Style(String name) { HJ.UnDefine_Line_Style(name); }
    /**
     * Name.
     */
    public void UnDefine_Local_Texture(String name) { HJ.UnDefine_Local_Texture(name); }
    /**
     * Token.
     */
    public void UnDefine_Named_Style(String token) { HJ.UnDefine_Named_Style(token); }
    /**
     * Name.
     */
    public void UnDefine_Shader(String name) { HJ.UnDefine_Shader(name); }
    /**
     * No arguments.
     */
    public void UnSet_Bounding_Volume() { HJ.UnSet_Bounding_Volume(); }
    /**
     * No arguments.
     */
    public void UnSet_Callback() { HJ.UnSet_Callback(); }
    /**
     * No arguments.
     */
    public void UnSet_Clip_Region() { HJ.UnSet_Clip_Region(); }
    /**
     * No arguments.
     */
    public void UnSet_Color_Map() { HJ.UnSet_Color_Map(); }
    /**
     * No arguments.
     */
    public void UnSet_Conditional_Actions() { HJ.UnSet_Conditional_Actions(); }
    /**
     * No arguments.
     */
    public void UnSet_Conditions() { HJ.UnSet_Conditions(); }
    /**
     * No arguments.
     */
    public void UnSet_Driver_Options() { HJ.UnSet_Driver_Options(); }
    /**
     * No arguments.
     */
    public void UnSet_Edge_Pattern() { HJ.UnSet_Edge_Pattern(); }
    /**
     * No arguments.
     */
    public void UnSet_Edge_Weight() { HJ.UnSet_Edge_Weight(); }
    /**
     * No arguments.
     */
    public void UnSet_Face_Pattern() { HJ.UnSet_Face_Pattern(); }
    /**
     * No arguments.
     */
    public void UnSet_Line_Pattern() { HJ.UnSet_Line_Pattern(); }
    /**
     * No arguments.
     */
    public void UnSet_Line_Weight() { HJ.UnSet_Line_Weight(); }
    /**
     * No arguments.
     */
    public void UnSet_Marker_Size() { HJ.UnSet_Marker_Size(); }
    /**
     * No arguments.
     */
    public void UnSet_Marker_Symbol() { HJ.UnSet_Marker_Symbol(); }
    /**
     * No arguments.
     */
    public void UnSet_Normal() { HJ.UnSet_Normal(); }
    /**
     * One operator string.
     */
    public void UnSet_One_Callback(String aOperator) { HJ.UnSet_One_Callback(aOperator); }
    /**
     * One space string.
     */
    public void UnSet_One_Color(String aSpace) { HJ.UnSet_One_Color(aSpace); }
    /**
     * One token.
     */
    public void UnSet_One_Condition(String aToken) { HJ.UnSet_One_Condition(aToken); }
    /**
     * One token.
     */
    public void UnSet_One_Conditional_Action(String theActionToken) { HJ.UnSet_One_Conditional_Action(theActionToken); }
    /**
     * One token.
     */
    public void UnSet_One_Driver_Option(String aToken) { HJ.UnSet_One_Driver_Option(aToken); }
    /**
     * One type.
     */
    public void UnSet_One_Heuristic(String aType) { HJ.UnSet_One_Heuristic(aType); }
    /**
     * One type.
     */
    public void UnSet_One_Selectability(String aType) { HJ.UnSet_One_Selectability(aType); }
    /**
     * One font tag.
     */
    public void UnSet_One_Text_Font(String font_tag) { HJ.UnSet_One_Text_Font(font_tag); }
    /**
     * Int array.
     */
    public void UnSet_One_Unicode_Option(int[] unicode_character) { HJ.UnSet_One_Unicode_Option(unicode_character); }
    /**
     * Key.
     */
    public void UnSet_One_User_Data(long key) { HJ.UnSet_One_User_Data(key); }
    /**
     * Index.
     */
    public void UnSet_One_User_Index(int index) { HJ.UnSet_One_User_Index(index); }
    /**
     * Token.
     */
    public void UnSet_One_User_Option(String token) { HJ.UnSet_One_User_Option(token); }
    /**
     * Type.
     */
    public void UnSet_One_Visibility(String aType) { HJ.UnSet_One_Visibility(aType); }
    /**
     * No arguments.
     */
    public void UnSet_Parameter() { HJ.UnSet_Parameter(); }
    /**
     * Key.
     */
    public void UnSet_Priority(long key) { HJ.UnSet_Priority(key); }
    /**
     * No arguments.
     */
    public void UnSet_Selectability() { HJ.UnSet_Selectability(); }
    /**
     * No arguments.
     */
    public void UnSet_Streaming_Mode() { HJ.UnSet_Streaming_Mode(); }
    /**
     * No arguments.
     */
    public void UnSet_Text_Alignment() { HJ.UnSet_Text_Alignment(); }
    /**
     * No arguments.
     */
    public void UnSet_Text_Font() { HJ.UnSet_Text_Font(); }
    /**
     * No arguments.
     */
    public void UnSet_Text_Path() { HJ.UnSet_Text_Path(); }
    /**
     * No arguments.
     */
    public void UnSet_Text_Region() { HJ.UnSet_Text_Region(); }
    /**
     * No arguments.
     */
    public void UnSet_Text_Spacing() { HJ.UnSet_Text_Spacing(); }
    /**
     * No arguments.
     */
    public void UnSet_Texture_Matrix() { HJ.UnSet_Texture_Matrix(); }
    /**
     * No arguments.
     */
    public void UnSet_Unicode_Options() { HJ.UnSet_Unicode_Options(); }
    /**
     * No arguments.
     */
    public void UnSet_User_Data() { HJ.UnSet_User_Data(); }
    /**
     * No arguments.
     */
    public void UnSet_User_Indices() { HJ.UnSet_User_Indices(); }
    /**
     * No arguments.
     */
    public void UnSet_User_Options() { HJ.UnSet_User_Options(); }
    /**
     * No arguments.
     */
    public void UnSet_User_Value() { HJ.UnSet_User_Value(); }
    /**
     * No arguments.
     */
    public void UnSet_Visibility() { HJ.UnSet_Visibility(); }
    /**
     * No arguments.
     */
    public void UnSet_Window_Frame() { HJ.UnSet_Window_Frame(); }
    /**
     * No arguments.
     */
    public void UnSet_Window_Pattern() { HJ.UnSet_Window_Pattern(); }
    /**
     * One double.
     */
    public void Zoom_Camera(double length) { HJ.Zoom_Camera(length); }
    /**
     * Count, keys, result key, options.
     */
    public void Gather_Capping_Geometry(int edge_keys_count, long[] edge_keys, long result_key, String options) { HJ.Gather_Capping_Geometry(edge_keys_count, edge_keys, result_key, options); }
    /**
     * HoopsExample passes two float[3] arrays. For its points (0,0,0), (2,0,0), (2,1,0.5) the
     * coordinate-wise extremes are (0,0,0) and (2,1,0.5).
     */
    public boolean Compute_CircumcuboidImpl(String segmentName, float[] min, float[] max) { return HJ.Compute_Circumcuboid(segmentName, min, max); }
    /**
     * Key form. The boolean is returned unchanged.
     */
    public boolean Compute_Circumcuboid_By_KeyImpl(long key, float[] min, float[] max) { return HJ.Compute_Circumcuboid_By_Key(key, min, max); }
    /**
     * Five arguments in the same positions as DCompute_Coordinates, with float points.
     */
    public boolean Compute_CoordinatesImpl(String segmentName, String inSystem, float[] inPosition, String outSystem, float[] outPosition) { return HJ.Compute_Coordinates(segmentName, inSystem, inPosition, outSystem, outPosition); }
    /**
     * Passes vector first, the position Compute_Normalized_Vector fills with result.
     */
    public boolean Compute_Normalized_VectorImpl(float[] vector, float[] normalizedVector) { return HJ.Compute_Normalized_Vector(vector, normalizedVector); }
    /**
     * Same routine and order as Compute_Screen_Extent_By_Key.
     */
    public void Compute_Screen_Extent_By_KeyImpl(long key, String options, float[] left, float[] right, float[] bottom, float[] top) { HJ.Compute_Screen_Extent_By_Key(key, options, left, right, bottom, top); }
    /**
     * Three float points. The key is returned.
     */
    public long Insert_Circular_WedgeImpl(float[] pt1, float[] pt2, float[] pt3) { return HJ.Insert_Circular_Wedge(pt1, pt2, pt3); }
    /**
     * Centre, radius, normal.
     */
    public long Insert_Circle_By_RadiusImpl(float[] center, double radius, float[] normal) { return HJ.Insert_Circle_By_Radius(center, radius, normal); }
    /**
     * Ends, radius, capping string.
     */
    public long Insert_CylinderImpl(float[] pt1, float[] pt2, double radius, String capping) { return HJ.Insert_Cylinder(pt1, pt2, radius, capping); }
    /**
     * Type, three arrays, two counts.
     */
    public long Insert_GridImpl(String type, float[] startPt, float[] offsetX, float[] offsetY, int numGridLinesX, int numGridLinesY) { return HJ.Insert_Grid(type, startPt, offsetX, offsetY, numGridLinesX, numGridLinesY); }
    /**
     * Position, format, width, height, bytes.
     */
    public long Insert_ImageImpl(double x, double y, double z, String format, int width, int height, byte[] pixelData) { return HJ.Insert_Image(x, y, z, format, width, height, pixelData); }
    /**
     * Same call as Insert_PolyCylinder.
     */
    public long Insert_PolyCylinderImpl(int numPoints, float[] points, int numRadii, float[] radii, String capping) { return HJ.Insert_PolyCylinder(numPoints, points, numRadii, radii, capping); }
    /**
     * Same call as Insert_Polygon; HoopsExample's nine floats make three points.
     */
    public long Insert_PolygonImpl(int numPoints, float[] floatPoints) { return HJ.Insert_Polygon(numPoints, floatPoints); }
    /**
     * Same call as Insert_Polyline.
     */
    public long Insert_PolylineImpl(int numPoints, float[] floatPoints) { return HJ.Insert_Polyline(numPoints, floatPoints); }
    /**
     * Same call as Insert_Shell.
     */
    public long Insert_ShellImpl(int numPoints, float[] points, int numConnectivity, int[] connectivity) { return HJ.Insert_Shell(numPoints, points, numConnectivity, connectivity); }
    /**
     * Centre, radius, axis, ortho.
     */
    public long Insert_SphereImpl(float[] cent, double radius, float[] axis, float[] ortho) { return HJ.Insert_Sphere(cent, radius, axis, ortho); }
    /**
     * Position, target, up as floats, then width, height, projection.
     */
    public void Set_CameraImpl(float[] floatPos, float[] floatTarg, float[] floatUp, double width, double height, String projection) { HJ.Set_Camera(floatPos, floatTarg, floatUp, width, height, projection); }
    /**
     * Driver, item, data out.
     */
    public void Show_Device_InfoImpl(String driver, String item, StringBuffer data) { HJ.Show_Device_Info(driver, item, data); }
    /**
     * Same call as Show_Selection_Pathname.
     */
    public void Show_Selection_PathnameImpl(StringBuffer segment) { HJ.Show_Selection_Pathname(segment); }
    /**
     * Key in, owner out, long returned.
     */
    public long Show_Owner_By_KeyImpl(long key, StringBuffer owner) { return HJ.Show_Owner_By_Key(key, owner); }
    /**
     * Key in, type out.
     */
    public void Show_Key_TypeImpl(long key, StringBuffer type) { HJ.Show_Key_Type(key, type); }
    /**
     * Steps through the search begun by Begin_Open_Segment_Search.
     */
    public boolean Find_Open_SegmentImpl(StringBuffer pathName) { return HJ.Find_Open_Segment(pathName); }
    /**
     * Drops the boolean that Show_Error returns from the same routine.
     */
    public void Show_ErrorImpl(StringBuffer buffer, int[] category, int[] severity) { HJ.Show_Error(buffer, category, severity); }
    /**
     * Same call as Set_Color_Map_By_Value.
     */
    public void Set_Color_Map_By_ValueImpl(String string, int numColors, float[] floatColors) { HJ.Set_Color_Map_By_Value(string, numColors, floatColors); }
    /**
     * Float form of DShow_Bounding_Cuboid_By_Key.
     */
    public boolean Show_Bounding_Cuboid_By_KeyImpl(long key, float[] min, float[] max) { return HJ.Show_Bounding_Cuboid_By_Key(key, min, max); }
    /**
     * Drops the int that PShow_Net_Camera_Target returns.
     */
    public void PShow_Net_Camera_TargetImpl(int numKeys, long[] path_keys, float[] vrpX, float[] vrpY, float[] vrpZ) { HJ.PShow_Net_Camera_Target(numKeys, path_keys, vrpX, vrpY, vrpZ); }
    /**
     * Drops the int that PShow_Net_Camera_Position returns.
     */
    public void PShow_Net_Camera_PositionImpl(int numKeys, long[] path_keys, float[] eyeX, float[] eyeY, float[] eyeZ) { HJ.PShow_Net_Camera_Position(numKeys, path_keys, eyeX, eyeY, eyeZ); }
    /**
     * Drops the int that PShow_Net_Camera_Up_Vector returns.
     */
    public void PShow_Net_Camera_Up_VectorImpl(int numKeys, long[] path_keys, float[] upX, float[] upY, float[] upZ) { HJ.PShow_Net_Camera_Up_Vector(numKeys, path_keys, upX, upY, upZ); }
    /**
     * Two int arrays out.
     */
    public void Show_Memory_UsageImpl(int[] allocated, int[] inUse) { HJ.Show_Memory_Usage(allocated, inUse); }
    /**
     * Same call as Show_Selection_Keys_Count.
     */
    public void Show_Selection_Keys_CountImpl(int[] count) { HJ.Show_Selection_Keys_Count(count); }
    /**
     * Same call as Show_Selection_Keys.
     */
    public void Show_Selection_KeysImpl(int[] count, long[] keys) { HJ.Show_Selection_Keys(count, keys); }
    /**
     * Six float arrays.
     */
    public void Show_Selection_PositionImpl(float[] windowX, float[] windowY, float[] windowZ, float[] cameraX, float[] cameraY, float[] cameraZ) { HJ.Show_Selection_Position(windowX, windowY, windowZ, cameraX, cameraY, cameraZ); }
    /**
     * Float form of DShow_Image.
     */
    public void Show_ImageImpl(long imageKey, float[] x, float[] y, float[] z, StringBuffer format, int[] width, int[] height, byte[] data) { HJ.Show_Image(imageKey, x, y, z, format, width, height, data); }
    /**
     * Same call as Show_Image_Size.
     */
    public void Show_Image_SizeImpl(long imageKey, float[] x, float[] y, float[] z, StringBuffer format, int[] width, int[] height) { HJ.Show_Image_Size(imageKey, x, y, z, format, width, height); }
    /**
     * Key plus three int arrays.
     */
    public void Show_Selection_ElementImpl(long[] key, int[] offset1, int[] offset2, int[] offset3) { HJ.Show_Selection_Element(key, offset1, offset2, offset3); }
    /**
     * Rows, points per row, points. Two rows of three points make six points.
     */
    public long Insert_MeshImpl(int numRows, int numPointsPerRows, float[] points) { return HJ.Insert_Mesh(numRows, numPointsPerRows, points); }
    /**
     * Returns nothing, while DInsert_Circular_Arc returns a long.
     */
    public void Insert_Circular_ArcImpl(float[] point1, float[] point2, float[] point3) { HJ.Insert_Circular_Arc(point1, point2, point3); }
    /**
     * Float form of DAppend_Modelling_Matrix.
     */
    public void Append_Modelling_MatrixImpl(float[] matrix) { HJ.Append_Modelling_Matrix(matrix); }
    /**
     * Same call as MSet_Face_Visibilities.
     */
    public void MSet_Face_VisibilitiesImpl(long key, int offset, int numSettings, byte[] settings) { HJ.MSet_Face_Visibilities(key, offset, numSettings, settings); }
    /**
     * Same call as MSet_Specific_Face_Vis.
     */
    public void MSet_Specific_Face_VisImpl(long key, int numIndices, int[] indices, byte[] settings) { HJ.MSet_Specific_Face_Vis(key, numIndices, indices, settings); }
    /**
     * Steps through the search begun by Begin_Segment_Search.
     */
    public boolean Find_SegmentImpl(StringBuffer segName) { return HJ.Find_Segment(segName); }
    /**
     * Float arrays plus a projection StringBuffer.
     */
    public void Show_CameraImpl(float[] floatPos, float[] floatTarg, float[] floatUp, float[] width, float[] height, StringBuffer projection) { HJ.Show_Camera(floatPos, floatTarg, floatUp, width, height, projection); }
    /**
     * Drops the int that PShow_Net_Camera returns.
     */
    public void PShow_Net_CameraImpl(int numKeys, long[] path_keys, float[] floatPos, float[] floatTarg, float[] floatUp, float[] width, float[] height, StringBuffer projection) { HJ.PShow_Net_Camera(numKeys, path_keys, floatPos, floatTarg, floatUp, width, height, projection); }
    /**
     * StringBuffer out.
     */
    public void Show_Driver_OptionsImpl(StringBuffer list) { HJ.Show_Driver_Options(list); }
    /**
     * Type in, value out.
     */
    public void Show_One_Driver_OptionImpl(String type, StringBuffer value) { HJ.Show_One_Driver_Option(type, value); }
}
