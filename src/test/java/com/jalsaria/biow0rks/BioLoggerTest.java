/*
 * Captures Log4j output in a string to check three things: Biow0rks.logger drops debug text while
 * DEBUG_MODE is false, prints it once the flag is true, and always prints errors.
 */
package com.jalsaria.biow0rks;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.Test;

public class BioLoggerTest {
    @Test
    public void debugSpeaksOnlyInDebugModeAndErrorAlways() {
        StringWriter out = new StringWriter();
        // A null layout gives Log4j's default message-plus-newline pattern, which is why each
        // expected message is followed by %n.
        WriterAppender appender = WriterAppender.createAppender(null, null, out, "test", false, true);
        appender.start();
        Logger logger = (Logger) LogManager.getLogger(Biow0rks.MODID);
        logger.addAppender(appender);
        // debug writes at INFO, so INFO must be enabled for the shown line to reach the appender.
        logger.setLevel(Level.INFO);
        Biow0rks.DEBUG_MODE = false;
        Biow0rks.logger.debug("hidden %d", 1);
        Biow0rks.DEBUG_MODE = true;
        Biow0rks.logger.debug("shown %d", 2);
        Biow0rks.logger.error("failed %s", "x");
        assertEquals(String.format("shown 2%nfailed x%n"), out.toString());
    }
}
