/*
 * Holds the mod id, a debug switch and the shared logger.
 */
package com.jalsaria.biow0rks;

public class Biow0rks
{
	public static final String MODID = "biow0rks";
	public static Boolean DEBUG_MODE = true;
	public static BioLogger logger = new BioLogger(MODID);
}
