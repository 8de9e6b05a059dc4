// A plain stand-in for the B4A runtime's LayoutBuilder, which loads a layout and runs its
// designer script; no registry serves the runtime.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

	// The stand-in shows a layout at the size it was designed for, so scaling changes nothing.
	public static void setScaleRate(double rate) {
	}

	/**
	 * Does nothing in this stub, so views keep their scripted bounds, whereas the B4A runtime
	 * resizes every listed view by the scale rate.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
	}

	public static class ViewWrapperAndAnchor {
		public final View vw = new View();

		public static class View {
			public int left, top, width, height;

			public void setLeft(int v) { left = v; }
			public void setTop(int v) { top = v; }
			public void setWidth(int v) { width = v; }
			public void setHeight(int v) { height = v; }
		}
	}

	// Args: layout width height view...
	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> vals = new LinkedHashMap<>();
		for (int i = 3; i < args.length; i++)
			vals.put(args[i], new ViewWrapperAndAnchor());
		Class.forName("com.selvorix.paperairplane.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, vals, Integer.parseInt(args[1]), Integer.parseInt(args[2]), 1f);
		for (String name : vals.keySet()) {
			ViewWrapperAndAnchor.View v = vals.get(name).vw;
			System.out.println(name + " " + v.left + "," + v.top + " " + v.width + "x" + v.height);
		}
	}
}
