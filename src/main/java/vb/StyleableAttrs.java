/*
 * Holds a fixed table of int arrays, each a numbered set of attribute ids written as integer
 * constants. There are no methods and no logic: every array is built once when the class is
 * initialized and is only read after that. Sets are independent objects, though many repeat ids,
 * and a few match another set exactly. The final modifier fixes each field's reference, not its
 * elements, so callers should treat the contents as read-only, because a write into any array
 * would be seen by every reader of that field.
 */
package vb;

// Attribute id arrays for styleable resources.
public final class StyleableAttrs {
	/**
	 * Code that reads an id by position depends on this order. Index 0 is the first id and index 1
	 * is the second, so swapping them would swap what each index means.
	 */
	public static final int[] attrSet001 = new int[] { 2130969101, 2130969107 };
	/**
	 * Empty set. Its length is zero, so a loop over it runs no times, and reading index 0 throws
	 * ArrayIndexOutOfBoundsException. An empty array rather than null keeps a plain length read
	 * from throwing.
	 */
	public static final int[] attrSet002 = new int[] {};
	/**
	 * The same single id also starts attrSet048 and attrSet080.
	 */
	public static final int[] attrSet003 = new int[] { 16842931 };
	/**
	 * This id also appears in attrSet044 and attrSet150, next to 16843072 in both.
	 */
	public static final int[] attrSet004 = new int[] { 16843071 };
	public static final int[] attrSet005 = new int[] {};
	/**
	 * The initializer spans two source lines but forms one six-element array, with ids in
	 * ascending order.
	 */
	public static final int[] attrSet006 = new int[] { 2130968653, 2130968660, 2130968804, 2130969069,
			2130969507, 2130969607 };
	public static final int[] attrSet007 = new int[] { 2130968997, 2130969108 };
	public static final int[] attrSet008 = new int[] {};
	/**
	 * Same six ids, in the same order, as attrSet136. They are still two separate array objects,
	 * so Arrays.equals reports them equal while == does not.
	 */
	public static final int[] attrSet009 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
	public static final int[] attrSet010 = new int[] { 16842960, 16843161 };
	/**
	 * The first id here is also the only element of attrSet137 and the second element of
	 * attrSet010.
	 */
	public static final int[] attrSet011 = new int[] { 16843161, 16843849, 16843850, 16843851 };
	public static final int[] attrSet012 = new int[] {};
	public static final int[] attrSet013 = new int[] { 2130969492, 2130969493, 2130969495, 2130969496 };
	public static final int[] attrSet014 = new int[] { 2130969212, 2130969213 };
	/**
	 * The small id comes before the large ones, which keeps the array in ascending order.
	 */
	public static final int[] attrSet015 = new int[] { 16843033, 2130969483, 2130969595, 2130969596 };
	public static final int[] attrSet016 = new int[] { 16843074, 2130969591, 2130969592, 2130969593 };
	public static final int[] attrSet017 = new int[] { 16842804, 16843117, 16843118, 16843119,
			16843120, 16843666, 16843667 };
	public static final int[] attrSet018 = new int[] {};
	public static final int[] attrSet019 = new int[] {};
	/**
	 * Thirteen consecutive ids, so index i holds 2130968630 + i. For example, index 5 holds
	 * 2130968635 and the last index, 12, holds 2130968642.
	 */
	public static final int[] attrSet020 = new int[] { 2130968630, 2130968631, 2130968632, 2130968633,
			2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
			2130968641, 2130968642 };
	public static final int[] attrSet021 = new int[] { 2130968654, 2130968664, 2130968666, 2130969085, 2130969305,
			2130969342, 2130969668 };
	public static final int[] attrSet022 = new int[] {};
	/**
	 * This line and the next three each create their own zero-length array, so they are distinct
	 * objects even though all are empty.
	 */
	public static final int[] attrSet023 = new int[] {};
	public static final int[] attrSet024 = new int[] {};
	public static final int[] attrSet025 = new int[] {};
	public static final int[] attrSet026 = new int[] {};
	public static final int[] attrSet027 = new int[] { 2130968617 };
	public static final int[] attrSet028 = new int[] { 2130969402, 2130969447 };
	public static final int[] attrSet029 = new int[] {};
	public static final int[] attrSet030 = new int[] {};
	public static final int[] attrSet031 = new int[] { 2130968736, 2130968755, 2130968756, 2130968757, 2130969440, 2130969471,
			2130969472 };
	/**
	 * This set and attrSet034 together cover the run 2130968776 to 2130968791. This set supplies
	 * 2130968781 and 2130968787, which attrSet034 lacks, and the two overlap only at 2130968777
	 * and 2130968782.
	 */
	public static final int[] attrSet032 = new int[] { 2130968777, 2130968781, 2130968782, 2130968787 };
	/**
	 * Eight consecutive ids, 2130968767 to 2130968774, so index i holds 2130968767 + i.
	 */
	public static final int[] attrSet033 = new int[] { 2130968767, 2130968768, 2130968769, 2130968770, 2130968771,
			2130968772, 2130968773, 2130968774 };
	/**
	 * Fourteen ids with gaps at 2130968781 and 2130968787. The gaps mean position no longer equals
	 * the offset from the first id: index 5 holds 2130968782, not 2130968781.
	 */
	public static final int[] attrSet034 = new int[] { 2130968776, 2130968777, 2130968778, 2130968779,
			2130968780, 2130968782, 2130968783, 2130968784, 2130968785,
			2130968786, 2130968788, 2130968789, 2130968790, 2130968791 };
	/**
	 * Fourteen consecutive ids, so index i holds 2130968876 + i, up to index 13 holding
	 * 2130968889.
	 */
	public static final int[] attrSet035 = new int[] { 2130968876, 2130968877, 2130968878, 2130968879,
			2130968880, 2130968881, 2130968882,
			2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888,
			2130968889 };
	public static final int[] attrSet036 = new int[] { 2130969103, 2130969105, 2130969106 };
	public static final int[] attrSet037 = new int[] { 2130968793, 2130968796 };
	public static final int[] attrSet038 = new int[] { 2130968794, 2130969297, 2130969441 };
	public static final int[] attrSet039 = new int[] {};
	public static final int[] attrSet040 = new int[] { 2130969156, 2130969157 };
	public static final int[] attrSet041 = new int[] { 16843173, 16843551, 2130968618 };
	public static final int[] attrSet042 = new int[] { 16843015, 2130968705, 2130968712, 2130968713 };
	public static final int[] attrSet043 = new int[] {};
	/**
	 * The longest set here, with 90 ids: fourteen small ids first, then the large ones in
	 * ascending order. The large run skips 2130969036, 2130969200, 2130969209 and 2130969210, so
	 * an index cannot be computed by subtracting a base id.
	 */
	public static final int[] attrSet044 = new int[] { 16842948, 16842965, 16842966, 16842967,
			16842968, 16842969, 16842972, 16843039, 16843040,
			16843071, 16843072, 16843699, 16843700, 16843840, 2130968668,
			2130968669, 2130968670, 2130968733, 2130968835, 2130968838, 2130969023, 2130969024, 2130969025,
			2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033,
			2130969034, 2130969035, 2130969037, 2130969038, 2130969039, 2130969040,
			2130969041, 2130969150, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163,
			2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
			2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179,
			2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187,
			2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
			2130969196, 2130969197, 2130969198, 2130969199, 2130969201, 2130969202, 2130969203, 2130969204,
			2130969205, 2130969206, 2130969207, 2130969208, 2130969211 };
	public static final int[] attrSet045 = new int[] { 2130968840, 2130969388 };
	public static final int[] attrSet046 = new int[] {};
	public static final int[] attrSet047 = new int[] { 2130969140, 2130969497 };
	/**
	 * The last three ids, 2130969200, 2130969209 and 2130969210, are exactly the ones missing from
	 * the 2130969158 to 2130969211 run in attrSet044.
	 */
	public static final int[] attrSet048 = new int[] { 16842931, 2130969153, 2130969154, 2130969155, 2130969200,
			2130969209, 2130969210 };
	/**
	 * Thirty-two consecutive ids, so index i holds 2130968890 + i. Index 31 is the last and holds
	 * 2130968921.
	 */
	public static final int[] attrSet049 = new int[] { 2130968890, 2130968891, 2130968892, 2130968893,
			2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900,
			2130968901, 2130968902, 2130968903, 2130968904, 2130968905,
			2130968906, 2130968907, 2130968908, 2130968909, 2130968910,
			2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917,
			2130968918, 2130968919, 2130968920, 2130968921 };
	public static final int[] attrSet050 = new int[] {};
	public static final int[] attrSet051 = new int[] { 2130968934, 2130969612, 2130969688 };
	public static final int[] attrSet052 = new int[] {};
	public static final int[] attrSet053 = new int[] { 2130968807, 2130968976, 2130969007, 2130969076, 2130969452, 2130969456 };
	public static final int[] attrSet054 = new int[] { 2130968671, 2130968672 };
	public static final int[] attrSet055 = new int[] {};
	/**
	 * This holds only the first element of attrSet054, so index 0 means the same id in both, while
	 * index 1 exists only in attrSet054.
	 */
	public static final int[] attrSet056 = new int[] { 2130968671 };
	public static final int[] attrSet057 = new int[] { 2130969131, 2130969218 };
	public static final int[] attrSet058 = new int[] { 2130969043 };
	public static final int[] attrSet059 = new int[] { 2130969053 };
	/**
	 * Seven consecutive ids, 2130969045 to 2130969051. The neighbouring ids 2130969043, 2130969053
	 * and 2130969054 sit alone in attrSet058, attrSet059 and attrSet062.
	 */
	public static final int[] attrSet060 = new int[] { 2130969045, 2130969046, 2130969047, 2130969048,
			2130969049, 2130969050, 2130969051 };
	public static final int[] attrSet061 = new int[] {};
	public static final int[] attrSet062 = new int[] { 2130969054 };
	public static final int[] attrSet063 = new int[] { 16843017, 16843264, 2130969057 };
	public static final int[] attrSet064 = new int[] { 16842755, 16842960, 16842961 };
	/**
	 * This is attrSet064 without its middle id, so index 1 here holds 16842961, while index 1 in
	 * attrSet064 holds 16842960.
	 */
	public static final int[] attrSet065 = new int[] { 16842755, 16842961 };
	public static final int[] attrSet066 = new int[] {};
	public static final int[] attrSet067 = new int[] { 16843173, 16844052 };
	public static final int[] attrSet068 = new int[] {};
	public static final int[] attrSet069 = new int[] { 2130969353, 2130969355, 2130969356 };
	public static final int[] attrSet070 = new int[] {};
	public static final int[] attrSet071 = new int[] {};
	public static final int[] attrSet072 = new int[] {};
	public static final int[] attrSet073 = new int[] {};
	public static final int[] attrSet074 = new int[] {};
	public static final int[] attrSet075 = new int[] {};
	public static final int[] attrSet076 = new int[] {};
	public static final int[] attrSet077 = new int[] {};
	/**
	 * 67 ids. It shares most of attrSet044's large run but skips 2130969189 and ends with
	 * 2130969306, 2130969310, 2130969313 and 2130969317.
	 */
	public static final int[] attrSet078 = new int[] { 16842948, 16842996, 16842997, 16842999,
			16843000, 16843001, 16843002, 16843701, 16843702,
			2130968668, 2130968669, 2130968670, 2130968733, 2130968838, 2130969158, 2130969159,
			2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165,
			2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
			2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182,
			2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969190, 2130969191, 2130969192,
			2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969201,
			2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969306,
			2130969310, 2130969313, 2130969317 };
	public static final int[] attrSet079 = new int[] {};
	public static final int[] attrSet080 = new int[] { 16842931, 16842996, 16842997,
			16843137 };
	public static final int[] attrSet081 = new int[] { 2130969099, 2130969104 };
	public static final int[] attrSet082 = new int[] { 16843436, 16843437 };
	public static final int[] attrSet083 = new int[] { 2130968764, 2130969096, 2130969097 };
	/**
	 * Sixteen consecutive ids, so index i holds 2130969240 + i, and index 15 holds 2130969255.
	 */
	public static final int[] attrSet084 = new int[] { 2130969240, 2130969241, 2130969242, 2130969243, 2130969244,
			2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251,
			2130969252, 2130969253, 2130969254, 2130969255 };
	public static final int[] attrSet085 = new int[] {};
	public static final int[] attrSet086 = new int[] { 2130968655, 2130968656, 2130968657, 2130968658 };
	public static final int[] attrSet087 = new int[] { 2130969274, 2130969275, 2130969276, 2130969277, 2130969278 };
	public static final int[] attrSet088 = new int[] { 16843296 };
	public static final int[] attrSet089 = new int[] {};
	public static final int[] attrSet090 = new int[] { 2130968735, 2130969440, 2130969472 };
	public static final int[] attrSet091 = new int[] {};
	public static final int[] attrSet092 = new int[] {};
	public static final int[] attrSet093 = new int[] {};
	public static final int[] attrSet094 = new int[] { 2130968712, 2130969665 };
	/**
	 * Same content as attrSet094 but a separate array object, so == between the two fields is
	 * false.
	 */
	public static final int[] attrSet095 = new int[] { 2130968712, 2130969665 };
	/**
	 * Eleven consecutive ids, 2130969414 to 2130969424, so index i holds 2130969414 + i.
	 */
	public static final int[] attrSet096 = new int[] { 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420,
			2130969421, 2130969422, 2130969423, 2130969424 };
	public static final int[] attrSet097 = new int[] { 2130969442, 2130969445 };
	public static final int[] attrSet098 = new int[] { 16843958, 16844159, 2130969217 };
	/**
	 * This differs from attrSet098 only at index 0. Indexes 1 and 2 hold the same ids in both.
	 */
	public static final int[] attrSet099 = new int[] { 16842804, 16844159, 2130969217 };
	public static final int[] attrSet100 = new int[] { 2130968795, 2130969139 };
	public static final int[] attrSet101 = new int[] { 2130969336 };
	public static final int[] attrSet102 = new int[] { 16842766, 16842960, 16843156,
			16843230, 16843231, 16843232 };
	public static final int[] attrSet103 = new int[] {};
	public static final int[] attrSet104 = new int[] {};
	/**
	 * Six consecutive ids, so index i holds 2130969318 + i.
	 */
	public static final int[] attrSet105 = new int[] { 2130969318, 2130969319, 2130969320, 2130969321, 2130969322,
			2130969323 };
	public static final int[] attrSet106 = new int[] { 2130968623, 2130968959, 2130969326, 2130969328, 2130969367,
			2130969630 };
	public static final int[] attrSet107 = new int[] { 2130969345, 2130969348 };
	public static final int[] attrSet108 = new int[] { 2130968627, 2130968923, 2130969150, 2130969324,
			2130969327, 2130969453 };
	public static final int[] attrSet109 = new int[] { 2130968940, 2130969151 };
	public static final int[] attrSet110 = new int[] { 2130969544, 2130969545, 2130969546 };
	public static final int[] attrSet111 = new int[] {};
	public static final int[] attrSet112 = new int[] { 2130968792, 2130969543 };
	public static final int[] attrSet113 = new int[] {};
	public static final int[] attrSet114 = new int[] { 16843126, 16843465, 2130969350 };
	public static final int[] attrSet115 = new int[] { 2130969491 };
	/**
	 * Ten consecutive ids, so index i holds 2130969264 + i, up to index 9 holding 2130969273.
	 */
	public static final int[] attrSet116 = new int[] { 2130969264, 2130969265, 2130969266, 2130969267, 2130969268,
			2130969269, 2130969270, 2130969271, 2130969272, 2130969273 };
	/**
	 * Holds 2130969189, the one id that attrSet078 skips inside its long run.
	 */
	public static final int[] attrSet117 = new int[] { 16842972, 16843551, 2130969189, 2130969327, 2130969670 };
	public static final int[] attrSet118 = new int[] { 2130969297 };
	public static final int[] attrSet119 = new int[] { 2130969315, 2130969667 };
	public static final int[] attrSet120 = new int[] { 2130969352, 2130969358 };
	public static final int[] attrSet121 = new int[] {};
	public static final int[] attrSet122 = new int[] { 2130969638 };
	public static final int[] attrSet123 = new int[] { 2130969061, 2130969383, 2130969384, 2130969425, 2130969608 };
	public static final int[] attrSet124 = new int[] { 2130969109 };
	public static final int[] attrSet125 = new int[] { 2130968678 };
	public static final int[] attrSet126 = new int[] {};
	/**
	 * Thirteen consecutive ids, so index i holds 2130969457 + i.
	 */
	public static final int[] attrSet127 = new int[] { 2130969457, 2130969458, 2130969459, 2130969460,
			2130969461, 2130969462, 2130969463, 2130969464,
			2130969465, 2130969466, 2130969467, 2130969468, 2130969469 };
	/**
	 * The test array has two elements, so its length is 2 and the condition is false. The field
	 * therefore always gets the ten-element array, never null. The ids skip 2130968864, so index 5
	 * holds 2130968865.
	 */
	public static final int[] attrSet128 = new int[] { 16843, 0 }.length == 0 ? null : new int[] { 2130968859, 2130968860, 2130968861, 2130968862,
			2130968863, 2130968865, 2130968866, 2130968867, 2130968868,
			2130968869 };
	public static final int[] attrSet129 = new int[] {};
	public static final int[] attrSet130 = new int[] { 2130968709, 2130968829, 2130969429 };
	public static final int[] attrSet131 = new int[] {};
	public static final int[] attrSet132 = new int[] { 2130969475, 2130969476, 2130969477 };
	public static final int[] attrSet133 = new int[] {};
	public static final int[] attrSet134 = new int[] { 16842930, 16843126, 16843131, 16843362,
			2130969391 };
	public static final int[] attrSet135 = new int[] { 16842960, 2130968839 };
	public static final int[] attrSet136 = new int[] { 16843036, 16843156, 16843157, 16843158,
			16843532, 16843533 };
	/**
	 * The single id here also starts attrSet011 and ends attrSet010.
	 */
	public static final int[] attrSet137 = new int[] { 16843161 };
	public static final int[] attrSet138 = new int[] { 2130968943 };
	public static final int[] attrSet139 = new int[] {};
	public static final int[] attrSet140 = new int[] {};
	public static final int[] attrSet141 = new int[] { 2130969665 };
	public static final int[] attrSet142 = new int[] { 16842754, 16842994, 16843087 };
	/**
	 * Twenty-six ids from the run 2130969516 to 2130969542, with 2130969539 missing. Index i holds
	 * 2130969516 + i for i up to 22, and 2130969517 + i from index 23 on; for example, index 23
	 * holds 2130969540.
	 */
	public static final int[] attrSet143 = new int[] { 2130969516, 2130969517, 2130969518,
			2130969519, 2130969520, 2130969521, 2130969522, 2130969523,
			2130969524, 2130969525, 2130969526, 2130969527, 2130969528,
			2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534,
			2130969535, 2130969536, 2130969537, 2130969538, 2130969540,
			2130969541, 2130969542 };
	public static final int[] attrSet144 = new int[] {};
	public static final int[] attrSet145 = new int[] { 2130969573 };
	public static final int[] attrSet146 = new int[] {};
	public static final int[] attrSet147 = new int[] { 16842804, 2130968986, 2130968987 };
	public static final int[] attrSet148 = new int[] { 2130968629, 2130968765, 2130968955 };
	public static final int[] attrSet149 = new int[] {};
	/**
	 * The first id matches the first element of attrSet017, attrSet099 and attrSet147.
	 */
	public static final int[] attrSet150 = new int[] { 16842804, 16842965, 16842998, 16843071,
			16843072, 16843087, 2130968662 };
	/**
	 * Eleven small ids. The last one, 16843840, also ends the small-id group of attrSet044.
	 */
	public static final int[] attrSet151 = new int[] { 16843552, 16843553, 16843554, 16843555,
			16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840 };
	public static final int[] attrSet152 = new int[] {};
	/**
	 * Shares 2130968839 with attrSet135, where it sits at index 1 instead of index 0.
	 */
	public static final int[] attrSet153 = new int[] { 2130968839, 2130969409, 2130969410, 2130969411, 2130969412 };
	public static final int[] attrSet154 = new int[] { 16842752, 16842970, 2130969354, 2130969357,
			2130969577 };
	/**
	 * Shares 2130968662 with the last element of attrSet150.
	 */
	public static final int[] attrSet155 = new int[] { 16842964, 2130968662, 2130968663 };
	public static final int[] attrSet156 = new int[] { 16842948 };
	public static final int[] attrSet157 = new int[] { 16842960, 16842994, 16842995 };
	public static final int[] attrSet158 = new int[] { 2130968626, 2130968989, 2130969058, 2130969059 };
	/**
	 * Two runs: four ids from 2130968714 to 2130968717 at indexes 0 to 3, then seven ids from
	 * 2130969257 to 2130969263 at indexes 4 to 10.
	 */
	public static final int[] attrSet159 = new int[] { 2130968714, 2130968715, 2130968716,
			2130968717, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261,
			2130969262, 2130969263 };
	/**
	 * This set and attrSet161 together cover the unbroken run 2130969639 to 2130969654, split
	 * after 2130969641.
	 */
	public static final int[] attrSet160 = new int[] { 2130969639, 2130969640, 2130969641 };
	/**
	 * Thirteen consecutive ids, so index i holds 2130969642 + i, up to index 12 holding
	 * 2130969654.
	 */
	public static final int[] attrSet161 = new int[] { 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647,
			2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653,
			2130969654 };
}
