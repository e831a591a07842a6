/*
 * Wraps a Log4j logger with printf-style formatting. Errors always log; debug messages log at
 * INFO, and only while Biow0rks.DEBUG_MODE is true, which is checked on every call.
 */
package com.jalsaria.biow0rks;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BioLogger
{
	private final Logger logger;

	public BioLogger(String name)
	{
		logger = LogManager.getLogger(name);
	}

	public void error(String format, Object... args)
	{
		logger.printf(Level.ERROR, format, args);
	}

	public void debug(String format, Object... args)
	{
		if (Biow0rks.DEBUG_MODE)
		{
			logger.printf(Level.INFO, format, args);
		}
	}
}
