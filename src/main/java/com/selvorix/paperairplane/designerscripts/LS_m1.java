/*
 * Scales every view in the layout, then overrides listview1's bounds as fractions of the given
 * width and height; the scale argument is not read.
 */
package com.selvorix.paperairplane.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_m1 {

	//Places listview1 relative to the layout size.
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vals, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
 		LayoutBuilder.scaleAll(vals);
		// For width 1000 and height 1000 this gives left 100, width 800, top 200, height 700.
		vals.get("listview1").vw.setLeft((int)(width*0.1));
		(vals.get("listview1").vw).setWidth((int)((0.9*width) - (0.1*width)));
		vals.get("listview1").vw.setTop((int)(height*0.2));
		(vals.get("listview1").vw).setHeight((int)((0.9*height) - (0.2*height)));
	}

}
