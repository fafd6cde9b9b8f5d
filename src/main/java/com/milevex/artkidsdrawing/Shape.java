package com.milevex.artkidsdrawing;

/**
 * Base of the app's shapes, such as FreeHand.
 */
public abstract class Shape {

}
