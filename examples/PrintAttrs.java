/*
 * Prints three of the StyleableAttrs id arrays to standard output, each labelled with its field
 * name.
 */
import java.util.Arrays;

import vb.StyleableAttrs;

// Prints a few styleable attribute id arrays.
public class PrintAttrs {
	public static void main(String[] args) {
		System.out.println("attrSet006: " + Arrays.toString(StyleableAttrs.attrSet006));
		System.out.println("attrSet128: " + Arrays.toString(StyleableAttrs.attrSet128));
		// The test requires attrSet002 to be empty, so this line prints "[]".
		System.out.println("attrSet002: " + Arrays.toString(StyleableAttrs.attrSet002));
	}
}
