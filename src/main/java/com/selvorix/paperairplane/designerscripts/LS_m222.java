/*
 * Applies the same scaling and webview1 placement as the layout above: scaled views first, then
 * webview1 fills everything past a 1% left and top margin.
 */
package com.selvorix.paperairplane.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_m222 {

	//Places webview1 relative to the layout size.
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vals, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
 		// Scaling runs before the explicit sets, so webview1's bounds below replace its scaled
 		// ones.
 		LayoutBuilder.scaleAll(vals);
		vals.get("webview1").vw.setLeft((int)(width*0.01));
		(vals.get("webview1").vw).setWidth((int)((1.0*width) - (0.01*width)));
		// For height 500: top 5, height 495; the int casts drop fractional pixels.
		vals.get("webview1").vw.setTop((int)(height*0.01));
		(vals.get("webview1").vw).setHeight((int)((1.0*height) - (0.01*height)));
	}

}
