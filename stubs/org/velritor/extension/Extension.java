// Stand-in for the game engine's extension base class, which the host app provides: the host's
// activity puts itself in mainActivity before it calls an extension.
package org.velritor.extension;

import android.app.Activity;

public class Extension {
	public static Activity mainActivity;
}
