/*
 * Checks that the LS_m1, LS_m2 and LS_m222 scripts place one named view for a given screen size:
 * each test puts a fresh ViewWrapperAndAnchor under the view's name, runs LS_general at scale 1,
 * and compares left, top, width and height.
 */
package com.selvorix.paperairplane.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.Test;

public class DesignerScriptsTest {

	/**
	 * JUnit 4 makes a new instance for each test, so every test starts with an empty map.
	 */
	private final LinkedHashMap<String, ViewWrapperAndAnchor> vals = new LinkedHashMap<>();

	private int[] bounds(String name) {
		ViewWrapperAndAnchor.View v = vals.get(name).vw;
		return new int[] {v.left, v.top, v.width, v.height};
	}

	@Test
	public void m1PlacesListView() {
		vals.put("listview1", new ViewWrapperAndAnchor());
		LS_m1.LS_general(vals, 1000, 500, 1f);
		assertArrayEquals(new int[] {100, 100, 800, 350}, bounds("listview1"));
	}

	@Test
	public void m2PlacesWebView() {
		vals.put("webview1", new ViewWrapperAndAnchor());
		LS_m2.LS_general(vals, 1000, 500, 1f);
		assertArrayEquals(new int[] {10, 5, 990, 495}, bounds("webview1"));
	}

	@Test
	public void m222TruncatesWebViewBounds() {
		vals.put("webview1", new ViewWrapperAndAnchor());
		LS_m222.LS_general(vals, 550, 250, 1f);
		assertArrayEquals(new int[] {5, 2, 544, 247}, bounds("webview1"));
	}
}
