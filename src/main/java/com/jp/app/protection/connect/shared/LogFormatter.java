/*
 * Formats each log record as one line holding the local timestamp, the level name and the message,
 * followed by the thrown exception's stack trace when one is present.
 */
package com.jp.app.protection.connect.shared;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * The log record formatter.
 *  
 */
public class LogFormatter extends Formatter {
	
	private Date timestamp = new Date();
    private static final String pattern = "{0,date,yyyy-MM-dd HH:mm:ss}".intern();
    
	private MessageFormat messageFormat;
	private Object[] args = new Object[1];
	
	private static final String[] messages = new String[] {" ", ": "};
	
	/**
	 * Synchronized because the Date, the argument array and the lazily built MessageFormat are
	 * shared across calls. For example, a WARNING record with message "disk low" becomes the
	 * formatted time, a space, "WARNING: disk low" and a newline.
	 */
	public synchronized String format(LogRecord record) {
		StringBuffer buff = new StringBuffer();
		this.timestamp.setTime(record.getMillis());
		this.args[0] = this.timestamp;
		StringBuffer text = new StringBuffer();
		if (this.messageFormat == null) {
			this.messageFormat = new MessageFormat(LogFormatter.pattern);
		}
		this.messageFormat.format(this.args, text, null);
		buff.append(text);
		buff.append(LogFormatter.messages[0]);
		String message = this.formatMessage(record);
		buff.append(record.getLevel().getLocalizedName());
		buff.append(LogFormatter.messages[1]);
		buff.append(message);
		buff.append("\n");
		// Any failure while rendering the stack trace is ignored, so the record text is still
		// returned.
		if (record.getThrown() != null) {
			try {
				StringWriter writer = new StringWriter();
				PrintWriter pWriter = new PrintWriter(writer);
				record.getThrown().printStackTrace(pWriter);
				pWriter.close();
				buff.append(writer.toString());
			} catch (Exception ignore) {
			}
		}
		return buff.toString();
	}
	
}
