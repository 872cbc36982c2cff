/*
 * Runs the launch with standard output captured in a buffer, then compares the exact printed
 * lines: item registration, model, creative tab, both recipes, then the right-click potion and
 * fire.
 */
package com.Test.ToMe.GraetenMod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class LaunchTest
{
	public void testGraeteIsAddedAndBurns()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Replaces standard output for the rest of the JVM and never restores it, so every stub
		// print lands in the buffer.
		System.setOut(new PrintStream(out));
		Launch.main(null);
		// Java checks assert only when assertions are enabled; on a mismatch, the captured output
		// becomes the failure message.
		assert out.toString().equals("item graete\n"
			+ "graete shows ModelResourceLocation[name=graeten:graete, variant=inventory]\n"
			+ "graete in tab field_78026_f\n"
			+ "bone from [GG, GG, G, graete]\n"
			+ "graete from [fish]\n"
			+ "potion PotionEffect[id=11, ticks=120, level=2]\n"
			+ "fire 6 s\n") : out;
	}
}
