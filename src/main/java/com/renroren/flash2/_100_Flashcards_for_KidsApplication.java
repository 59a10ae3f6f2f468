package com.renroren.flash2;

import com.ideateca.core.framework.IDTKApplication;

/**
 * The static block loads CocoonJSLib once, when this class is first initialised.
 */
public class _100_Flashcards_for_KidsApplication extends IDTKApplication {
	
	// Load the native CocoonJS library.
	static {System.loadLibrary("CocoonJSLib");}

}
