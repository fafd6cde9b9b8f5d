/*
 * Holds a freehand stroke as Path segments; the getter returns the live list.
 */
package com.milevex.artkidsdrawing;

import android.graphics.Path;

import java.util.ArrayList;

public class FreeHand extends Shape {

	private ArrayList<Path> _graphics = new ArrayList<Path>();

	public ArrayList<Path> getGraphicsPath() {
		return _graphics;
	}

}
