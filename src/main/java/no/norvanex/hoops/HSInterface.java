/*
 * Declares one interface that carries the whole call surface of a graphics system and holds no
 * state beyond a single constant. Objects cross it as long keys, options and names as String, and
 * coordinates as float[] or, in the D-prefixed methods, double[]. Results come back as return
 * values or are written into arrays and StringBuffer objects the caller supplies, because a String
 * argument cannot carry data back. Name prefixes group the calls: M for ranges or lists of items
 * under one key, PShow_Net for queries along a long[] key path, and Begin/Find/End for enumeration
 * triples.
 */
package no.norvanex.hoops;

import java.awt.geom.Rectangle2D;

/**
 * Every method is implicitly public and abstract, so a concrete implementing class must give a
 * body to each one, each overload included. Adding a method without a default body therefore
 * breaks every such class. Only HTK_Read_Stream_File has a throws clause. The others cannot throw
 * checked exceptions and can report trouble only through return values, output arguments or
 * unchecked exceptions.
 */
public interface HSInterface {
	
	/**
	 * As an interface field it is implicitly public, static and final, so it is a compile-time
	 * constant that can be read as HSInterface.MAX_STRING_SIZE without an instance. No signature
	 * here ties any String or StringBuffer length to it.
	 */
	int MAX_STRING_SIZE  = 10000;
	/**
	 * Each Close_ call takes no argument, while the matching Open_ calls below take an int, a long
	 * or a String. No handle passes between the two, so any pairing of an Open_ with its Close_
	 * can live only in the implementation's own state.
	 */
	void Close_Face() ;
	void Close_Geometry() ;
	void Close_Segment() ;
	void Close_Vertex() ;
	/**
	 * The final on floatArray0 and floatArray1 only stops the method body from reassigning its
	 * local reference. It does not stop writes into the arrays, and Java does not carry a
	 * parameter's final into implementing classes. The boolean is the only value returned
	 * directly.
	 */
	boolean Compute_Circumcuboid( String StringBuffer0 , final float[] floatArray0, final float[] floatArray1 ) ;
	/**
	 * Same parameter shape as Compute_Circumcuboid, except that the target is named by a long key
	 * instead of a String. DCompute_Circumcuboid_By_Key is the double[] counterpart.
	 */
	boolean Compute_Circumcuboid_By_Key( long long0 , final float[] floatArray0, final float[] floatArray1 ) ;
	/**
	 * The method returns void and its three String arguments are immutable, so a computed point
	 * can reach the caller only through one of the two float arrays. DCompute_Coordinates has the
	 * same shape with double[] and a boolean result.
	 */
	void Compute_Coordinates( String StringBuffer0 , String StringBuffer1 , final float[] floatArray0,String StringBuffer2 , final float[] floatArray1 ) ;
	/**
	 * This overload is distinguished from the two-argument Compute_Normalized_Vector(float[],
	 * float[]) by arity. For example, Compute_Normalized_Vector(v) binds here and yields a
	 * float[], while Compute_Normalized_Vector(out, v) binds to the boolean form. The signature
	 * does not settle whether the returned array is v itself or a new one.
	 */
	float[] Compute_Normalized_Vector( final float[] floatArray0 ) ;
	/**
	 * This overload of the six-argument Compute_Screen_Extent_By_Key packs its answer into one
	 * java.awt.geom.Rectangle2D.Float, whose public float fields are x, y, width and height. It is
	 * the only use of the Rectangle2D import. The other form takes four float[] arguments instead.
	 */
	Rectangle2D.Float Compute_Screen_Extent_By_Key( long long0, String StringBuffer0) ;
	/**
	 * Returns an int built from two doubles. Most Compute_Selection_By_ variants also return int,
	 * but Compute_Selection_Dist_By_Sh returns float and DCompute_Selection_Dist_By_S returns
	 * double, so a caller switching variants must change the type it stores.
	 */
	int Compute_Selection(String selectionName,String window,String view,double x, double y);
	void Control_Update( String StringBuffer0,String StringBuffer1) ;
	void Control_Update_By_Key( long long0,String StringBuffer0) ;
	/**
	 * The four doubles sit between the two Strings with nothing but their order to tell them
	 * apart. Control_Update_Area_By_Key keeps the same order after a leading long key.
	 */
	void Control_Update_Area( String StringBuffer0,double double0,double double1,double double2,double double3,String StringBuffer1) ;
	void Control_Update_Area_By_Key( long long0,double double0,double double1,double double2,double double3,String StringBuffer0) ;
	/**
	 * Create_Segment, Open_Segment, Copy_Segment, Include_Segment and the other creators return
	 * long, the same type every _By_Key method takes. Their results can therefore be stored and
	 * passed straight to calls such as Delete_By_Key or Open_Segment_By_Key.
	 */
	long Create_Segment( String StringBuffer0 ) ;
	void Define_System_Options( String StringBuffer0 ) ;
	void Define_Texture( String StringBuffer0 , String StringBuffer1 ) ;
	void Delete_By_Key( long long0 ) ;
	void Delete_Segment( String StringBuffer0 ) ;
	/**
	 * Takes no argument and returns only a boolean. Whatever earlier selection it works from must
	 * be held in implementation state, not passed by the caller.
	 */
	boolean Find_Related_Selection() ;
	void Flush_Contents( String StringBuffer0 , String StringBuffer1 ) ;
	/**
	 * Takes its three points as float[] with no count. How many elements are read is left to the
	 * implementation, so the caller has to size each array to what that implementation expects.
	 * DInsert_Circular_Wedge is the double[] counterpart.
	 */
	long Insert_Circular_Wedge( final float[] floatArray0, final float[] floatArray1, final float[] floatArray2 ) ;
	long Insert_Circle_By_Radius( final float[] floatArray0, double double0, final float[] floatArray1 ) ;
	long Insert_Cylinder( final float[] floatArray0, final float[] floatArray1, double double0, String StringBuffer0 ) ;
	/**
	 * The long it returns is the type taken by Move_Distant_Light(long, double, double, double)
	 * and Show_Distant_Light(long, float[], float[], float[]).
	 */
	long Insert_Distant_Light(double x, double y, double z);
	long Insert_Grid( String StringBuffer0 , final float[] floatArray0, final float[] floatArray1, final float[] floatArray2, int integer0 , int integer1 ) ;
	/**
	 * The pixel bytes arrive with width and height as two ints but no separate byte count.
	 * Insert_Compressed_Image, by contrast, takes theSize explicitly. Insert_Image_By_Ref has
	 * exactly the same parameter types.
	 */
	long Insert_Image( double double0, double double1, double double2, String StringBuffer0, int integer0, int integer1, final byte[] byteArray0 ) ;
	long Insert_Marker( double double0 , double double1 , double double2 ) ;
	/**
	 * Six doubles for two end points, read positionally, so a swapped argument compiles without
	 * complaint. DInsert_Line has the same shape.
	 */
	long  Insert_Line( double double0, double double1, double double2, double double3, double double4, double double5 ) ;
	/**
	 * This overload of Insert_PolyCylinder(int, float[], int, float[], String) passes both arrays
	 * without counts, whereas the five-argument form states the point and radius counts. Java
	 * chooses by arity, so the two never clash.
	 */
	long Insert_PolyCylinder( final float[] floatArray0, final float[] floatArray1, String StringBuffer0 ) ;
	/**
	 * Overloaded with Insert_Polygon(int, float[]). For example, Insert_Polygon(pts) binds here,
	 * while Insert_Polygon(3, pts) binds to the counted form and names three points explicitly.
	 * Insert_Polyline follows the same pattern.
	 */
	long Insert_Polygon( final float[] floatArray0 ) ;
	long Insert_Polyline( final float[] floatArray0 ) ;
	void Include_Segment_By_Key( long long0 ) ;
	/**
	 * Overloaded with Insert_Shell(int, float[], int, int[]). This form passes the point and face
	 * arrays without counts, so their lengths are the only size information the implementation
	 * receives.
	 */
	long Insert_Shell( final float[] floatArray0, final int[] integerArray0 ) ;
	long Insert_Sphere( final float[] floatArray0, double double0, final float[] floatArray1, final float[] floatArray2 ) ;
	/**
	 * Returns void, unlike Insert_Text_With_Encoding and DInsert_Text, which return long, so text
	 * inserted through this call yields no key to the caller.
	 */
	void Insert_Text( double dx, double dy, double dz, String text);
	/**
	 * Faces and vertices are opened by int index, geometry by long key and segments by String or
	 * long. Open_Edge(int, int), Open_Region(int), Open_Trim(int) and Open_LOD(int) extend the
	 * same scheme.
	 */
	void Open_Face( int i);
	void Open_Geometry( long theGeometry);
	/**
	 * Returns long, whereas Open_Segment_By_Key returns void and Open_Segment_Key_By_Key(long,
	 * String) returns long. Only the String and key-plus-name forms hand a key back.
	 */
	long Open_Segment( String theSegment);
	void Open_Segment_By_Key(long aKey);
	void Open_Vertex(int theVertex);
	/**
	 * Rotate_Object, Scale_Object and Translate_Object each take three doubles. DRotate_Object,
	 * DScale_Object and DTranslate_Object have the same parameter types, so only the method name
	 * separates the two families.
	 */
	void Rotate_Object(double rx, double ry, double rz);
	void Scale_Object(double sx, double sy, double sz);
	/**
	 * Position, target and up travel as float[], while field and near_limit are single doubles.
	 * Show_Camera returns field and near limit through float[] arrays and the projection through a
	 * StringBuffer. DSet_Camera is the double[] counterpart.
	 */
	void Set_Camera(final float position[], final float target[], final float up[], double field, double near_limit, String projection);
	void Set_Camera_Field( double double0, double double1 ) ;
	void Set_Camera_Near_Limit( double double0 ) ;
	void Set_Camera_Projection(String projection) ;
	/**
	 * The setter takes three scalars, but Show_Camera_Position returns each coordinate through its
	 * own float[]. Reading one point back therefore needs three arrays.
	 */
	void Set_Camera_Position(double x, double y, double z);
	void Set_Camera_Target(double x, double y, double z);
	void Set_Camera_Up_Vector(double x, double y, double z);
	/**
	 * Sets the color from a String. Show_Color returns it through a StringBuffer, and UnSet_Color
	 * and UnSet_One_Color(String) remove it.
	 */
	void Set_Color(String color);
	void Set_Color_By_Value( String StringBuffer0 , String StringBuffer1 , double double0, double double1, double double2 ) ;
	void Set_Color_Map_By_Value( String StringBuffer0 , final float[] floatArray0 ) ;
	void Set_Driver_Options( String StringBuffer0 ) ;
	void Set_Geometry_Options( long long0 , String StringBuffer0 ) ;
	void Set_Handedness( String StringBuffer0 ) ;
	void Set_Heuristics( String StringBuffer0 ) ;
	void Set_Edge_Weight( double double0 ) ;
	void Set_Line_Pattern( String StringBuffer0 ) ;
	void Set_Line_Weight( double double0 ) ;
	void Set_Marker_Size( double double0 ) ;
	void Set_Marker_Symbol( String StringBuffer0 ) ;
	void Set_Selectability( String StringBuffer0 ) ;
	void Set_Text_Font( String font) ;
	void Set_Text_Alignment( String alignment) ;
	/**
	 * The priority is an int tied to a long key. Show_Priority(long, int[]) returns a boolean with
	 * the value in the array, Show_Priority_Range(long, int[], int[]) reports bounds, and
	 * UnSet_Priority(long) clears it.
	 */
	void Set_Priority( long theKey, int thePriority);
	void Set_Rendering_Options(String options);
	void Set_Visibility(String theVisibility);
	void Show_Bounding_Cuboid_By_Key( long long0 , final float[] floatArray0, final float[] floatArray1 ) ;
	/**
	 * The StringBuffer is the only output. Show_Device_Info_By_Key takes a long key in place of
	 * the device String and returns its answer the same way.
	 */
	void Show_Device_Info( String device, String information_type, StringBuffer returnedInfo);
	/**
	 * Returns an int from two Strings. Show_Existence(String) and Show_Existence_By_Key(long,
	 * String) also return int, and QShow_Existence_Unicode adds an int[] for the text.
	 */
	int  QShow_Existence( String StringBuffer0 , String StringBuffer1 ) ;
	/**
	 * Overloaded with PShow_Net_Camera_Target(int, long[], float[], float[], float[]), which also
	 * passes the path length and returns int. This form relies on the path array's own length and
	 * returns void. PShow_Net_Camera_Position and PShow_Net_Camera_Up_Vector follow the same
	 * pattern.
	 */
	void PShow_Net_Camera_Target(final long[] path, final float[] x, final float[] y, final float[] z);
	void PShow_Net_Camera_Position(final long[] path, final float[] x, final float[] y, final float[] z) ;
	void PShow_Net_Camera_Up_Vector(final long[] path, final float[] x, final float[] y, final float[] z);
	/**
	 * Both figures come back as int, while Memory_Usage_By_Key and Dump_Memory_Profile return
	 * long, so the two routes report in different widths.
	 */
	void Show_Memory_Usage(final int[] currentUsage, final int[] maximumUsage);
	/**
	 * Overloaded with Show_Selection_Keys(int[], long[]). This form returns a fresh-typed long[]
	 * whose length alone tells the count. The other writes the count into an int[] and the keys
	 * into a caller array, and pairs with Show_Selection_Keys_Count.
	 */
	long[] Show_Selection_Keys() ;
	/**
	 * Six float[] outputs in a fixed order. DShow_Selection_Position keeps three of them as
	 * float[], turns the last three into double[] and returns an int.
	 */
	void Show_Selection_Position(final float[] eyeDirection, final float[] eyeUp,final float[] extents, final float[] selectionDirection,final float[] selectionUp, final float[] location) ;
	void Translate_Object(double dx, double dy, double dz);
	void UnDefine_Alias(String aAlias);
	void UnSet_Color();
	void UnSet_Modelling_Matrix();
	void UnSet_One_Rendering_Option(String option);
	void Update_Display();
	/**
	 * Write and read take only a file name String. HTK_Read_Stream_File is the single method in
	 * the interface that declares a checked-style throws clause (HoopsException), while the write
	 * side declares none.
	 */
	void HTK_Write_Stream_File( String StringBuffer0) ;
	void HTK_Read_Stream_File( String StringBuffer0) throws HoopsException ;
	/**
	 * Returns a long and fills the StringBuffer as well, so one call hands back two results.
	 * Show_Owner(String, StringBuffer) does the same starting from a String.
	 */
	long Show_Owner_By_Key( long long0,  StringBuffer StringBuffer0) ;
	long Show_Owner_Original_Key( long long0 ) ;
	/**
	 * Three float[] outputs, a StringBuffer for the format, two int[] and a byte[] for pixels. The
	 * caller must allocate every array before the call because Java cannot hand new arrays back
	 * through parameters.
	 */
	void Show_Image( long segment,  final float[] floatArray0,  final float[] floatArray1,  final float[] floatArray2,
                    StringBuffer format,  int[] integerArray0,  int[] integerArray1,  byte[] byteArray0) ;
	void Update_One_Display( String window) ;
	void Show_Key_Type( long long0 , StringBuffer StringBuffer0) ;
	/**
	 * Four parallel output arrays with no count argument, so their lengths are set by the caller.
	 * Show_Selection_Elements adds a fifth int[] results array.
	 */
	void Show_Selection_Element(final long[] long0, final int[] integerArray0,final int[] integerArray1, final int[] integerArray2) ;
	/**
	 * Rows and columns are separate ints ahead of a flat float[] of points. Show_Mesh_Size(long,
	 * int[], int[]) reports the same two figures, and Insert_Mesh_By_Ref has identical types.
	 */
	long Insert_Mesh( final int integer0, final int integer1, final float[] floatArray0 ) ;
	/**
	 * Open_LOD takes an int level and Close_LOD takes nothing, so the open level is held by the
	 * implementation between the calls.
	 */
	void Open_LOD( final int integer0) ;
	void Close_LOD() ;
	/**
	 * Begin_Open_Segment_Search, Find_Open_Segment and End_Open_Segment_Search form a triple in
	 * which only Find_ returns anything: a boolean plus the name written into the caller's
	 * StringBuffer. The caller should reset the buffer between calls if the implementation
	 * appends.
	 */
	void Begin_Open_Segment_Search () ;
	boolean Find_Open_Segment( final StringBuffer StringBuffer0) ;
	void End_Open_Segment_Search() ;
	/**
	 * Returns void, whereas DInsert_Circular_Arc returns long, so an arc inserted through the
	 * float form gives the caller no key.
	 */
	void Insert_Circular_Arc( final float[] floatArray0, final float[] floatArray1, final float[] floatArray2 ) ;
	/**
	 * Overloaded with Show_Selection_Pathname(StringBuffer). The no-argument form returns a new
	 * String, while the other writes into a buffer the caller owns.
	 */
	String Show_Selection_Pathname() ;
	void Append_Modelling_Matrix( final float[] f) ;
	/**
	 * The only method named in lower camel case apart from FileInputByKey. It takes no argument
	 * and returns nothing, so anything it reports must go somewhere other than the caller.
	 */
	void showError() ;
	/**
	 * Overloaded with MSet_Face_Visibilities(long, int, int, byte[]). This form takes one int
	 * before the byte[], the other takes two, so an extra int argument selects the range form.
	 */
	void MSet_Face_Visibilities( long long0, int integer0, final byte[] byteArray0) ;
	/**
	 * Overloaded with MSet_Specific_Face_Vis(long, int, int[], byte[]). This form relies on the
	 * int[] length for the item count, while the other states it as an int.
	 */
	void MSet_Specific_Face_Vis( long long0, final int[] integerArray0, final byte[] byteArray0) ;
	void Set_Color_Map(final String name) ;
	void Set_Color_By_Index(final String colorSpace,final int index);
	/**
	 * Begin_Segment_Search(String) starts a search that Find_Segment(StringBuffer) steps through,
	 * reporting each name in the buffer and a boolean, and End_Segment_Search closes. The same
	 * Begin/Find/End shape recurs for aliases, colors, fonts, glyphs, shaders, textures, styles
	 * and more.
	 */
	void Begin_Segment_Search(final String name) ;  
	boolean Find_Segment(final StringBuffer name) ;
	void End_Segment_Search() ; 
	void Define_Alias(final String name, final String value) ;
	void UnDefine_Texture(final String name) ;
	void Write_Metafile(final String filename, final String format, final String options) ; 
	/**
	 * Every output is an array or buffer, including the scalars field and nearLimit, which need
	 * float[] holders. DShow_Camera has the same order with double[].
	 */
	void Show_Camera(final float[] position, final float[] target, final float[] up, final float[] field , final float[] nearLimit , final StringBuffer projection);
	/**
	 * Overloaded with PShow_Net_Camera(int, long[], ...), which adds the path length up front and
	 * returns int instead of void. The extra leading int is what lets Java tell them apart.
	 */
	void PShow_Net_Camera(final long[] path, final float[] position, final float[] target, final float[] up, final float[] field,
			final float[] nearLimit, final StringBuffer projection) ;
	void UnSet_Camera() ;
	void UnSet_Camera_Near_Limit() ;
	void UnSet_Handedness() ;
	void UnSet_Heuristics() ;
	void UnSet_Rendering_Options() ;
	void UnSet_Window();
	/**
	 * Update_One_Display_Timed and Update_Display_Timed return boolean after taking a double
	 * limit. Update_Display and Update_One_Display return nothing.
	 */
	boolean Update_One_Display_Timed (final String window,double limit) ;
	boolean Update_Display_Timed (double limit) ; 
	void Show_Driver_Options(final StringBuffer driver_options)  ;     
	void Show_One_Driver_Option(final String name ,final StringBuffer value) ;    
	/**
	 * Named in camel case, unlike almost every other member. It takes only a file name String and
	 * returns void.
	 */
	void FileInputByKey(final String filename) ; 
	void Abort_Program(final String aReason) ;
	void Append_Texture_Matrix(final float[] aMatrix);
	void Apply_Attribute_Filter(final long name,final String filter);
	void Begin_Alias_Search();
	/**
	 * Returns an int after taking a window, four doubles and a view. End_Buffered_Selection takes
	 * no arguments, so the link between the two calls lives in implementation state.
	 */
	int Begin_Buffered_Selection(final String window,final double x1,final double y1,final double x2,double y2,final String view);
	void Begin_Callback_Name_Search(); 
	void Begin_Color_Name_Search();
	/**
	 * Begin_Contents_Search(String, String) pairs by name with Find_Contents(StringBuffer,
	 * long[]), which returns a boolean with both a text and a key array per step, and with
	 * End_Contents_Search. Reverse_Contents_Search and Show_Contents_Count take no target
	 * argument.
	 */
	void Begin_Contents_Search(final String name,final String type);
	/**
	 * Begin_Decimate_Shell(long), Decimate_Shell(int, String) and End_Decimate_Shell share no
	 * argument between them. Decimate_Shell's returned long is the only key produced across the
	 * three.
	 */
	void Begin_Decimate_Shell(final long name);
	void Begin_Error_Handler_Search();
	void Begin_Exit_Handler_Search();
	void Begin_Font_Search(final String driver,final String type);
	void Begin_Glyph_Search();
	void Begin_Line_Style_Search();
	void Begin_Local_Texture_Search();
	void Begin_Named_Style_Search(); 
	void Begin_Open_Item_Search();
	void Begin_Shader_Search();
	/**
	 * Begin_Shell_Selection and End_Shell_Selection take no arguments, so any shell-selection
	 * state between them belongs to the implementation.
	 */
	void Begin_Shell_Selection();
	void Begin_Texture_Search();
	void Bring_To_Front(final String window);
	void Bring_To_Front_By_Key(final long window);
	/**
	 * Check_Double_Precision and Convert_Precision both take a long key and an options String and
	 * return boolean. They differ only in name.
	 */
	boolean Check_Double_Precision(final long name,final String options);
	void Close_Edge();
	void Close_Region();
	void Close_Trim();
	/**
	 * Returns an int count from four doubles. Find_Next_Sample then writes its results into five
	 * caller arrays, and Show_Sample_Max_Length returns an int that a caller can use to size those
	 * arrays.
	 */
	int Collect_Area_Samples(final double x1,final double y1,final double x2,final double y2);
	void Commit_Proxy(final long name,final String options);
	/**
	 * Two shells are passed as parallel count-and-array groups, with an int operation between them
	 * and an options String at the end. Compute_Boolean_Shell2 appends float[] colors and byte[]
	 * visibilities for both shells, and both return a long.
	 */
	long Compute_Boolean_Shell(final int position_count,final float[] positions,final float[] normals,final int face_indices_count,final int[]face_indices,int operation,final float[] positions2,final float[] normals2,final int face_indices_count2,final int[] face_indices2,final String options);
	long Compute_Boolean_Shell2(final int position_count,final float[] positions,final float[] normals,final int face_indices_count,final int[] face_indices,
			final int operation,final float[] positions2,final float[] normals2,final int face_indices_count2,final int[] face_indices2,
			final String options,final float[] colors,final float[] colors2,byte[] visibilities,byte visibilities2[]);
	/**
	 * Returns a long from edge keys and a float[] plane. Gather_Capping_Geometry takes the same
	 * two leading arguments but returns void and names its result_key as an input.
	 */
	long Compute_Capping_Shell(final int edge_keys_count, final long[] edge_keys, final float[] base_plane);
	boolean Compute_Circumsphere(final String window,final float[] center,final float[] radius);
	boolean Compute_Circumsphere_By_Key(final long key,final float[] center,final float[] radius);
	boolean Compute_Color(final String name,final String space,final float[] color);
	boolean Compute_Color_By_Value(final String window,final float[] color,final String space ,float[] result) ;
	/**
	 * The face_size array is marked in-and-out and max_face_size is an int[], so the caller must
	 * allocate both before the call and read face_size afterwards.
	 */
	void Compute_Convex_Hull(final int positions_count,final float[]positions,final int[] max_face_size,final /*inout*/int[] face_size);
	boolean Compute_Coordinates_By_Path( final /*in*/int path_size, final long[] path, final String srcSpace, final /*inout*/float[] srcPoint,final String dstSpace, float[] dstPoint);            
	void Compute_Cross_Product(final float[] a,final float[] b,float[] result);
	double Compute_Dot_Product(final float[] a,final float[] b);
	void Compute_Face_Neighborhood( final long key,final int facecount, final /*inout*/int[]neighpos, final/*out*/int[]nneigh) ;
	void Compute_Face_Neighborhood_Si( final long key,final int facecount, final /*inout*/int[]neighpos);
	void Compute_Identity_Matrix(final float[] mat);
	/**
	 * Returns an int, and its trailing out-arrays have no sizes in the signature.
	 * Show_Intersect_Polyline_Size takes the same eight leading inputs and writes
	 * passout_points_count and passout_polygon_count, which is how a caller can size the arrays
	 * here.
	 */
	int Compute_Intersect_Polyline( final int passin_points_count, final /*in*/float[] passin_points, final int passin_single_paths_count, final /*in*/int[] passin_single_paths, final int passin_disconnects_count, final /*in*/float[] passin_disconnects, final int passin_segments_count, final /*inout*/int[] passinout_segments,                 final /*out*/int[] passout_points_count, final /*out*/int[] passout_polygon_counts, final /*out*/int[] passout_polygon_indices, final /*out*/float[]passout_polygon_points);
	/**
	 * Matrix routines take their input first and a caller array for output second, except
	 * Compute_Normalized_Matrix, which reverses that order. The determinant returns a double
	 * directly, and the inverse returns a boolean alongside its out array.
	 */
	void Compute_Matrix_Adjoint(final float[] mat, final float[] out);    
	double Compute_Matrix_Determinant(final float[] mat);
	boolean Compute_Matrix_Inverse(final float[] matIn, final float[] out);      
	void Compute_Matrix_Product(final float[] mat_a,final float[] mat_b,final float[] mat_result);
	/**
	 * Eleven arguments in a fixed order, with six caller-supplied output arrays after the options
	 * String. dst_pts_count and dst_face_indices_count are int[] so their values can be written
	 * back.
	 */
	void Compute_Minimized_Shell(final int points_count,final float[] src_pts,final int face_indices_count,final int[] face_indices,final String options,
			final int[] dst_face_indices,final float[] dst_pts,final int[] dst_pts_count,final int[] dst_pmap,
			final int[] dst_face_indices_count,final int[] dst_fmap);
	/**
	 * Output comes first here, as mat_out then mat_in, while DCompute_Normalized_Matrix takes
	 * matIn then matOut. Porting a call between the float and double forms without swapping the
	 * arguments compiles yet passes the arrays in opposite roles.
	 */
	boolean Compute_Normalized_Matrix(final float[] mat_out, final float[] mat_in);
	/**
	 * The result array comes first and the vector second, whereas DCompute_Normalized_Vector takes
	 * position first and result second. This form is also an overload of the single-argument
	 * Compute_Normalized_Vector above.
	 */
	boolean Compute_Normalized_Vector(final float[] result , final float[] vector);
	/**
	 * The rotation is written into the caller's float[] rot. DCompute_Offaxis_Rotation repeats the
	 * parameter list with a double[] output.
	 */
	void Compute_Offaxis_Rotation(double x, double y, double z, double angle, float[] rot);
	void Compute_Offcenter_Rotation( double x, double y, double z, double dx, double dy, double dz, float[] rot);
	void Compute_Optimized_Shell(final int points_count,final float[] src_pts,final float[] src_normals,final int face_indices_count,
			final int[] face_indices,final String options,final int[] dst_face_indices,final float[] dst_pts,final int[] dst_pts_count,
			final int[] dst_pmap,final int[] dst_face_indices_count,final int[] dst_fmap);
	/**
	 * Compute_Pline_From_Crv_Size writes into b. Compute_Polyline_From_Curve takes the same
	 * leading key, options and b, adds a float[] points array, and returns boolean, so the size
	 * call can precede it to allocate points.
	 */
	void Compute_Pline_From_Crv_Size( long key,String options,/*out*/int b[]);
	boolean Compute_Point_Inside_Shell(final float pt[],final int nPtsPoints,final float pts[], final int nFacePIs, final int facePIs[]);        
	boolean  Compute_Point_On_Shell( final float point[],double tolerance, int facePI_count, float[] pts, int pmap_count, int[] pmap);       
	/**
	 * Differs from Compute_Points_Distance_F_Sh only by the trailing passout_nearest_faces array.
	 * Both return int, and both take the distances in passin_pointdistance.
	 */
	int  Compute_Points_Distance_F_S2( int points_count, final float[] points, double passin_max_distance, int fn_shell_vertices_count, final float[] fn_shell_vertices, 
			int fn_shell_faces_size, final  int[] fn_shell_faces, String wstring_options, float[] passin_pointdistance,  /*out*/ final int[] passout_nearest_faces); 
	int Compute_Points_Distance_F_Sh( int points_count, final float[] points, double passin_max_distance,
			int fn_shell_vertices_count, final float[] fn_shell_vertices, int fn_shell_faces_size,
			final int [] fn_shell_faces, String wstring_options, float[] passin_pointdistance);
	/**
	 * face_indices_count comes before vertices, while face_indices comes after vertices_count. Two
	 * int counts are thus split around the arrays they describe, and because both are int,
	 * swapping them still compiles. Compute_Points_On_Shell uses the same order.
	 */
	void Compute_Points_Inside_Shell(  final int points_count, final float[]points, final float[] points_offsets, final  int face_indices_count,
			final float[] vertices, final int vertices_count,  final int[] face_indices, final  String wstring_options,final int[] passin_out_containments);
	int Compute_Points_On_Shell( int points_count, final float[] points, double tolerance_, int  face_indices_count,final float[] vertices, 
			int vertices_count, final int[]  face_indices, final /*inout*/int[] passin_out_results);
	boolean Compute_Polygon_Normal(final int points_count, final float[]points, final String options , final float[] result );
	boolean Compute_Polygon_Plane(final int points_count, final float[] points,final String options,final float[] result);
	boolean Compute_Polyline_From_Curve(long key, final String wstring_options, final/*out*/int b[],float points[]);
	void Compute_Rotation_Matrix( double x, double y, double z, float[] rot); 
	void Compute_Scale_Matrix(final double x,final double y,final double z, float[] result);  
	/**
	 * Four float[] outputs follow two Strings. The _By_Key and _By_Pat forms below keep the same
	 * four outputs but identify the target by key or key path.
	 */
	void Compute_Screen_Extent( String stringBuffer, String stringBuffer1, float[] floatArray, float[] floatArray1, float[] floatArray2,
			float[] floatArray3);
	void Compute_Screen_Extent_By_Key( long aKey, String aOption, float[] minpt, float[] maxpt,
			float[] minpt2d, float[] maxpt2d) ;
	void Compute_Screen_Extent_By_Pat( int pathsize,final long[] path, String options, float[] minpt, float[] maxpt,
			float[] minpt2d, float[] maxpt2d);
	int Compute_Selection_By_Area( String stringBuffer, String stringBuffer1, String stringBuffer2, double x, double y, double x1,
			double y1);
	int Compute_Selection_By_Key(  String window,  String options,  long aKey, final float[] anIncludePt ) ;
	int Compute_Selection_By_Polygon( String stringBuffer, String stringBuffer1, String stringBuffer2,  
			int selectionPolygon_points_count, final float[] selectionPolygon_points) ;
	int Compute_Selection_By_Polylin( String stringBuffer, String stringBuffer1, String stringBuffer2, int selectionPolyline_points_count,
			final float[] selectionPolyline_points) ;
	int Compute_Selection_By_Ray(String stringBuffer, String stringBuffer1, final float[] point, final float[] dir);
	/**
	 * Differs from Compute_Selection_By_Shell only by the trailing String. Both take a vertex
	 * count and array, then a face count and array, and return int.
	 */
	int Compute_Selection_By_Sh_W_Op( 
			String aWindow, String aOptions,int count,final float[] passin_vertices,int n,final int[] passin_faces, 
			String stringBuffer2);
	int Compute_Selection_By_Shell(
			String aWindow, String aOptions, 
			int vertexcount, final float[] vertices, int facecount, final int[] facelist);
	int Compute_Selection_By_Swept_2(
			String aWindow, String aOptions, 
			long contour_key,
			int vertexcount,final float[] vertexlist,
			String stringBuffer2,
			final float[] vmat16) ;
	int Compute_Selection_By_Swept_S( String aWindow, String aOptions, long contour_key, int vertexcount, final float[] vertexlist,
			String stringBuffer2);
	int Compute_Selection_By_Volume(
			String aWindow,String aOptions,
			String win,
			double x1,double y1,double z1,
			double x2,double y2,double z2);
	/**
	 * The only Compute_Selection variant in float precision that returns float.
	 * DCompute_Selection_Dist_By_S mirrors it with a double return.
	 */
	float Compute_Selection_Dist_By_Sh(
			String aWindow, String aOptions, 
			int count,
			final float[] vertexlist,
			int pos_count ,
			final int[]  pos,
			String opt_string);
	/**
	 * Returns void, so the StringBuffer anErrorText is the only channel back to the caller.
	 * DCompute_Shell_Enclosure has the same shape with double[] inputs.
	 */
	void Compute_Shell_Enclosure( int position_count, final float[] positions, int face_indices_count,
			final int[] face_indices, int distinct_planes_count, final float[] passin_distinct_planes_normals, int passin_base_points_count, 
			final int[] passin_base_points, StringBuffer anErrorText);
	/**
	 * Returns a long key after taking two int-counted item lists and three caller arrays named
	 * passin_. Their lengths are not stated by the signature.
	 */
	long Compute_Subshell(long aKey, int num_single_items_a, final int[] single_items_a, int num_single_items_b,
			final int[] single_items_b, final int[] passin_net_faces, 
			final int[] passin_net_vertices, final int[] passin_created_edges);
	long Compute_Swept_Shell(long aKey, final float[] path, final long[] surprofile_defaults, final long[] deprofile_defaults, 
			final long[]  voffset, String aOptions);
	void Compute_Swept_Shell_Along_P(long aKey, int count, final float[] path, String boptions) ;
	/**
	 * Converts in one direction into passinout_unicode_text, with unicodeSize as an int[] holder.
	 * Compute_Text_From_Text16 goes the other way, taking an int count and int[] codes and
	 * appending into a StringBuffer.
	 */
	void Compute_Text16_From_Text(String TextFont, String aText,
			/*out*/int[] unicodeSize,
			/*inout*/ int[] passinout_unicode_text);
	/**
	 * Returns boolean and writes two float[] extents. The _By_Key, _By_Path, _Enc_Path and
	 * _With_Enc forms keep the same two outputs at the end.
	 */
	boolean Compute_Text_Extent( String aDevice, String aText, float[] anExtent_min, float[] anExtent_max);
	boolean Compute_Text_Extent_By_Key( long key, final float[] extent_min, final float[] extent_max);
	boolean Compute_Text_Extent_By_Path( int path_count, final long []path, String aText, float[] anExtent_min, float[] anExtent_max);
	void Compute_Text_Extent_Enc_Path( int path_count, final long[] path,  String aText,  byte[] encoding,
			float[] anExtent_min, float[] anExtent_max);
	void Compute_Text_Extent_With_Enc( 
			String aFont,
			String aText,
			byte[] encoding,
			float[] anExtent_min,
			float[] anExtent_max);
	void  Compute_Text_From_Text16( int nUnicodeChars, final int[] unicode, final String font, final StringBuffer buffer) ;
	/**
	 * The out arrays have no sizes in the signature. Compute_Text_Outline_Size takes the same
	 * font, text and counts and writes operator_max_size, which a caller can use to allocate
	 * points, codes and edges first.
	 */
	void  Compute_Text_Outline( String font, String aText, final int[] counts,
	         /*out*/float[] points, final int[] codes, final int[] edges);
	void Compute_Text_Outline_By_Key( long key,/*out*/ int[] counts, /*inout*/ float[] points, 
			/*inout*/ int[] codes,/*inout*/  int[] edges);
	void Compute_Text_Outline_By_Path( int path_count, final long[] path,
			         String aText, final int[] counts , /*out*/ float[] points ,/*inout*/  
				     int[] codes, /*inout*/  int[] edges);
	void  Compute_Text_Outline_Size( String font, String aText, final int[] counts, /*out*/ int[] operator_max_size);
	void Compute_Text_Outline_Size_By( long key, /*inout*/  int[] counts,
			/*out*/ final int[] operator_max_size );
	void  Compute_Text_Outline_Size_Pa( int path_count, final long[] path,  String aText, final int[] counts ,
			/*out*/ int[] operator_max_size );
	void Compute_Text_Outline_Size_Wi( String aFont,
			String aText,
			String anOptions,
			final int[] counts , /*out*/ int[] operator_max_size);
	void Compute_Text_Outline_With_En( String font, String aText,  String encoding,
	    final int[] counts,/*out*/  float[] points,
	     /*inout*/ int[] codes,/*inout*/int[] edges);
	boolean Compute_Transform( String fromSpace, String toSpace, String options, float[] result);
	boolean Compute_Transform_By_Path(int path_count, final long[] path, String options, String fromSpace, float[] result);
	boolean Compute_Transformed_Plane( final float[] plane, final  float[] transform, float[] result);
	boolean Compute_Transformed_Planes( int planes_count, final float[] planes, final float[] transform, float[] result);
	void Compute_Transformed_Points( int positions_count, final float[] positions, final float[] matrix, float[] result );
	void Compute_Translation_Matrix(double x, double y, double z, float[] result);  
	/**
	 * Compute_Triangulation_Size takes the same three leading inputs and writes result_shell_size.
	 * Compute_Triangulation then takes max_buffer_shell_size and fills passinout_buffer_shell, so
	 * the size call can run first to allocate the buffer.
	 */
	void Compute_Triangulation(final float[] polygon_points, int polygon_points_count, 
			final int[] polygon_face_lengths, final int[] max_buffer_shell_size, /*inout*/ int[] passinout_buffer_shell);
	void  Compute_Triangulation_Size( final float[] polygon_points, int polygon_points_count, 
			final int[] polygon_face_lengths, /*out*/ final int[] result_shell_size);
	double Compute_Vector_Angle(final float[] from, final float[] to); 
	double Compute_Vector_Length(final float[] vector); 
	/**
	 * Returns a long. The _By_Key form replaces the first String with a long key, and _Key_By_Ke
	 * adds a trailing long.
	 */
	long Conditional_Include( String aKey, final String aCondString);
	long Conditional_Include_By_Key( long key, final String aCondString);
	long Conditional_Include_Key_By_Ke( long key, final String aCondString, long aKey);
	long Conditional_Named_Style(String StringBuffer0, String StringBuffer1) ;
	long Conditional_Named_Style_By_Key( long key, String StringBuffer0, String StringBuffer1) ;
	long Conditional_Reference(String StringBuffer0, String StringBuffer1) ;
	long Conditional_Reference_By_Key( long long0, String StringBuffer0) ;
	long Conditional_Style(String StringBuffer0, String StringBuffer1) ;
	long Conditional_Style_By_Key( long long0, String StringBuffer0) ;
	boolean Convert_Precision(final long aShell,final String options);
	long Copy_Geometry( long long0, String StringBuffer0) ;
	long Copy_Segment( String StringBuffer0, String StringBuffer1) ;
	/**
	 * Returns a long and takes two parallel long[] arrays with an int between them, so old and new
	 * keys line up by index in the caller's arrays.
	 */
	long Copy_Segment_With_Mapping( String StringBuffer0, String StringBuffer1/*inout*/, /*word_32*/ int integer0, final /*inout*/ long[] in_array_of_old_keys, final/*inout*/ long[] out_array_of_new_mapped_keys) ;
	long Create_Proxy(long aKey); 
	long Create_Segment_Key_By_Key(long aKey, String aName) ;
	void Create_Trim_Collection();
	void DAppend_Modelling_Matrix(final double[] aMatrix);
	/**
	 * Positions are double[] but normals and colors stay float[] and visibilities stay byte[], so
	 * a double-precision caller still needs float arrays for those parts.
	 */
	long DCompute_Boolean_Shell(int position_count,final double[] positions,final float[] normals,
			int face_indices_count,final int[] face_indices,int operation,final double[] positions2,final float[] normals2,int face_indices_count2,
			final int[] face_indices2,final String options,final float[] colors,final float[] colors2,byte visibilities[],byte visibilities2[]);
	boolean DCompute_Circumcuboid(final String window ,final double[] cuboid_min,final double[] cuboid_max);
	boolean DCompute_Circumcuboid_By_Key(final long key,final double[] cuboid_min ,double [] cuboid_max );              
	boolean DCompute_Circumsphere(final String window ,final double[] center ,final double[] radius);
	boolean DCompute_Circumsphere_By_Key(final long key,double[] center ,double[] radius);
	boolean DCompute_Coordinates(final String srcSpace,final String dstSpace,final double[] srcPoint,
			final String outSpace,final double[]dstPoint);
	boolean DCompute_Coordinates_By_Path(final int path_size,final long[] path,final String srcSpace,final double[] srcPoint
			,final String dstSpace ,final double[] dstPoint);
	void DCompute_Cross_Product(final double[] a,final double[] b,double[] result);
	double DCompute_Dot_Product(final double position1[],final double position2[]);
	void DCompute_Identity_Matrix(final double [] mat);
	void DCompute_Matrix_Adjoint(final double[] mat ,final double[] result);   
	double DCompute_Matrix_Determinant(final double[] mat); 
	boolean DCompute_Matrix_Inverse(final double[] matIn ,final double[] matOut);     
	void DCompute_Matrix_Product(final double[] mat_a,final double[] mat_b,final double[] mat_result);
	/**
	 * Takes matIn then matOut, the reverse of Compute_Normalized_Matrix's mat_out then mat_in.
	 */
	boolean DCompute_Normalized_Matrix(final double[] matIn ,final double[] matOut);    
	/**
	 * Input first and result second, the reverse of Compute_Normalized_Vector(float[] result,
	 * float[] vector).
	 */
	boolean DCompute_Normalized_Vector(final double position[], final double result[]) ;
	void DCompute_Offaxis_Rotation(double x, double y, double z, double angle, double[] rot) ;
	void DCompute_Offcenter_Rotation( double x, double y, double z, double dx, double dy, double dz, double[] rot
			);
	void DCompute_Optimized_Shell(int points_count,final double points[], final float normals[] ,int face_count,final int faces[],
			final String what_wstring_options,final int[] max_faces,double points_out[], int pcounts_out[],
			int pmap_out[], int fcounts_out[], int fmap_out[]) ;
	boolean DCompute_Point_Inside_Shell(final double pt[],final int nPtsPoints,final double pts[] , final int nFacePIs , final int facePIs[]);   
	boolean DCompute_Point_On_Shell( final double point[],double tolerance, int facePI_count, double[] pts, int pmap_count, int[] pmap) ;    
	int DCompute_Points_Distance_FS2( int points_count,  final double[] points, double passin_max_distance, int fn_shell_vertices_count,
			final double[]fn_shell_vertices, int fn_shell_faces_size,  final int[] fn_shell_faces, String wstring_options,
			final double[] passin_pointdistance,   final int[] passout_nearest_faces);
	int DCompute_Points_Distance_F_S( int points_count, final double[]points, double passin_max_distance, int fn_shell_vertices_count,
			final double[] fn_shell_vertices, int fn_shell_faces_size, final int[] fn_shell_faces, String wstring_options,
			final double[]passin_pointdistance);
	void DCompute_Points_Inside_Shell(  final int points_count,  final double[]points, final  double[] points_offsets, 
			  final  int face_indices_count,  final double[]vertices, final  int vertices_count,  final int[]face_indices, 
			  final String wstring_options,final int[] passin_out_containments); 
	int DCompute_Points_On_Shell( int points_count,  final double[] points, double tolerance_, int  face_indices_count,
			final  double[] vertices,
			int vertices_count,  
			final  int[]  face_indices, 
			final int[]  passin_out_results);  
	boolean DCompute_Polygon_Normal(final int points_count,final double[] points, final  String options, final  double[] position);
	boolean DCompute_Polygon_Plane(final  int points_count, final double[] points, final String options, final double[] position);
	boolean DCompute_Polyline_From_Curve( long key,  String wstring_options, int[] b, double points[]);
	void DCompute_Rotation_Matrix( double x, double y, double z, double[] rot);  
	void DCompute_Scale_Matrix(final double x,final double y,final double z, double[] result);
	int DCompute_Selection_By_Key( final String window, final String options, final long aKey, final double[] anIncludePt);
	int DCompute_Selection_By_Ray( final String window, final String options, final double[] point, final double[] dir);
	int DCompute_Selection_By_Sh_W_O(  final String aWindow,  final String aOptions,final int count,final double[] passin_vertices,
			final int n,final int[] passin_faces, final String opt_string);
	int DCompute_Selection_By_Shell(final String aWindow,final String aOptions,int vertexcount, 
			final double[] vertices, int facecount,final int[] facelist);
	int DCompute_Selection_By_Swpt_2(final String aWindow, final  String aOptions, final long contour_key,final int vertexcount,
			final double[] vertexlist, final String stringBuffer2, final double[] vmat16) ;
	int DCompute_Selection_By_Swpt_S(final String aWindow,final String aOptions, final long contour_key,final int vertexcount,
			final double[] vertexlist,final String  stringBuffer2);
	double DCompute_Selection_Dist_By_S( final  String aWindow, final String aOptions, final int count,
			final   double[] vertices, final int pos_count , final  int[]  pos,final String  opt_string);
	void DCompute_Shell_Enclosure( int position_count,final double[] positions, int face_indices_count,
			final int[]  face_indices, int distinct_planes_count,final double[] passin_distinct_planes_normals, int passin_base_points_count,
			final int[]  passin_base_points, StringBuffer anErrorText);
	long DCompute_Swept_Shell(long key,final double[] dpath,final long[] surprofile_defaults,
			final long[] deprofile_defaults,final long[] voffset,final String aOptions);
	void DCompute_Swept_Shell_Along_P(long key, int count, final double[] path, String aOptions);
	boolean DCompute_Transform(String fromSpace, String toSpace, String options, double[] result);
	boolean DCompute_Transform_By_Path(int path_count, final long[]path, String options, String fromSpace, double[] result);
	boolean DCompute_Transformed_Plane( final double[] plane, final  double[]transform, double[] result);
	boolean DCompute_Transformed_Planes( int planes_count, final double[] planes, final double[] transform, double[] result);
	void DCompute_Transformed_Points( int positions_count,final   double[]positions, final double[] matrix, double[] result);
	void DCompute_Translation_Matrix(double x, double y, double z, double[] result);
	double DCompute_Vector_Angle(final double position[], final double result[]);
	double DCompute_Vector_Length(final double position[]);
	void DDolly_Camera(double h_len ,double v_len ,double r_len);
	/**
	 * The DEdit_ calls take the existing long key first and the new shape values after it,
	 * mirroring the DInsert_ calls that create the same kinds of geometry but return a long key.
	 */
	void DEdit_Circle(final long key,final double[] center,final double[] x_axis,final double[] y_axis);
	void DEdit_Circle_By_Radius(final long key,final double[] center,final double r,final double[] normal);
	void  DEdit_Circular_Arc(final long key,final double[] center,final double[] start,final double[] end);
	void DEdit_Circular_Chord(final long key,final double[] center,final double[] start,final double[] radius);
    void DEdit_Circular_Wedge(final long key,final double[] center,final double[] start,final double[] end);  
    void DEdit_Cutting_Plane(final long key,double a,double b,double c,double d);                   
	/**
	 * The three ints before the double[] are positional, so a caller must keep their order exactly
	 * as declared.
	 */
	void DEdit_Cutting_Section(final long key,final int listcount,final int listactiveelement, int listreservesize, final double[] list);       
	void DEdit_Cylinder(final long key,final double[] point1,final double[] point2, double radius,final String options);
	void DEdit_Ellipse(final long key, final double[] center, final double[] x_axis, final double[] y_axis);  
	void DEdit_Elliptical_Arc(final long key, final double[] center, final double[] x_axis, final double[] y_axis, double start, double end);
	void DEdit_Grid(final long key,final String options,final double[] o,final double[] p,final double[] q,
			final int rows,final int columns);                      
	void DEdit_Infinite_Line(long key,double sx,double sy,double sz,double ex,double ey,double ez);                       
	void DEdit_Infinite_Ray(long key,double sx,double sy,double sz,double ex,double ey,double ez);                       
	void DEdit_Line(long key,double x0,double y0,double z0,double x1,double y1,double z1);                                  
	void DEdit_Marker(final long aKey,final double x,final double y,final double z);
	void DEdit_Mesh(long key,int rows,int columns,int pcount,int psize,final double[] array);  
	/**
	 * Control points are double[] while knots and weights stay float[], as in DInsert_NURBS_Curve
	 * and DEdit_NURBS_Surface, so the double form mixes precisions.
	 */
	void DEdit_NURBS_Curve(final long key,final int order,final int bpcount,final int localknotcount, final int knotcount,
			final double[] bpoints,final float[] knots,final float[] weights);
	void DEdit_NURBS_Surface(final long key,final int uorder,final int vorder,final int localuknotcount,final int localvknotcount,
			final int uknotcount,final int vknotcount,final int bpcountu,final int bpcountv,final double[] bpoints,final float[] uknots,
			final float[] vknots,final float[] weights);
	void DEdit_NURBS_Surface_Points(final long key,final int bpcountu,final int bpcountv,final double[] bpoints);  
	void DEdit_PolyCylinder(final long key,final int points_count,final double[] points,
			final int r_count,final double[] radii,final String options);
	void DEdit_PolyCylinder_Points(final long key,final int points_count,final int start_index,final int points_count_i,final double[] points);
	void DEdit_PolyCylinder_Radii(final long key,final int radii_count,final int start_index,final int radii_count_i,final double[] radii);  
	void DEdit_PolyCylinder_With_Basis(final long key,final int points_count,final double[] points,final int r_count,final double[] radii, 
			final String options,final double[] basis);
	/**
	 * Takes a total count, a start index and an element count before the array. Edit_Polygon,
	 * DEdit_Polyline and DEdit_Shell_Points use the same four-int-and-array layout.
	 */
	void DEdit_Polygon(final long key,final int points_count,final int start_index,final int points_count_i,final double[] points);  
	void DEdit_Polyline(final long key,final int points_count,final int start_index,final int points_count_i,final double[] points);  
	void DEdit_Shell_Points(final long key,final int points_count,final int start_index,final int points_count_i,final double[] points);
	void DEdit_Sphere(final long key,final double[] center,final double radius,final double[] normal,final double[] hint);
	boolean DFilter_Circumcuboid(final String aKey,final String aCondString,final double[] cuboid_min,final double[] cuboid_max);
	boolean DFilter_Circumcuboid_By_Key(final long key,final String aCondString,final double[] cuboid_min,final double[] cuboid_max);  
	boolean DFilter_Circumsphere(final String aKey,final String aCondString,final double[] sphere_center,final double[] sphere_radius);
	boolean DFilter_Circumsphere_By_Key(final long key,final String aCondString,final double[] sphere_center,final double[] sphere_radius);
	long DInsert_Area_Light(final int light_type ,final double[] position , final String light_options);
	long DInsert_Circle(final double[] center ,final double[] x_axis ,final double[] y_axis );
	long DInsert_Circle_By_Radius(final double[] center ,final double radius ,final double[] normal );
	long DInsert_Circular_Arc(final double[] center ,final double[] start ,final double[] end );
	long DInsert_Circular_Chord(final double[] center ,final double[] start ,final double[] end );
	long DInsert_Circular_Wedge(final double[] center ,final double[] start ,final double[] end);
	long DInsert_Compressed_Image(final double x ,final double y ,final double z ,final String image_format, 
			final int row_pixels , final int column_pixels, final int image_size , final byte[] image_data);
	long DInsert_Cutting_Plane(final double a ,final double b ,final double c ,final double d );
	long DInsert_Cutting_Section(final int list_size ,final double[] list );
	long DInsert_Cylinder(final double[] point1 ,final double[] point2 ,final double radius ,final String cylinder_options );
	long DInsert_Ellipse(final double[] center ,final double[] x_axis ,final double[] y_axis );
	long DInsert_Elliptical_Arc(final double[] center ,final double[] x_axis ,final double[] y_axis ,final double start ,final double end);
	long DInsert_Grid(final String grid_options ,final double[] o ,final double[] p ,final double[] q ,final int rows , final int columns );
	/**
	 * DInsert_Image and DInsert_Image_By_Ref have identical parameter types and differ only by
	 * name. Insert_Image and Insert_Image_By_Ref do the same in the float family.
	 */
	long DInsert_Image(final double a, final double b,final double z,final String image_format,final int width,final int height,final byte[] image_data/*char *image_data*/);
	long DInsert_Image_By_Ref( double h, double v, double z, String  format, int width, int height, final byte[] image_data);
	long DInsert_Infinite_Line(double x1, double y1, double z1, double x2, double y2,double z2);
	long DInsert_Infinite_Ray(double x1, double y1, double z1, double x2, double y2,double z2);
	long DInsert_Ink(double h, double v, double r);
	long DInsert_Line(double x1, double y1, double z1, double x2, double y2,double z2);
	long DInsert_Local_Light(double x,double y,double z);
	long DInsert_Marker(double h, double v, double z);
	long DInsert_Mesh( int rows, int columns, final double[] points);
	long DInsert_Mesh_By_Ref( int rows, int columns, final double[] points);
	long DInsert_NURBS_Curve( int order, int control_points_count, final double[] control_points, 
			final float[] knots, final float[] weights, double trim_start, double trim_end);
	long DInsert_NURBS_Surface( int uorder, int vorder, int control_points_count_u, int control_points_count_v, final double[] control_points,
			final float[]uknotvec, final float[] vknotvec, final float[] weights);
	long DInsert_PolyCylinder( int points_count, final double[] points, int radiicount, final double[] radii, String options);
	long DInsert_Polygon(  int points_count, final double[] points);
	long DInsert_Polyline( int points_count, final double[] points);
	/**
	 * DInsert_Shell and DInsert_Shell_By_Ref share a signature. DInsert_Shell_By_Tristrips
	 * replaces the face list with a lengths array and an indices array, each with its own count.
	 */
	long DInsert_Shell( int points_count, final double[] points, int face_indices_count, final int[] face_indices);
	long DInsert_Shell_By_Ref( int points_count, final double[] points, int face_indices_count, final  int[] face_indices);
	long  DInsert_Shell_By_Tristrips( int points_count, final double[] points, int tristrip_lengths_count, final  int[] tristrip_lengths,
			int tristrip_indices_count, final int[] tristrip_indices);
	long  DInsert_Sphere(final double[] center,final double radius,final double[] normal,final double[] hint);
	long  DInsert_Spot_Light(final double[] position,final double[] target,final String spot_options);
	long  DInsert_Text(final double x,final double y, final double z,final String string);
	long DInsert_Text_With_Encoding( double x, double y, double z, String string, byte[] encoding);
	void DMove_Image(long key, double h, double v, double r);
	void DOrbit_Camera(double h_inc,  double v_inc);
	/**
	 * Returns int, like PShow_Net_Camera(int, long[], ...), whereas the void
	 * PShow_Net_Camera(long[], ...) returns nothing.
	 */
	int DPShow_Net_Camera( int path_size, long[] path, double[] position, double[] target, double[] up, double[] field, double[] near_limit, StringBuffer projection);
	int DPShow_Net_Camera_By_Volume( int path_size, long[] path, StringBuffer projection, double[] min, double[] max, double[] position, double[] target);
	int DPShow_Net_Camera_Field( int path_size, long[] path, double[] width, double[] height);
	int DPShow_Net_Camera_Position( int path_size, long[] path, double[] eye_x, double[] eye_y, double[] eye_z);
	int DPShow_Net_Camera_Target( int path_size, long[] path, double[] center_x, double[] center_y, double[] center_z);
	int DPShow_Net_Camera_Up_Vector( int path_size, long[] path, double[] up_x, double[] up_y, double[] up_z);
	/**
	 * DPShow_Net_Clip_Region_Size writes element and plane counts for the same path.
	 * DPShow_Net_Clip_Region then fills three arrays, which those counts can size.
	 */
	int DPShow_Net_Clip_Region( int path_size, long[] path, int[] element_lengths, int[] element_types, double[] element_points, StringBuffer flags);
	int DPShow_Net_Clip_Region_Size( int path_size, long[] path, int[] element_count, int[] plane_count, StringBuffer flags);
	int  DPShow_Net_Modelling_Matrix( int path_size, long[] path, double[] matrix);
	void DPan_Camera(double h_inc,double v_inc);
	void DRoll_Camera(double angle);
	void DRotate_Object( double x, double y, double z);
	void DRotate_Object_Offaxis( double x, double y, double z, double angle);
	void DScale_Object( double x, double y, double z);
	void DSet_Bounding_Cuboid(double[] cuboid_min, double[] cuboid_max);
	void DSet_Bounding_Sphere(double[] center, double radius);
	void DSet_Camera(double[] position, double[] target, double[] up, double field, double near_limit, String  projection);
	void DSet_Camera_By_Volume( String  projection, double min_x, double min_y, double max_x, double max_y);
	void DSet_Camera_Field(double width, double height);
	void DSet_Camera_Position(double x, double y, double z);
	void DSet_Camera_Target(double x, double y, double z);
	void DSet_Camera_Up_Vector(double x, double y, double z);
	void DSet_Circular_Center(double x, double y, double z);
	void DSet_Circular_Center_By_Key(long key, double x, double y, double z);
	void DSet_Modelling_Matrix(double[] matrix);
	void DSet_Polygonal_Clip_Region( int element_points_count, double[] element_points, String flags);
	void DShow_Area_Light(long key, int[] light_type, double[] position, StringBuffer light_options);
	/**
	 * Returns boolean and writes two double[] outputs, whereas DSet_Bounding_Cuboid takes the same
	 * two arrays as inputs and returns void.
	 */
	boolean DShow_Bounding_Cuboid(double[] cuboid_min, double[] cuboid_max);
	boolean DShow_Bounding_Cuboid_By_Key(long key, double[] cuboid_min, double[] cuboid_max);
	boolean DShow_Bounding_Sphere(double[] center, double[] radius);
	boolean DShow_Bounding_Sphere_By_Key(long key, double[] center, double[] radius);
	void DShow_Camera(double[] position, double[] target, double[] up, double[] field, double[] near_limit, StringBuffer projection);
	void DShow_Camera_By_Volume( StringBuffer projection, double[] min, double[] max, double[] field, double[] near_limit);
	void DShow_Camera_Field(double[] width, double[] height);
	void DShow_Camera_Position(double[] x, double[] y, double[] z);
	void DShow_Camera_Target(double[] x, double[] y, double[] z);
	void DShow_Camera_Up_Vector(double[] x, double[] y, double[] z);
	void DShow_Circle(long key, double[] center, double[] x_axis, double[] y_axis);
	void DShow_Circle_By_Radius(long key, double[] center, double[] radius, double[] normal);
	void DShow_Circular_Arc(long key, double[] center, double[] start, double[] end);
	boolean DShow_Circular_Center(long key, double[] x, double[] y, double[] z);
	void DShow_Circular_Chord(long key, double[] center, double[] start, double[] end);
	void DShow_Circular_Wedge(long key, double[] center, double[] start, double[] end);
	void DShow_Clip_Region( int[] element_lengths, int[] element_types, double[] element_points, StringBuffer flags);
	void DShow_Clip_Region_Size( int[] element_count, int[] plane_count, StringBuffer flags);
	void DShow_Compressed_Image(long key, double[] o, double[] p, double[] q, StringBuffer image_format, int[] row_pixels, int[] column_pixels, int[] image_size, byte[] image_data);
	void DShow_Cutting_Plane(long key, double[] a, double[] b, double[] c, double[] d);
	void DShow_Cutting_Section(long key, int[] list_size, double[] list);
	void DShow_Cylinder(long key, double[] point1, double[] point2, double[] radius, StringBuffer cylinder_options);
	void DShow_Ellipse(long key, double[] a, double[] b, double[] c);
	/**
	 * The center and axes are double[], but the two arc limits come back in float[], so a
	 * double-only caller still needs two float arrays here.
	 */
	void DShow_Elliptical_Arc(long key, double[] a, double[] b, double[] c, float[] d, float[] e);
	void DShow_Grid(long key, StringBuffer options, double[] o, double[] p, double[] q, int[] rows, int[] columns);
	void DShow_Image(long key, double[] o, double[] p, double[] q, StringBuffer format, int[] width, int[] height, byte[] data);
	void DShow_Image_Size(long key, double[] a, double[] b, double[] c, StringBuffer format, int[] width, int[] height);
	void DShow_Infinite_Line(long key, double[] x1, double[] y1, double[] z1, double[] x2, double[] y2, double[] z2);
	void DShow_Infinite_Ray(long key, double[] x1, double[] y1, double[] z1, double[] x2, double[] y2, double[] z2);
	void DShow_Line(long key, double[] x1, double[] y1, double[] z1, double[] x2, double[] y2, double[] z2);
	void DShow_Local_Light(long key, double[] x, double[] y, double[] z);
	void DShow_Marker(long key, double[] a, double[] b, double[] c);
	void DShow_Mesh(long key, int[] rows, int[] columns, double[] points);
	void DShow_Modelling_Matrix(double[] matrix);
	void DShow_NURBS_Curve(long key, int[] order, int[] control_points_count, double[] control_points, float[] knots, float[] weights, float[] start_point, float[] end_point);
	void DShow_NURBS_Surface(long key, int[] uorder, int[] vorder, int[] control_points_count_u, int[] control_points_count_v, double[] control_points, float[] uknotvec, float[] vknotvec, float[] weights);
	void DShow_PolyCylinder(long key, int[] points_count, double[] points, int[] radii_count, double[] radii, StringBuffer options);
	void DShow_Polygon(long key, int[] points_count, double[] points);
	void DShow_Polyline(long key, int[] points_count, double[] points);
	/**
	 * The first three arrays are float[] and the last three double[], and an int is returned, so
	 * all six must be allocated with their matching element types.
	 */
	int DShow_Selection_Position(float[] position, float[] up, float[] center, double[] target, double[] up_out, double[] axis);
	void DShow_Selection_Source_Elem( int[] list_size, int[] list_type, int[] list_property_count, double[] list);
	void DShow_Shell(long key, int[] points_count, double[] points, int[] face_indices_count, int[] face_indices);
	void DShow_Shell_By_Tristrips(long key, int[] points_count, double[] points, int[] face_indices_count, int[] face_indices, int[] tristrip_lengths_count, int[] tristrip_indices);
	void DShow_Sphere(long key, double[] position, double[] radius, double[] center, double[] normal);
	void DShow_Spot_Light(long key, double[] position, double[] target, StringBuffer options);
	void DShow_Text(long key, double[] a, double[] b, double[] c, StringBuffer string);
	void DShow_Text_With_Encoding(long key, double[] x, double[] y, double[] z, StringBuffer string, byte[] encoding);
	void DTranslate_Object(double h, double v, double r);
	void DZoom_Camera(double factor);
	long Decimate_Shell( int point_tolerance_count, String point_tolerance_options);
	void Define_Color_Name( String name, String space_name, String color_value, String options);
	void Define_Driver_Config( String device, String driver_options, String configure_options, String flags);
	/**
	 * Define_Font and Define_Font_By_Reference share identical parameter types. data_count travels
	 * apart from font_data, so the two must be kept consistent by the caller.
	 */
	void Define_Font( String font_name, String font_file_encoding, int data_count, byte[] font_data);
	void Define_Font_By_Reference( String font_name, String font_file_encoding, int data_count, byte[] font_data);
	/**
	 * The eight arguments describe keys and a key map with three parallel int[] arrays.
	 * UnDefine_Geometry_Highlight takes a similar set and returns int, while
	 * Define_Geometry_Highlight returns void.
	 */
	void Define_Geometry_Highlight( int geometry_key_count, long[] geometry_keys, String highlight_options, String name, int key_map_count, int[] key_indices, int[] key_paths, int[] key_counts);
	void Define_Glyph( String font_file_name, int data_count, byte[] font_data);
	void Define_Highlight( int key_count, long[] key_array, String highlight_options, String name);
	void Define_Line_Style( String options, String lineStyle);
	void Define_Local_Texture( String name, String definition);
	void Define_Named_Style( String name, String attributes);
	void Define_Named_Style_By_Key( String aName, long anAttributes);
	void Define_Shader( String name, String source, String options);
	void Delete_Specific_Shell_Faces(long key, int facelist_size, int[] facelist);
	void Delete_Specific_Shell_Points(long key, int pointlist_size, int[] pointlist);
	void Delete_Trim( int selection_index);
	void Dolly_Camera(double horizontal_length, double vertical_length, double range_length);
	long Dump_Memory_Profile( String profiling_filename);
	void Edit_Circle(long key, float[] center, float[] x_axis, float[] y_axis);
	void Edit_Circle_By_Radius(long key, float[] center, double radius, float[] normal);
	void Edit_Circular_Arc(long key, float[] center, float[] start, float[] end);
	void Edit_Circular_Chord(long key, float[] center,  float[] start, float[] end);
	void Edit_Circular_Wedge(long key, float[] center, float[] start, float[] end);
	void Edit_Cutting_Plane(long key, double a, double b, double c, double d);
	void Edit_Cutting_Section(long key, int list_size, int list_count, int list_property_count, float[] list);
	void Edit_Cylinder(long key, float[] point1, float[] point2, double radius, final /*in*/String cylinder_options);
	void Edit_Ellipse(long key, float[] center, float[] x_axis, float[] y_axis);
	void Edit_Elliptical_Arc(long key, float[] center, float[] x_axis, float[] y_axis, double start_angle, double end_angle);
	void Edit_Grid(long key, String options, float[] o, float[] p, float[] q, int rows, int columns);
	/**
	 * Takes j before i, whereas Show_Partial_Image(long, int, int, int, int, byte[]) takes i
	 * before j. Copying a call between the two without reordering moves the region.
	 */
	void Edit_Image(long key, int j, int i, int width, int height, byte[]pixels);
	void Edit_Image_Options( long key, String options);
	void Edit_Infinite_Line(long key, double x1, double y1, double z1, double x2, double y2, double z2);
	void Edit_Infinite_Ray(long key, double x1, double y1, double z1, double x2, double y2, double z2);
	void Edit_Line(long key, double x1, double y1, double z1, double x2, double y2, double z2);
	void Edit_Marker(long key, double x, double  y, double z);
	void Edit_Mesh(long key, int rows, int columns, int point_count_i, int point_count_j, /*in*/float[] points);
	void Edit_NURBS_Curve(long key, int order, int control_point_count, int local_knot_length,
			int knot_size, /*in*/float[] control_points, /*in*/float[]knots, /*in*/float[] weights);
	void Edit_NURBS_Surface(long key, int u_order, int v_order, int local_uknot_size, int local_vknot_size,
			int system_uknot_size, int system_vknot_size, int control_point_count_u, int control_point_count_v, /*in*/float[] control_points,
			/*in*/float[] uknot_vector, /*in*/float[] vknot_vector, /*in*/float[] weights);
	void Edit_NURBS_Surface_Knots(long key, int uknot_size, int vknot_size, int local_uknot_size, int local_vknot_size,
			/*in*/float[] uknot_vector, /*in*/float[] vknot_vector);
	void Edit_NURBS_Surface_Points(long key, int control_point_count_u, int control_point_count_v, /*in*/float[] points);
	void Edit_NURBS_Surface_Weights(long key, int uknot_size, int vknot_size,	/*in*/float[] weights);
	void Edit_PolyCylinder(long key, int point_count, float[] point, int radii_count, float[] radius, final /*in*/String options);
	void Edit_PolyCylinder_Points(long key, int list_size, int index_array, int array_element_count, float[] array_elements);
	void Edit_PolyCylinder_Radii(long key, int list_size, int index_array, int array_element_count,	/*in*/float[] array_elements);
	void Edit_PolyCylinder_With_Basis(long key, int point_count, float[] point, int radii_count, float[] radius, final /*in*/String options,
			/*in*/float[] basis_center);
	void Edit_Polygon(long key, int point_count, int index_array, int array_element_count, float[] array_elements);
	void Edit_Polyline(long key, int point_count, int index_array, int array_element_count,/*in*/float[] array_elements);
	void Edit_Shell_Faces(long key, int facelist_array_size, int list_index_array, int facelist_array_element_count, /*in*/int[] facelist_elements);
	void Edit_Shell_Points(long key, int pointlist_array_size, int list_index_array, int pointlist_array_element_count,/*in*/float[] pointlist_elements);
	void Edit_Sphere(long key, float[] center, double radius, float[] normal, /*in*/float[] hint);
	/**
	 * Encoding, length, continued and appending_text are all ints in a row before the changes
	 * String, so their order is the only guard against mixing them up.
	 */
	void Edit_Text(long key, int encoding, int length, int continued, int appending_text, String changes);
	/**
	 * The End_ calls all take no argument and return void. Each closes the search opened by the
	 * Begin_ call of the same stem, with no shared handle passed.
	 */
	void End_Alias_Search();
	void End_Buffered_Selection();
	void End_Callback_Name_Search();                        
	void End_Color_Name_Search();
	void End_Contents_Search();
	void End_Decimate_Shell();
	void End_Error_Handler_Search();
	void End_Exit_Handler_Search();
	void End_Font_Search();
	void End_Glyph_Search();
	void End_Line_Style_Search();
	void End_Named_Style_Search();
	void End_Open_Item_Search();
	void End_Shader_Search();
	void End_Shell_Selection();
	void End_Texture_Search();
	/**
	 * Exit_Program and Reset_System take nothing, while Abort_Program takes a reason String. All
	 * three return void.
	 */
	void Exit_Program();
	boolean Filter_Circumcuboid( String keyorFilename, String filter, /*out*/float[] min, /*out*/float[] max );
	boolean Filter_Circumcuboid_By_Key( long keyorfilename, String filter, /*out*/float[] min, /*out*/ float[] max);
	boolean Filter_Circumsphere( String keyorfilename, String filter, /*out*/ float[] center, /*out*/float[] radius);
	boolean Filter_Circumsphere_By_Key( long keyorfilename, String filter,/*out*/ float []center,/*out*/ float[] radius);
	/**
	 * Find_ enumerators return a boolean and write their item into caller StringBuffers.
	 * Find_Color_Name fills three buffers at once, and Find_Contents adds a long[].
	 */
	boolean Find_Alias( StringBuffer alias);
	boolean Find_Callback_Name( StringBuffer callback_name);
	boolean Find_Color_Name( StringBuffer name, StringBuffer space_name, StringBuffer color_value);
	boolean Find_Contents( StringBuffer option_string, long[] option_value_array);
	boolean Find_Font( StringBuffer font_name);
	boolean Find_Glyph( StringBuffer font_file_name);
	boolean Find_Line_Style( StringBuffer lineStyle);
	boolean Find_Named_Style( StringBuffer attributes);
	/**
	 * Five output arrays. min_sample_element and sample_property_indices are in-and-out, so the
	 * caller's initial contents may be read as well as written.
	 */
	boolean Find_Next_Sample( /*out*/int[] min_size, /*inout*/long[] min_sample_element, /*out*/int[] sample_result_type, /*out*/int[] sample_property_count, /*inout*/int[] sample_property_indices);
	/**
	 * Fills four outputs from one long[] item that is both read and written. Show_Open_Item_Count
	 * reports how many items a search can step through.
	 */
	boolean Find_Open_Item( /*inout*/long[] item, /*out*/StringBuffer item_type, /*out*/int[] item_count, /*out*/int[] item_data);
	boolean Find_Shader( StringBuffer name);
	boolean Find_Texture( StringBuffer name);
	void Flush_Attributes( String aType);
	void Flush_By_Key( long aKey);
	void Flush_Geometry( String aType);
	long Generate_Edges( long aKey, String anOptions);
	/**
	 * The parameter is named class_ because class is a reserved word in Java and cannot be a
	 * parameter name.
	 */
	void Generate_Error( int number, int class_, int severity, String source, String detail, String text);
	long Generate_Poly_From_Geometry( long aKey, String units);
	long Generate_Shell_From_Geometry( long aKey, String units);
	/**
	 * Returns long, while Include_Segment_By_Key(long) returns void and
	 * Include_Segment_Key_By_Key(long, long) returns long. Only the String and key-by-key forms
	 * hand back a key.
	 */
	long Include_Segment(String theSegment);
	long Include_Segment_Key_By_Key(long aKey, long anAltKey);
	long Insert_Area_Light( int integer0, final float[] floatArray0, String StringBuffer0) ;
	long Insert_Circle(final float[] floatArray0,final float[] floatArray1,final float[] floatArray2);
	long Insert_Circular_Chord(final float[] floatArray0,final float[] floatArray1,final float[] floatArray2);
	long Insert_Compressed_Image(double a, double b, double z, String theFormat, int w, int h, int theSize, final byte[] theData);
	long Insert_Cutting_Plane(double x, double y, double z, double r);
	long Insert_Cutting_Section( int elements, final float[] floatArray0 );
	long Insert_Ellipse( final float[] floatArray0,final float[] floatArray1,final float[] floatArray2);
	long Insert_Elliptical_Arc(final float[] floatArray0,final float[] floatArray1,final float[] floatArray2,double ts,double te);
	long Insert_Image_By_Ref(double x, double y, double z, String theFormat, int w, int h,  final byte[] theData) ;
	long Insert_Infinite_Line(double x1, double y1, double z1, double x2, double y2, double z2);
	long Insert_Infinite_Ray(double x1, double y1, double z1, double x2, double y2, double z2);
	long Insert_Ink(double x, double y, double z);
	long Insert_Local_Light(double x, double y, double z);
	long Insert_Mesh_By_Ref(int rows, int cols, final float[] array);
	long Insert_NURBS_Curve( int order,  int points, final float[] cpts,
             final float[] knots,  final float[] weights,  double trim_start,  double trim_end) ;
	long Insert_NURBS_Surface( int uorder,  int vorder,  int upoints,  int vpoints,
            final float[] cpts,  final float[] uknots,  final float[] vknots,  final float[] weights) ;
	long Insert_PolyCylinder(int count, final float[] points, int radiusCount, final float[] radii, String options);
	long Insert_Polygon(int count, final float[] points);
	long Insert_Polyline(int count, final float[] points);
	long Insert_Shell(int count, final float[] xyz, int faceCount, final int[] facet);
	long Insert_Shell_By_Ref(int count, final float[] xyz, int faceCount, final int[] facet);
	long Insert_Shell_By_Tristrips(int pointsCount, final float[] points, int strips_size, final int[] strip_sizes, int strips_max_elements,
			final int[] strips_elements);
	long Insert_Shell_From_Region( long segment, int routine, String options);
	long Insert_Spot_Light( final float[] floatArray0,final float[] floatArray1,String StringBuffer0) ;
	/**
	 * Insert_String_Cursor returns a long from a key and two ints. Move_String_Cursor takes the
	 * same three, and Show_String_Cursor reads them back into long[] and two int[].
	 */
	long Insert_String_Cursor( long key, int integer0, int integer1) ;
	long Insert_Text_With_Encoding(double x, double y, double z, String theText, byte[] theEncoding);
	long Insert_Unicode_Text(double x, double y, double z, final int character_codes[]);
	void MSet_Character_Attributes( long key, int integer0, int integer1, String StringBuffer0) ;
	void MSet_Face_Colors_By_FIndex( long key, String StringBuffer0, int integer0, int integer1, final float[] floatArray0) ;
	/**
	 * maxColors sits between the item list String and the float[] colors.
	 * MSet_Face_Colors_By_FIndex instead takes two ints before its float[].
	 */
	void MSet_Face_Colors_By_Value( long key, String StringBuffer0, int begin, String comma_list_of_items,
		     /*word_32*/int maxColors, final float[] colors );
	void MSet_Face_Normals( long key, int thePosition, int theNcount, final float[] array );
	void MSet_Face_Regions( long key, int begin_face, int end_face, final int[] region_array);
	void MSet_Face_Visibilities( long key, int begin_face, int end_face, final byte[] visibilities_array);
	void MSet_Region_Faces( long key, int begin_region, int end_region, int face_count);
	void MSet_Spec_Face_Col_By_FIndex( long key, int bareItemCount, final int[] list, final float[] colors) ;
	void MSet_Spec_Face_Col_By_Value( long key, int bareItemCount, final int[]  bareItemList,
         String comma_list_of_items, float colors[]) ;
	void MSet_Spec_Vert_Col_By_FIndex( long key, String StringBuffer0, int integer0, int[] floatArrayElementsInt, final float[] floatArray0) ;
	void MSet_Spec_Vert_Col_By_Value( long key, String StringBuffer0, int integer0, int[] floatArrayElementsInt, String StringBuffer1 , final float[] floatArrayElements) ;
	void MSet_Spec_Vertex_Parameters( long key, int bareItemCount, int[] bareItemList, int values_per_entity, float[] values) ;
	void MSet_Specific_Edge_Vis( long key, int integer0,final int[] floatArrayElementsInt, final int[] floatArrayElementsInt1, final byte[] byteArray0) ;
	void MSet_Specific_Face_Normals( long key, int bareItemCount, int[] bareItemList,final float[] normals);
	void MSet_Specific_Face_Vis( long key, int bareItemCount, final int[] bareItemList, final byte[] visibilities_array);
	void MSet_Specific_Vertex_Normals( long key, int integer0, int[] floatArrayElementsInt, final float[] floatArray0) ;
	void MSet_Specific_Vertex_Vis( long key, int integer0, final int[] floatArrayElementsInt, final byte[] byteArray0) ;
	void MSet_Vertex_Colors_By_FIndex(	   
                           long key,
                           String   space_name,
                           int  begin_vertex,
                           int  end_vertex,
                              final float[] colors);
	/**
	 * MSet_Vertex_Colors_By_Value and MSet_Vertex_Colors_By_Value4 share identical parameter
	 * types, so only the name selects between them.
	 */
	void MSet_Vertex_Colors_By_Value( long key, String StringBuffer0, int begin_vertex, String comma_list_of_items, 
            int end_vertex, final float[] colors ) ;
	void MSet_Vertex_Colors_By_Value4( long key, String StringBuffer0, int begin_vertex, String comma_list_of_items, 
            int end_vertex, final float[] colors ) ;
	void MSet_Vertex_Normals( long key, int integer0, int integer1, final float[] floatArray0) ;
	void MSet_Vertex_Parameters( long key, int begin_vertex, int end_vertex, int values_per_entity, final float[] values );
	void MSet_Vertex_Visibilities( long key, int integer0, int integer1, final byte[] visibilities_array);
	void MShow_Character_Attributes( long key, int integer0, int integer1, StringBuffer StringBuffer0) ;
	void MShow_Face_Colors_By_FIndex( long key, int integer0, int integer1, final float[] floatArray0) ;
	void MShow_Face_Colors_By_Value( long key, int integer0, int integer1, final float[] floatArray0) ;
	/**
	 * The _W_Ex forms return an int and take byte[] option or flag arrays alongside their float[]
	 * or byte[] outputs. The plain MShow_ forms return void.
	 */
	int MShow_Face_Colors_With_Ex(long key, String space_name, int start_index, int end_index, byte[] options,
	         float[] colors, float[] out_alpha);
	void MShow_Face_Normals( long key, int begin_face, int end_face, final float[] face_normals);
	int MShow_Face_Normals_W_Ex(long key, int begin_face, int end_face, byte[] options, float[] face_normals);
	void MShow_Face_Regions( long key, /*out*/int[] face_array, int[] face_array_max);
	void MShow_Face_Regions_Count( long key, int[] face_array_size);
	int MShow_Face_Vis_W_Ex(long key, int begin_face, int end_face, byte[] visibilities_array, byte[] flags_array);
	void MShow_Face_Visibilities( long key, int integer0, int integer1, final byte[] byteArray0) ;
	void MShow_Net_Face_Normals(long key, int begin_face, int end_face, final float[] face_normals);
	void MShow_Net_Vertex_Normals(long key, int begin_vertex, int end_vertex, final float[] vertex_normals);
	void MShow_Partial_Face_Regions( long key, int start_face, int num_faces, int[] region_array);
	void MShow_Region_Faces( long key, int omit_translation, int[] face_array, int[] face_array_max) ;
	void MShow_Region_Faces_Count( long key, int region_number, int[] face_array_max) ;
	void MShow_Spec_Face_Col_By_FInd(long key, int bareItemCount, final int[] bareItemList, float[] colors);
	void MShow_Spec_Face_Col_By_Value(long key, int bareItemCount, final int[] bareItemList, float[] colors);
	int MShow_Spec_Face_Colors_W_Ex(long key, String space_name, int bareItemCount, final int[] bareItemList,
	         byte[] options, float[] colors, float[] alphas);
	int MShow_Spec_Face_Normals_W_Ex(long key, int bareItemCount, final int[] bareItemList, byte[] options,
	         float[] face_normals);
	int MShow_Spec_Face_Vis_W_Ex(long key, int bareItemCount, int[] bareItemList, byte[] visibilities_array,
            byte[] flags_array);
	void MShow_Spec_Vert_Col_By_FInd(long key, String space_name, int bareItemCount,
              int[] bareItemList, float[] vertex_colors );
	void MShow_Spec_Vert_Col_By_Value(long key, String space_name, int bareItemCount,
              int[] bareItemList, float[] colors);
	int MShow_Spec_Vert_Colors_W_Ex(long key, String space_name, int bareItemCount,
	         int[] bareItemList, byte[] options, float[] colors, float[] unused, float[] alphas);
	int MShow_Spec_Vert_Normals_W_Ex(long key, int bareItemCount, int[] bareItemList, byte[] options, float[] vertex_normals);
	void MShow_Spec_Vertex_Parameters( long key, int brItemCount, final int[] brList, int[] paramSizes,
               float[] vertex_params_array ) ;
	int MShow_Spec_Vertex_Params_W_E(long key, int bareItemCount, int[] bareItemList, byte[] options,
	         int[] param_size, float[] parameters);
	int MShow_Spec_Vertex_Vis_W_Ex(long key, int bareItemCount, int[] bareItemList, byte[] visibilities_array, byte[] flags_array);
	void MShow_Specific_Edge_Vis( long key, int integer0, final int[] floatArrayElementsInt, final int[] floatArrayElementsInt1, final byte[] byteArray0) ;
	void MShow_Specific_Face_Normals( long key, int bareItemCount, final int[] bareItemList, float[] normal_array);
	void MShow_Specific_Face_Vis( long key, int integer0, final int[] floatArrayElementsInt, final byte[] byteArray0) ;
	void MShow_Specific_Vert_Normals( long key, int integer0, final int[] floatArrayElementsInt, final float[] floatArray0) ;
	void MShow_Specific_Vertex_Vis( long key, int integer0, final int[] floatArrayElementsInt, final byte[] byteArray0) ;
	void MShow_Vertex_Colors_By_FInd(long key, String space_name, int begin_vertex, int end_vertex, float[] colors);
	void MShow_Vertex_Colors_By_Value(long key, String space_name, int begin_vertex, int end_vertex, float[] vertex_colors);
	int MShow_Vertex_Colors_With_Ex(long key, String space_name, int begin_vertex, int end_vertex, byte[] options,
	         float[] colors, float[] unused, float[] out_alpha);
	void MShow_Vertex_Normals( long key, int begin_vertex, int end_vertex, final float[] vertex_normals);
	int MShow_Vertex_Normals_W_Ex(long key, int begin_vertex, int end_vertex, byte[] options, float[] vertex_normals);
	void MShow_Vertex_Parameter_Size(long key, int[] v);
	void MShow_Vertex_Parameters( long key, int begin_vertex, int end_vertex, int[] param_size, float[] vertex_params_array);
	int MShow_Vertex_Parameters_W_Ex(long key, int begin_vertex, int end_vertex, byte[] options,
	         int[] param_size, float[] vertex_params_array);
	int MShow_Vertex_Vis_W_Ex(long key, int begin_vertex, int end_vertex, byte[] visibilities_array, byte[] flags_array);
	void MShow_Vertex_Visibilities( long key, int integer0, int integer1, final byte[] byteArray0) ;
	/**
	 * MUnSet_ calls remove per-item settings by key plus a range or list.
	 * MUnSet_Spec_Vertex_Colors2 and MUnSet_Vertex_Colors2 add a leading String over their non-2
	 * twins.
	 */
	void MUnSet_Character_Attributes( long key, int begin, int end, String attributes) ;
	void MUnSet_Face_Colors( long key, int integer0, int integer1) ;
	void MUnSet_Face_Normals( long key, int integer0, int integer1) ;
	void MUnSet_Face_Visibilities( long key, int faceNumber, int maxNumFace) ;
	void MUnSet_Spec_Face_Colors( long key, int bareItemCount, final int[] iArray) ;
	void MUnSet_Spec_Vert_Parameters( long key, int bareItemCount, final int[]  bareItemList);
	void MUnSet_Spec_Vertex_Colors( long key, int bareItemCount, final int[] iArray) ;
	void MUnSet_Spec_Vertex_Colors2( long key, String StringBuffer0, int integer0, final int[] floatArrayElementsInt) ;
	void MUnSet_Specific_Edge_Vis( long key, int integer0, final int[] floatArrayElementsInt, final int[] floatArrayElementsInt1) ;
	void MUnSet_Specific_Face_Normals( long key, int bareItemCount, final int[] iArray) ;
	void MUnSet_Specific_Face_Vis( long key, int integer0, final int[] floatArrayElementsInt) ;
	void MUnSet_Specific_Vert_Normals( long key, int integer0, final int[] floatArrayElementsInt) ;
	void MUnSet_Specific_Vertex_Vis( long key, int integer0, final int[] floatArrayElementsInt) ;
	void MUnSet_Vertex_Colors( long key, int integer0, int integer1) ;
	void MUnSet_Vertex_Colors2( long key, String StringBuffer0, int integer0, int integer1) ;
	void MUnSet_Vertex_Normals( long key, int integer0, int integer1) ;
	void MUnSet_Vertex_Parameters( long key, int integer0, int integer1) ;
	void MUnSet_Vertex_Visibilities( long key, int integer0, int integer1) ;
	long Memory_Usage_By_Key( long key, String options);
	void Modify_Color_Map( int begin_color_map_index, final String options) ;
	void Modify_Color_Map_By_Value( int array_length, final String options, int num_values, final float[] array_of_values) ;
	/**
	 * Move_By_Key takes a long and a String. Move_Key_By_Key takes two longs, and Move_Segment and
	 * Rename_Segment take two Strings.
	 */
	void Move_By_Key( long key, final String operation_key) ;
	void Move_Distant_Light( long key, double x, double y, double z) ;
	void Move_Image( long long0, double double0, double double1, double double2) ;
	void Move_Key_By_Key( long longFromSpace, final long longToSpace) ;
	void Move_Light_Position( long key, double x, double y, double z) ;
	void Move_Light_Target( long key, double dx, double dy, double dz) ;
	void Move_Segment(String aSource, String aTarget);
	void Move_String_Cursor( long key, int integer0, int integer1) ;
	void Move_Text(long key, double x, double y, double z);
	long Named_Style_Segment(String StringBuffer0) ;
	long Named_Style_Segment_By_Key( long key, String StringBuffer0) ;
	void Open_Edge( int theFace, int theEdge);
	void Open_Region(int integer0) ;
	long Open_Segment_Key_By_Key( long key,  String theName) ;
	void Open_Trim(int theTrim);
	/**
	 * Optimize_Segment_Tree and its _By_Key form return void. Show_Optimized_Mapping then takes
	 * names or keys for both ends and fills two parallel long[] arrays with an int[] of indices.
	 */
	void Optimize_Segment_Tree( String from_segment_name, String optional_attribute);
	void Optimize_Segment_Tree_By_Key( long from_segment_key, String optional_attribute);
	void Orbit_Camera(double h_len, double v_len) ;
	boolean PShow_Net_Callback( int integer0, final long[] longArray0, StringBuffer StringBuffer0) ;
	int PShow_Net_Camera( int integer0, final long[] longArray0, final float[] floatArray0, final float[] floatArray1, final float[] floatArray2, final float[] floatArray3, final float[] floatArray4, StringBuffer StringBuffer0) ;
	int PShow_Net_Camera_By_Volume( int integer0, final long[] longArray0, StringBuffer StringBuffer0, final float[] floatArray0, final float[] floatArray1, final float[] floatArray2, final float[] floatArray3) ;
	int PShow_Net_Camera_Field( int integer0, final long[] longArray0, final float[] width, final float[] height) ;
	boolean PShow_Net_Camera_Near_Limit( int integer0, final long[] longArray0, final float[] floatArray0) ;
	int PShow_Net_Camera_Position( int integer0, final long[] longArray0, final float[] floatArray0, final float[] floatArray1, final float[] floatArray2) ;
	int PShow_Net_Camera_Projection( int integer0, final long[] longArray0,StringBuffer StringBuffer0) ;
	int PShow_Net_Camera_Target( int integer0, final long[] longArray0, final float[] floatArray0, final float[] floatArray1, final float[] floatArray2) ;
	int PShow_Net_Camera_Up_Vector( int integer0, final long[] longArray0, final float[] floatArray0, final float[] floatArray1, final float[] floatArray2) ;
	int PShow_Net_Clip_Region( int integer0, final long[] longArray0, final int[] integerArray0, final int[] integerArray1, final float[] floatArray0, StringBuffer StringBuffer0) ;
	int PShow_Net_Clip_Region_Size( int integer0, final long[] longArray0, final int[] integer0Array, final int[] integer1Array, StringBuffer StringBuffer0) ;
	boolean PShow_Net_Color( int integer0, final long[] longArray0, StringBuffer StringBuffer0) ;
	boolean PShow_Net_Color_Map( int integer0, final long[] longArray0,StringBuffer StringBuffer0) ;	
	boolean PShow_Net_Color_Map_By_Value( int integer0, final long[] longArray0,StringBuffer StringBuffer0, final int[] integerArray0, final float[] floatArray0) ;
	/**
	 * PShow_Net_Color_Map_Count and _Length write a single int through an array and return
	 * boolean, while PShow_Net_Color_Map_By_Value fills an int[] and a float[].
	 */
	boolean PShow_Net_Color_Map_Count( int integer0, final long[] longArray0, final int[] integerArray0) ;
	boolean PShow_Net_Color_Map_Length( int integer0, final long[] longArray0, final int[] integerArray0) ;
	boolean PShow_Net_Conditions( int integer0, final long[] longArray0, StringBuffer StringBuffer0) ;
	boolean PShow_Net_Conditions_Length( int integer0, final long[] longArray0, final int[] integerArray0) ;
	boolean PShow_Net_Driver_Options( int integer0, final long[] longArray0, StringBuffer StringBuffer0) ;
	boolean PShow_Net_Edge_Pattern( int integer0, final long[] longArray0, StringBuffer StringBuffer0) ;
	boolean PShow_Net_Edge_Pattern_Exp( int integer0, final long[] longArray0, StringBuffer StringBuffer0) ;
	boolean PShow_Net_Edge_Weight( int integer0, final long[] longArray0, final float[] floatArray0) ;
	boolean PShow_Net_Explicit_Color( int integer0, final long[] longArray0, String StringBuffer0,String StringBuffer1, final float[] floatArray0, StringBuffer StringBuffer2, StringBuffer StringBuffer3) ;
	boolean PShow_Net_Face_Pattern( int integer0, final long[] longArray0, StringBuffer StringBuffer0) ;
	boolean PShow_Net_Glyph( int integer0, final long[] longArray0,String font_file_name , StringBuffer font_data) ;
	boolean PShow_Net_Glyph_Size( int integer0, final long[] longArray0,String font_file_name , final int[] integerArray0) ;
	boolean PShow_Net_Handedness( int integer0, final long[] longArray0, StringBuffer StringBuffer0) ;
	boolean PShow_Net_Heuristics( int integer0, final long[] longArray0, StringBuffer StringBuffer0) ;
	boolean PShow_Net_Line_Pattern( int integer0, final long[] longArray0, StringBuffer StringBuffer0) ;
	boolean PShow_Net_Line_Pattern_Exp( int integer0, final long[] longArray0, StringBuffer StringBuffer0) ;
	boolean PShow_Net_Line_Style( int integer0, final long[] longArray0, String style_options, StringBuffer line_style) ;
	boolean PShow_Net_Line_Style_Size( int pathSizeInt0, final long[] pathArrayLong0, String style_options, final int[] style_size) ;
	boolean PShow_Net_Line_Weight( int integer0, final long[] longArray0, final float[] floatArray0) ;
	boolean PShow_Net_Marker_Size( int integer0, final long[] longArray0, final float[] floatArray0) ;
	boolean PShow_Net_Marker_Symbol( int integer0, final long[] longArray0, StringBuffer StringBuffer0) ;
	int  PShow_Net_Modelling_Matrix( int integer0, final long[] longArray0, final float[] modeling_matrix) ;
	/**
	 * Returns a long, whereas its neighbours return boolean or int, so a caller checking success
	 * must test this value differently.
	 */
	long PShow_Net_Named_Style( int pathSizeInt0, final long[] pathArrayLong0, String style_options, StringBuffer named_style) ;
	boolean PShow_Net_Rendering_Options( int integer0, final long[] longArray0, StringBuffer StringBuffer0) ;
	boolean PShow_Net_Selectability( int integer0, final long[] longArray0, StringBuffer StringBuffer0) ;
	boolean PShow_Net_Shader( int pathSizeInt0, final long[] pathArrayLong0, String style_options, StringBuffer shader, StringBuffer shader_options) ;
	boolean PShow_Net_Text_Alignment( int integer0, final long[] longArray0, StringBuffer StringBuffer0) ;
	boolean PShow_Net_Text_Font( int integer0, final long[] longArray0, StringBuffer StringBuffer0) ;
	boolean PShow_Net_Text_Path( int integer0, final long[] longArray0, final float[] floatArray0, final float[] floatArray1, final float[] floatArray2) ;
	boolean PShow_Net_Text_Spacing( int integer0, final long[] longArray0, final float[] floatArray0) ;
	boolean PShow_Net_Texture( int pathSizeInt0, final long[] pathArrayLong0, String texture_options, StringBuffer texture_name, final long[] texture_definition_ary) ;
	boolean PShow_Net_Texture_Matrix( int integer0, final long[] longArray0, final float[] matrix) ;
	boolean PShow_Net_Unicode_Opt_Length( int integer0, final long[] longArray0, final int[] integerArray0) ;
	boolean PShow_Net_Unicode_Options( int pathSizeInt0, final long[] pathArrayLong0, final int[] unicode_string) ;
	boolean PShow_Net_User_Index_Count( int integer0, final long[] longArray0, final int[] integerArray0) ;
	/**
	 * Two int[] outputs and a byte[] follow the path. PShow_Net_User_Index_Count reports a count
	 * through an int[] that can size them.
	 */
	boolean PShow_Net_User_Indices( int pathSizeInt0, final long[] pathArrayLong0, final int[] user_array, final int[] integerArray0, final byte[] data_array) ;
	boolean PShow_Net_User_Opt_Length( int pathSizeInt0, final long[] pathArrayLong0, final int[] userOptionsLength) ;
	boolean PShow_Net_User_Options( int pathSizeInt0, final long[] pathArrayLong0, StringBuffer StringBuffer0) ;
	boolean PShow_Net_User_Value( int pathSizeInt0, final long[] pathArrayLong0, final long[] userValue) ;
	boolean PShow_Net_Var_Edge_Weight( int integer0, final long[] longArray0, StringBuffer StringBuffer0) ;
	boolean PShow_Net_Var_Line_Weight( int integer0, final long[] longArray0, StringBuffer StringBuffer0) ;
	boolean PShow_Net_Var_Marker_Size( int integer0, final long[] longArray0, StringBuffer StringBuffer0) ;
	boolean PShow_Net_Visibility( int integer0, final long[] longArray0, StringBuffer StringBuffer0) ;
	boolean PShow_Net_Window( int path_count, final long[] key_path, final float[] x,
	         final float[] y, final float[] width, final float[] height) ;
	
      boolean PShow_Net_Window_Frame( int path_count,
                           final long[] key_path,
                           StringBuffer state);
	
      boolean PShow_Net_Window_Pattern( int path_count,
                           final long[] key_path,
                           StringBuffer pattern);
	boolean PShow_One_Net_Callback( int integer0, final long[] longArray0, String callback_name, StringBuffer StringBuffer0) ;
	boolean PShow_One_Net_Callback_WD( int pathSizeInt0, final long[] pathArrayLong0, String callback_name, StringBuffer StringBuffer0, final byte[] data_block) ;
	boolean PShow_One_Net_Color( int integer0, final long[] longArray0, String name, StringBuffer color_name) ;
    boolean PShow_One_Net_Color_By_Index(
                           int path_count,
                           final long[] key_path,
                           String name,
                           final int[] index);
	boolean PShow_One_Net_Color_By_Value( int integer0, final long[] longArray0, String name, StringBuffer space_name, final float[] first, final float[] second, final float[] third) ;
	boolean PShow_One_Net_Color_Map( int pathSizeInt0, final long[] pathArrayLong0, int integer0, StringBuffer color_name) ;
	boolean PShow_One_Net_Color_Map_By_V( int pathSizeInt0, final long[] pathArrayLong0, int integer0, StringBuffer space_name, final float[] first, final float[] second, final float[] third) ;
	boolean PShow_One_Net_Condition( int integer0, final long[] longArray0, String name, StringBuffer StringBuffer0) ;
	boolean PShow_One_Net_Driver_Option( int pathSizeInt0, final long[] pathArrayLong0, String name, StringBuffer StringBuffer0) ;
	boolean PShow_One_Net_Heuristic( int pathSizeInt0, final long[] pathArrayLong0, String name, StringBuffer StringBuffer0) ;
	boolean PShow_One_Net_Rendering_Opti( int pathSizeInt0, final long[] pathArrayLong0, String name, StringBuffer StringBuffer0) ;
	boolean PShow_One_Net_Selectability( int integer0, final long[] longArray0, String name, StringBuffer StringBuffer0) ;
	boolean PShow_One_Net_Shader_Option( int pathSizeInt, final long[] pathArray, String shaderName, String optionName, StringBuffer optionValue) ;
	boolean PShow_One_Net_Text_Font( int pathSizeInt0, final long[] pathArrayLong0, String name, StringBuffer string) ;
	boolean PShow_One_Net_Texture( int pathSizeInt, final long[] pathArray, String textureName, String optionName, StringBuffer optionValue) ;
	boolean PShow_One_Net_Uni_Opt_Len( int pathSizeInt0, final long[] pathArrayLong0, final int[] unicode_character, final int[] string_length) ;
	boolean PShow_One_Net_Unicode_Opt( int pathSizeInt0, final long[] pathArrayLong0, final int[] unicode_character, final int[] unicode_string) ;
	/**
	 * Returns an int and takes data_size as a separate int. Set_User_Data and Show_One_User_Data
	 * share the same key, byte[] and size triple.
	 */
	int  PShow_One_Net_User_Data( int pathSizeInt0, final long[] pathArrayLong0, long key, final byte[] 	 data_block, int data_size) ;
	boolean PShow_One_Net_User_Index( int pathSizeInt0, final long[] pathArrayLong0, int index, final byte[] data_block) ;
	boolean PShow_One_Net_User_Opt_Len( int pathSizeInt0, final long[] pathArrayLong0, String name, int[]option_length) ;
	boolean PShow_One_Net_User_Option( int pathSizeInt0, final long[] pathArrayLong0, String name, StringBuffer StringBuffer0) ;
	boolean PShow_One_Net_Visibility( int integer0, final long[] longArray0, String name, StringBuffer StringBuffer0) ;
	void Pan_Camera(double h_len, double v_len) ;
	/**
	 * The int order argument sits between the delimiters and the result buffer. The boolean return
	 * tells whether the StringBuffer received anything useful.
	 */
	boolean Parse_String(  String name,  String delimiters, int order,StringBuffer result) ;
	void Pause() ;
	void Print_Version() ;
	int QShow_Existence_Unicode( String name, /*out*/int[]/*word_32**/unicode_text) ;
	/**
	 * Returns boolean, while Write_Metafile(String, String, String) returns void.
	 */
	boolean Read_Metafile( String filename, String files_format, String view_name) ;
	
	void Record_Instance_Handle(final byte[] id) ;
	void Record_Profile_Source( String name, String tag) ;
	long Reference_Geometry(String aKey);
	long Reference_Geometry_By_Key( long aKey) ;
	long Reference_Geometry_Key_By_Ke( long aKey, long anAltKey) ;
	void Regenerate_LOD( String source_segment, String destination_segment) ;
	void Regenerate_LOD_By_Key( long source_segment, String destination_segment);
	void Relinquish_Memory() ;
	void Rename_Segment(String aSource, String aTarget);
	/**
	 * Returns a long from an old key, a new key and a strategy String. Show_Renumbered_Key(long,
	 * StringBuffer) also returns a long.
	 */
	long Renumber_Key( long aKey, long aNewKey, String strategy) ;	
	
	void Reset_System() ;
	/**
	 * Restart_Ink takes nothing and Rollback_Ink takes an int count, while Insert_Ink and
	 * DInsert_Ink return long keys.
	 */
	void Restart_Ink() ;                            
	void Reverse_Contents_Search() ;                
	void Roll_Camera(double angle) ;
	void Rollback_Ink( int number) ;
	void Rotate_Object_Offaxis(double x, double y, double z, double angle_radians) ;
	void Rotate_Texture( double theta, double phi, double psi) ;                    
	void Rotate_Texture_Offaxis( double u, double v, double angle, double h) ;      
	void Scale_Texture( double su, double sv, double sh) ;                          
	void Scroll_Text(long key, int integer0, int integer1);
	void Set_Bounding_Cuboid( float[] cuboid_min,  float[] cuboid_max) ;
	void Set_Bounding_Sphere(  float[] center,  double radius) ;
	void Set_Callback(String callback) ;
	void Set_Callback_With_Data(String callback, final byte[] data_block) ;
	void Set_Camera_By_Volume( String projection, double min_x, double min_y, double max_x, double max_y) ;
	void Set_Circular_Center( double x, double y, double z) ;                       
	void Set_Circular_Center_By_Key( long aKey, double x, double y, double z) ;     
	void Set_Color_By_FIndex( String space_name, double value) ;
	void Set_Color_Map_By_Value( final String target, int index, final float[] array_of_values) ;
	void Set_Conditional_Action(String condition, String action) ;
	void Set_Conditions(String conditions) ;
	void Set_Default_Glyphs() ;                     
	void Set_Default_Glyphs_By_Key( long aKey) ;    
	void Set_Default_Line_Styles() ;                
	void Set_Default_Line_Styles_By_K( long aKey) ; 
	void Set_Edge_Pattern(String pattern) ;
	void Set_Edge_Pattern_Explicit(String pattern_styles) ;
	void Set_Explicit_Color( String space_name, String color_name, final float[] color, String family_name, String values) ;
	void Set_Face_Pattern(String pattern) ;
	void Set_Faces( int face_count, int integer0 ) ;
	void Set_Line_Pattern_Explicit(String pattern_styles) ;
	/**
	 * Set_Modelling_Matrix and Append_Modelling_Matrix take float[], DSet_Modelling_Matrix and
	 * DAppend_Modelling_Matrix take double[], and UnSet_Modelling_Matrix takes nothing. None
	 * states the array length.
	 */
	void Set_Modelling_Matrix( final float[] matrix) ;
	void Set_Normal( double x, double y , double z) ;               
	void Set_Parameter( int parameters, final float[] values) ;
	void Set_Polygonal_Clip_Region( int point_count, final float[] polygon, String flags) ;
	void Set_Region( int regionNumber) ;                    
	void Set_Streaming_Mode(String incremental) ;
	void Set_Text_Path( double x, double y , double z) ;            
	void Set_Text_Region( int point_count, final float[] boundary, String flags) ;
	void Set_Text_Size( double size) ;                              
	void Set_Text_Spacing( double value) ;                          
	void Set_Texture_Matrix( final float[] matrix) ;
	void Set_Trim_Operation( int trim_index, String trim_operation) ;
	void Set_Unicode_Options( final int[] options) ;        
	/**
	 * data_size is passed apart from data_block, so the two must agree. Show_One_User_Data(long,
	 * byte[], int) returns an int, and UnSet_One_User_Data(long) clears by key.
	 */
	void Set_User_Data(long key, final byte[] data_block, int data_size) ;
	void Set_User_Index( int index, long data) ;
	void Set_User_Options(String options) ;
	void Set_User_Value( long data) ;
	void Set_Variable_Edge_Weight(String weight) ;
	void Set_Variable_Line_Weight(String weight) ;
	void Set_Variable_Marker_Size(String  size) ;
	void Set_Window(double x1, double y1, double x2, double y2) ;
	void Set_Window_Frame(String state) ;
	void Set_Window_Pattern(String pattern) ;
	void Show_Alias(String aAlias, StringBuffer aValue);
	void Show_Alias_Count( int[]  count);
	void Show_Area_Light( long key,  int[]  light_type,  float[] position,  StringBuffer light_options) ;
	void Show_Area_Light_Count( long key,  int[]  count, StringBuffer pasout_string_count) ;
	/**
	 * Show_Attribute_Filter_Length(long, int[]) reports a length for the same key, which a caller
	 * can use to size or check the buffer.
	 */
	boolean Show_Attribute_Filter( long key, StringBuffer filter) ;  // filter will contain the filter string
	boolean Show_Attribute_Filter_Length( long key, /*out*/ int[] filterLength) ;         
	boolean Show_Bounding_Cuboid( /*out*/float[] cuboid_min, /*out*/float[] cuboid_max) ;  
	void Show_Bounding_Info(StringBuffer bounding_information) ;
	void Show_Bounding_Info_By_Key( long key, StringBuffer bounding_information) ;
	boolean Show_Bounding_Sphere( /*out*/float[] center, /*out*/float[] radius) ;
	boolean Show_Bounding_Sphere_By_Key( long key, /*out*/float[] center, /*out*/float[] radius) ;
	void Show_Button(StringBuffer name) ;                   // name is the return value
	void Show_Button_Source(StringBuffer aSource, StringBuffer aName, int[] aNumberOfKeys) ;
	void Show_Callback(StringBuffer StringBuffer0) ;                                
	void Show_Callback_Name_Count( int[] number_callbacks) ;
	void Show_Camera_By_Volume(  StringBuffer projection,  float[] min,  float[] max,  float[] position,  float[] target) ;
	void Show_Camera_Field( float[] width,  float[] height) ;
	boolean Show_Camera_Near_Limit( float[] near_limit) ;
	void Show_Camera_Position( float[] x,  float[] y,  float[] z) ;
	void Show_Camera_Projection(StringBuffer projection) ;
	void Show_Camera_Target( float[] x,  float[] y,  float[] z) ;
	void Show_Camera_Up_Vector( float[] x,  float[] y,  float[] z) ;
	void Show_Character_Attribute_Cou( long key,  int[] string_length) ;
	void Show_Circle( long key,  float[] center,  float[] x_axis,  float[] y_axis) ;
	void Show_Circle_By_Radius( long key,  float[] center,  float[] radius,  float[] normal) ;
	void Show_Circular_Arc( long key,  float[] center,  float[] start,  float[] end) ;
	boolean Show_Circular_Center( long key,  float[] x,  float[] y,  float[] z) ;
	void Show_Circular_Chord( long key,  float[] center,  float[] start,  float[] end) ;
	void Show_Circular_Wedge( long key,  float[] center,  float[] start,  float[] end) ;
	void Show_Clip_Region( int[] element_lengths,  int[] element_types,  float[] element_points, StringBuffer flags) ;
	void Show_Clip_Region_Size( int[] element_count,  int[] plane_count, StringBuffer flags) ;
	void Show_Color(StringBuffer color) ;   // color is the return value - an ascii string
	void Show_Color_By_Index(StringBuffer name,  int[] index) ; 
	void Show_Color_By_Value(StringBuffer name, StringBuffer space_name,  float[] first, float[] second,  float[] third) ;
	void Show_Color_Map(StringBuffer color_map_name) ;
	void Show_Color_Map_By_Value( StringBuffer color_map_name,  int[] index,  float[] color) ;
	
	void Show_Color_Map_Count( int[] number_entries) ;
	void Show_Color_Map_Length( int[] array_length) ;
	void Show_Color_Name( String name, StringBuffer color_value) ;                  
	void Show_Color_Name_Count( /*out*/int[] number_color_names) ;
	void Show_Compressed_Image( long key,  float[] o,  float[] p,  float[] q, StringBuffer image_format,  int[] row_pixels,  int[] column_pixels,
			 int[] image_size,  byte[] image_data) ;
	
	void Show_Compressed_Image_Size( long key, StringBuffer image_format,  int[] row_pixels,  int[] column_pixels,  int[] image_size) ;
	void Show_Cond_Action_Types(StringBuffer cond_action_types) ;                   
	void Show_Conditional_Include( long key,  StringBuffer condition,  StringBuffer name) ;
	void Show_Conditional_Named_Style( long key,  StringBuffer condition,  StringBuffer attributes) ;
	long Show_Conditional_Reference( long key,  StringBuffer condition) ;
	void Show_Conditional_Style( long key,  StringBuffer condition,  StringBuffer name) ;
	void Show_Conditions(StringBuffer conditions) ;
	void Show_Conditions_Length(/*out*/ int[] conditions_length);
	void Show_Contents_Count( int[] item_count) ;   
	void Show_Cutting_Plane( long key,  float[] a,  float[] b,  float[] c,  float[] d) ;
	void Show_Cutting_Section( long key,  int[] list_size,  float[] list) ;
	void Show_Cutting_Section_Count( long key,  int[] list_size) ;
	void Show_Cylinder( long key,  float[] point1,  float[] point2,  float[] radius, StringBuffer cylinder_options) ;
	void Show_Device_Info_By_Key( long aKey, String information_type, StringBuffer returnedInfo) ;
	void Show_Distant_Light( long key,  float[] x,  float[] y,  float[] z) ;
	void Show_Edge_Pattern(StringBuffer pattern) ;
	void Show_Edge_Pattern_Explicit(StringBuffer pattern) ;
	void Show_Edge_Weight( float[] weight) ;                
	void Show_Ellipse( long key,  float[] a,  float[] b,  float[] c) ;
	void Show_Elliptical_Arc( long key,  float[] a,  float[] b,  float[] c,  float[] ds,  float[] de) ;
	boolean Show_Environment(String environment_options, StringBuffer environment_information) ;
	/**
	 * Returns boolean and writes the message into text, the code into code[0]-style slots and the
	 * severity into severity, all caller-allocated.
	 */
	boolean Show_Error(StringBuffer text, /*out*/ int[] code, /*out*/ int[] severity) ;
	void Show_Error_Handler_Count( int[] number_error_handlers) ;
	int  Show_Existence( String name) ;
	int  Show_Existence_By_Key( long key, String str) ;
	int Show_Existence_Unicode( /*out*/int[]/*word_32**/unicode_text) ;
	int Show_Existence_Unicode_By_K( long key, /*out*/int[]/*word_32**/unicode_text) ;
	void Show_Exit_Handler_Count( int[] number_exit_handlers) ;
	void Show_Explicit_Color( String space_name,  String comma_list_of_items, float[] color, StringBuffer color_name,  StringBuffer family_name) ;  
	void Show_Face_Pattern(StringBuffer pattern) ;
	void Show_Faces( int[]  count,  int[] index) ;
	void Show_Faces_Count( int[]  count) ;
	void Show_Font( String name,  StringBuffer font_file_encoding,  int[] data_count,  StringBuffer font_data) ;
	void Show_Font_Count( int[] number_fonts) ;
	void Show_Font_Info( String name, String driver_options, String font_options, StringBuffer font_info) ;
	void Show_Font_Info_By_Path(
			 int path_count,
			 final long[] path, 
			 String name,
			String font_options,
			StringBuffer font_info);
	void Show_Font_Size( String name, StringBuffer options,  int[] size) ;
	void Show_Geometry_Options( long object_key, StringBuffer options) ;
	/**
	 * The byte[] table is caller-allocated, so its size must be known before the call.
	 */
	void Show_Geometry_Pointer( long object_key,  String name, /*out*/byte[] table);
	void Show_Glyph(String font_file_name, /*inout*/ byte[] font_data) ;
	void Show_Glyph_Count( int [] number_glyphs) ;
	void Show_Glyph_Size(String font_file_name,  int[] data_count) ;
	void Show_Grid( long key,  StringBuffer options,  float[] o,  float[] p,  float[] q, int[] rows, int[] columns) ;
	void Show_Handedness(StringBuffer handedness) ;
	void Show_Heuristics(StringBuffer heuristics) ;
	int  Show_Image_Bytes_Per_Pixel( long key) ;
	void Show_Image_Format( long key, StringBuffer image_format) ;
	void Show_Image_Name( long key, StringBuffer anImageName) ;
	void Show_Image_Size( long key,  float[] o,  float[] p,  float[] q, StringBuffer image_format, int[]  row_pixels, int[] column_pixels) ;
	long Show_Include_Segment( long key, StringBuffer StringBuffer0) ;
	void Show_Infinite_Line( long key,  float[] x1,  float[] y1,  float[] z1,  float[] x2,  float[] y2,  float[] z2) ;
	void Show_Infinite_Ray( long key,  float[] x1,  float[] y1,  float[] z1,  float[] x2,  float[] y2,  float[] z2) ;
	int  Show_Intersect_Polyline_Size(
			  int passin_points_count, 
			 final float[] passin_points, 
			  int passin_single_paths_count, 
			 final int[] passin_single_paths, 
			  int passin_disconnects_count, 
			 final float[] passin_disconnects, 
			  int passin_segments_count, 
			 final int[] passin_segments, 
			/*out*/ int[] passout_points_count, 
			/*out*/ int[] passout_polygon_count) ;
	void Show_Key_Status( long key, StringBuffer container_status) ;
	void Show_LOD_Type( long key,  int level_of_detail, StringBuffer type) ;     
	void Show_Line( long key,  float[] x1,  float[] y1,  float[] z1,  float[] x2,  float[] y2,  float[] z2) ;
	void Show_Line_Pattern(StringBuffer pattern) ;
	void Show_Line_Pattern_Explicit(StringBuffer pattern_styles) ;
	void Show_Line_Style(String name, StringBuffer definition) ;
	void Show_Line_Style_Count( int[] number_line_styles) ;
	void Show_Line_Style_Size(String style_options, int[] number_of_bytes) ;
	void Show_Line_Weight( float[] weight) ;                
	void Show_Local_Light( long key,  float[] x,  float[] y,  float[] z) ;
	void Show_Local_Texture(String name, StringBuffer definition) ; 
	void Show_Location(float[] plane_x, float[] plane_y) ;
	void Show_Location_Source(StringBuffer aSource, StringBuffer aName, StringBuffer aKey , int[] aNumberOfKeys) ;
	void Show_Marker( long key,  float[] x,  float[] y,  float[] z) ;
	void Show_Marker_Size( float[] size) ;
	void Show_Marker_Symbol(StringBuffer symbol_index) ;
	void Show_Mesh( long key,  int[] rows,  int[] columns,  float[] array) ;
	void Show_Mesh_Size( long key, int[]  rows, int[]  columns) ;
	void Show_Modelling_Matrix( float[] matrix) ;
	void Show_NURBS_Curve( long key, int[]  order, int[]  control_point_count,
			 float[] control_points,  float[] knots,  float[] weights,  float[] start_point,  float[] end_point) ;
	void Show_NURBS_Curve_Size( long key, int[]  order, int[]  control_point_count, int[]  knot_size, int[] weight_size) ;
	void Show_NURBS_Surface( long key, int[]  uorder, int[]  vorder,
			 int[]  control_point_count_u, int[] control_point_count_v,
			 float[] control_points,  float[] uknotvec,  float[] vknotvec,  float[] weights) ;
	void Show_NURBS_Surface_Size( long key, int[]  uorder, int[]  vorder,
			 int[]  control_points_count_u, int[]  control_points_count_v,
			int[]  uknot_vector_length, int[]  vknot_vector_length,  int[] weight_size) ;
	long Show_Named_Style(String key, StringBuffer named_style) ;
	void Show_Named_Style_Count( int[] number_styles) ;
	void Show_Named_Style_Segment( long key, StringBuffer segment) ;
	void Show_Net_Normal(float[] Nx, float[] Ny, float[] Nz) ;      	//inout
	void Show_Normal(float[] Nx, float[] Ny, float[] Nz) ;
	void Show_One_Callback(String aType, StringBuffer aCallback) ;
	void Show_One_Callback_With_Data(String aType, StringBuffer aCallback, /*out*/byte[] aData) ;
	void Show_One_Character_Attribute( long key,  int string_position,  String attributes,  StringBuffer value) ;
	void Show_One_Color(String name,  StringBuffer color_name) ;
	void Show_One_Color_By_Index(String name,  int[] index) ;
	boolean Show_One_Color_By_Value(String name,  StringBuffer space_name,  float[] first,  float[] second,  float[] third) ;
	void Show_One_Color_Map( int index,  StringBuffer color_name) ;
	void Show_One_Color_Map_By_Value( int index,  StringBuffer space_name,  float[] first,  float[] second,  float[] third) ;
	void Show_One_Condition(String name,  StringBuffer condition) ;
	void Show_One_Conditional_Action(String condition, StringBuffer action_type, StringBuffer type_specific) ;
	void Show_One_Heuristic(String name, StringBuffer heuristic) ;
	void Show_One_Rendering_Option(String name, StringBuffer value) ;
	void Show_One_Selectability(String name, StringBuffer selectability) ;
	void Show_One_System_Option(String name, StringBuffer option) ;
	void Show_One_Text_Font(String name,  StringBuffer font_tag) ;
	void Show_One_Uni_Option_Length( int[] unicode_character,  int[] string_length) ;
	void Show_One_Unicode_Option( int[] unicode_character,  int[] unicode_string) ;
	int  Show_One_User_Data( long key,  byte[] 	data_block, int size) ;
	boolean Show_One_User_Index( int index,  long[] data) ;
	void Show_One_User_Option(String name, StringBuffer value) ;
	void Show_One_User_Option_Length(String name,  int[] value_length) ;
	void Show_One_Visibility(String name,  StringBuffer visibility) ;
	void Show_Open_Item_Count( int[] count) ;
	void Show_Open_Segment_Count( int[] count) ;
	/**
	 * The two long[] arrays and the int[] indices line up by position, and original_keycount
	 * states how many entries of original_keys are meaningful.
	 */
	void Show_Optimized_Mapping(String from_segment_name, String to_segment_name, long from_segment_key,
			long to_segment_key,
			 int original_keycount,  long[] original_keys,
			long[] new_keys, int[]  indices) ;
	long Show_Original_Key( long aKey) ;
	long Show_Owner(String aKey, StringBuffer anOwner) ;
	void Show_Parameter( int[] parameters, float[] values) ;
	void Show_Parameter_Size( int[] size) ;
	void Show_Partial_Image( long key,  int i,  int j,  int width,  int height, /*out*/byte[]pixels) ;
	void Show_Partial_Mesh( long key,  int begin,  int end,  int plength,  int vlength, /*out*/float[] array) ;
	void Show_Partial_Polygon( long key,  int begin,  int end, /*out*/float[] array) ;
	void Show_Partial_Polyline( long key,  int begin,  int end, /*out*/float[] array) ;
	/**
	 * Three output arrays follow two index ranges. Show_Partial_Shell_Size takes the same begin
	 * and end and writes a size into an int[].
	 */
	void Show_Partial_Shell( long key,  int begin,  int end, /*out*/float[] points,
			 int begin_indices,  int end_indices, /*out*/int[] indices,
			 /*out*/int[] counts) ;
	void Show_Partial_Shell_Size( long key,  int begin,  int end, /*out*/ int[] size) ;
	void  Show_Pathname_Expansion(String name, StringBuffer Path) ;
	void Show_PolyCylinder( long key, /*inout*/ int[] points_count, /*inout*/float[] center,
			 int[]  radii_count,  float[] radii,  StringBuffer options);
	void Show_PolyCylinder_Counts( long key,  int[]  total_points_count, int[] radii_count,  StringBuffer options) ;
	void Show_Polygon( long key, /*inout*/ int[] 	points_count, /*inout*/float[] polygon) ;
	void Show_Polygon_Count( long key, int[] 	points_count) ;
	void Show_Polyline( long key, /*inout*/ int[] 	points_count, /*inout*/float[] polyline) ;
	void Show_Polyline_Count( long key, int[] 	points_count) ;
	boolean Show_Priority( long key, /*inout*/ int[] 	priority ) ;
	void Show_Priority_Range( long key, int [] min_priority, int[]  max_priority);
	long Show_Reference_Geometry( long aKey) ;
	void Show_Reference_Geometry_Filt( long key,  StringBuffer options) ;
	/**
	 * Show_Reference_Keys_Count writes the size through an int[]. Show_Reference_Keys then writes
	 * the size again plus the keys into the caller's long[].
	 */
	void Show_Reference_Keys( long key, /*out*/int[] reference_keys_size,
			long[] reference_keys_array) ;
	void Show_Reference_Keys_Count( long key, /*out*/int[] reference_keys_size) ;
	void Show_Region( int[] region_number) ;
	void Show_Region_Range( long key, int[]  start_region, int[]  end_region) ;
	void Show_Rendering_Options(StringBuffer options) ;
	long Show_Renumbered_Key( long aKey, StringBuffer anAltKey) ;    
	int Show_Sample_Max_Length() ;   
	long Show_Segment( long key, StringBuffer open_segment_name) ;
	void Show_Segment_Count(/*out*/ int[] number_open_segments) ;
	long Show_Segment_Name( long key, StringBuffer name) ;           
	int Show_Segment_Name_Length( long key) ;      
	void Show_Selectability(StringBuffer selectability) ;
	void Show_Selection(StringBuffer aSelection) ;
	void Show_Selection_Elements( long[] keys,  int[] indices,  int[] types,  int[] properties,
             /*out*/int[] results);
	void Show_Selection_Elements_Coun( long[] keys, /*out*/int[] count);
	void Show_Selection_Item( long[] key,  int[] index,  int[] item);
	void Show_Selection_Keys( int[] 	    count, long[] 	    keys);
	void Show_Selection_Keys_Count( int[] 	count);
	void Show_Selection_Location(float[]  x,float[] y, float[] z, float[] normal_x, float[] normal_y);
	void Show_Selection_Original_Key( long[] key);
	void Show_Selection_Original_Keys( int[] count, long[] key);
	void Show_Selection_Pathname( StringBuffer name);
	void Show_Selection_Source(StringBuffer aSource, StringBuffer aName, StringBuffer aKey, int[]  index);
	void Show_Selection_Source_Elem( /*inout*/ int[] list_size,/*out*/int[] list_type,
			/*out*/int[] list_property_count, /*inout*/float[] list);
	void Show_Shader( String name, StringBuffer source, StringBuffer definition);
	/**
	 * All four arrays are in-and-out, so a caller must allocate points and face_indices first.
	 * Show_Shell_Size writes points count and face indices count for the same key, which can size
	 * them.
	 */
	void Show_Shell( long key, /*inout*/ int[] points_count, /*inout*/float[] points,
			/*inout*/ int[] face_indices_count, /*inout*/int[] face_indices);
	void Show_Shell_By_Tristrips( long key, /*inout*/ int[] points_count, /*inout*/float[] points,
		            /*inout*/int[] face_indices_count, /*inout*/int[] face_indices,
		         /*inout*/  int[] tristrip_array_count, /*inout*/int[] tristrip_indices);
	void Show_Shell_By_Tristrips_Size( long key, /*out*/int[] points_count, /*out*/ int[] face_indices_count,
	      /*out*/int[] tristrip_lengths_count);
	void Show_Shell_Face_Count( long key, int[] face_indices_count) ;
	void Show_Shell_Size( long key, /*out*/int[] pointscount, /*out*/int[] face_indices_count);
	void Show_Shell_Tristrip_Count( long key, int[] tristrip_array_count) ;
	void Show_Sphere( long key, /*inout*/float[] position, /*inout*/float[] radius,
			/*inout*/float[] center, /*inout*/float[] normal);
	void Show_Spot_Light( long key, /*inout*/float[] position, /*inout*/float[] target,
			StringBuffer options);
	void Show_Streaming_Mode(StringBuffer mode) ;
	void Show_String(StringBuffer text) ;       /* returned string */
	void Show_String_Count(int[] count) ;       /* returned string count */
	/**
	 * All three outputs are in-and-out arrays, with the object key as a long[] and start and end
	 * as int[].
	 */
	void Show_String_Cursor( long key, /*inout*/long[] object_key, /*inout*/ int[] start, /*inout*/int[] end);
	void Show_String_Length( int[]  length);         /* returned string length */
	void Show_String_Source(StringBuffer text, long[] keys);         /* returned source name */
	void Show_String_With_Encoding(StringBuffer text, byte[] encoding);
	long Show_Style_Segment( long key, StringBuffer style_segment) ;
	boolean Show_System_Info(String key, StringBuffer StringBuffer0) ;
	void Show_System_Options(StringBuffer StringBuffer0) ;
	void Show_Text( long key, /*inout*/float[] x, /*inout*/float[] y, /*inout*/float[] z, StringBuffer text);
	void Show_Text_Alignment(StringBuffer alignment);
	void Show_Text_Count( long key, int[] 	text_count);
	void Show_Text_Encoding( long key,  StringBuffer encoding);
	void Show_Text_Font( StringBuffer font_tag);
	void Show_Text_Length( long key,  int[] 	text_length);
	void Show_Text_Path(float[] x, float[] y, float[] z);
	void Show_Text_Region( /*out*/int[]  count,  float[] polygon, StringBuffer flags);
	void Show_Text_Region_Count( int[]  count);
	void Show_Text_Size(float[] estimate);
	void Show_Text_Spacing(float[] ratio);
	void Show_Text_With_Encoding( long key, /*inout*/float[] x, /*inout*/float[] y, /*inout*/float[] z,
				StringBuffer text,  	/*out*/byte[] encoding);
	void Show_Texture(String name, StringBuffer definition);
	void Show_Texture_Count( int[] number_textures);
	void Show_Texture_Matrix(float[] texture_matrix) ;
	void Show_Time(float[] time_estimate);
	void Show_Trim_Count( int[]  number_trim_regions);
	void Show_Trim_Curve( int trim_region,  int[]  order,  int[]  control_point_count,
			 float[] control_points,  float[] knots,  float[] weights,  float[] start_point,  float[] end_point) ;
	void Show_Trim_Curve_Count( int trim_region,  int[]  order,  int[]  control_point_count,
			int[]  knot_size, int[] weight_size);
	void Show_Trim_Operation( int trim_region, StringBuffer trim_operation);
	void Show_Trim_Poly( int trim_region,  int[]  points_count,  float[] polygon);
	void Show_Trim_Poly_Count( int trim_region,  int[]  points_count);
	void Show_Trim_Type( int trim_region, StringBuffer trim_operation);
	void Show_Unicode_Options( int[]  option_length);
	void Show_Unicode_Options_Length( int[]  unicode_text);
	void Show_Unicode_Text( long key, /*inout*/float[] x, /*inout*/float[] y, /*inout*/float[] z, /*out*/ int[] unicode_text);
	/**
	 * Returns an int and takes max_size as an upper bound for indices_array.
	 */
	int Show_User_Data_Indices( long[] indices_array,  int max_size);
	void Show_User_Index_Count( int[] number_user_indices);
	void Show_User_Indices( /*out*/int[]  indices, int[] index_counts, /*out*/byte[] data_block);
	void Show_User_Options(StringBuffer user_options);
	void Show_User_Options_Length( int[] user_options_length);
	void Show_User_Value( long[]  user_value_array);
	void Show_Variable_Edge_Weight(StringBuffer edge_weight);
	void Show_Variable_Line_Weight(StringBuffer edge_weight);
	void Show_Variable_Marker_Size(StringBuffer size);
	void Show_Visibility(StringBuffer visibility);
	void Show_Wakeup(float[] time);
	void Show_Window(float[] x1, float[] y1, float[] x2, float[] y2);
	void Show_Window_Frame(StringBuffer frame);
	void Show_Window_Pattern(StringBuffer pattern);
	long Style_Segment(String filename) ;
	long Style_Segment_By_Key( long aKey) ;
	long Style_Segment_Key_By_Key( long aKey, long anAltKey) ;
	void Translate_Texture( double h, double v, double r);                          
	void Trim_NURBS_Surface_By_Curve( int trim_index,  int order,  float[] knots,
			 float[] control_points,  float[] weights,  double start_point,  double end_point);
	void Trim_NURBS_Surface_By_Poly( int trim_index,  float[] polygon);
	void UnDefine_Color_Name( String name);           
	void UnDefine_Font(String aFont) ;
	/**
	 * Returns int, unlike the void Define_Geometry_Highlight, and takes three int[] arrays after
	 * path_count.
	 */
	int  UnDefine_Geometry_Highlight(
			 int key_count, long[] aArray, String someOptions, String aRuleset,
			 int path_count,  int[] indices,  int[] start,  int[] count);
	void UnDefine_Glyph(String filename) ;
	int  UnDefine_Highlight( int key_count,  long[] aArray, String someOptions, String aRuleset);
	void UnDefine_Line_Style(String name) ;
	void UnDefine_Local_Texture(String name) ;
	void UnDefine_Named_Style(String token) ;
	void UnDefine_Shader(String name) ;
	/**
	 * The UnSet_ calls take no argument except UnSet_Priority, UnSet_One_User_Data and the
	 * UnSet_One_ forms, so most act on whatever target the implementation currently has open.
	 */
	void UnSet_Bounding_Volume() ;
	void UnSet_Callback() ;
	void UnSet_Clip_Region() ;
	void UnSet_Color_Map() ;
	void UnSet_Conditional_Actions() ;
	void UnSet_Conditions() ;
	void UnSet_Driver_Options() ;
	void UnSet_Edge_Pattern() ;
	void UnSet_Edge_Weight() ;
	void UnSet_Face_Pattern() ;
	void UnSet_Line_Pattern() ;
	void UnSet_Line_Weight() ;
	void UnSet_Marker_Size() ;
	void UnSet_Marker_Symbol() ;
	void UnSet_Normal() ;
	void UnSet_One_Callback(String aOperator) ;
	void UnSet_One_Color(String aSpace) ;
	void UnSet_One_Condition(String aToken) ;
	void UnSet_One_Conditional_Action(String theActionToken) ;
	void UnSet_One_Driver_Option(String aToken) ;
	void UnSet_One_Heuristic(String aType) ;
	void UnSet_One_Selectability(String aType) ;
	void UnSet_One_Text_Font(String font_tag) ;
	void UnSet_One_Unicode_Option( int[]  unicode_character) ;
	void UnSet_One_User_Data( long key) ;
	void UnSet_One_User_Index( int index) ;
	void UnSet_One_User_Option(String token) ;
	void UnSet_One_Visibility(String aType) ;
	void UnSet_Parameter() ;
	void UnSet_Priority( long key) ;
	void UnSet_Selectability() ;
	void UnSet_Streaming_Mode() ;
	void UnSet_Text_Alignment() ;
	void UnSet_Text_Font() ;
	void UnSet_Text_Path() ;
	void UnSet_Text_Region() ;
	void UnSet_Text_Spacing() ;
	void UnSet_Texture_Matrix() ;
	void UnSet_Unicode_Options() ;
	void UnSet_User_Data() ;
	void UnSet_User_Indices() ;
	void UnSet_User_Options() ;
	void UnSet_User_Value() ;
	void UnSet_Visibility() ;
	void UnSet_Window_Frame() ;
	void UnSet_Window_Pattern() ;
	/**
	 * Zoom_Camera takes one double named length, DZoom_Camera one named factor. Both have the same
	 * parameter type and differ only by name.
	 */
	void Zoom_Camera( double length) ;
	/**
	 * Returns void even though it is given a result_key, whereas Compute_Capping_Shell with the
	 * same leading arguments returns a long.
	 */
	void Gather_Capping_Geometry( int edge_keys_count,  long[] edge_keys,  long result_key,
			            String options);
	
}
