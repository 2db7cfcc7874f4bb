/*
 * Wraps an optional java.util.logging Logger. Info, warning and fine messages go to that logger
 * or, when there is none, to standard output. Error messages are combined with any Throwable by
 * buildMessage and logged as SEVERE, or printed to standard error when there is no logger.
 */
package com.jp.app.protection.connect.shared;

import java.util.logging.Logger;

/**
 * JPProtect license connect utility class.
 *  
 */
public class LogHelper {

	protected Logger logger;
	
	public LogHelper() {
		
	}
	
	public LogHelper(Logger logger) {
		this.setLogger(logger);
	}
	
	/**
	 * Gets logger.
	 */
	public Logger getLogger() {
		return logger;
	}
	
	/**
	 * Sets logger.
	 */
	public void setLogger(Logger logger) {
		this.logger = logger;
	}
	
	/**
	 * Logs info message.
	 */
	public void info(String message) {
		// The null check runs on every call, so setLogger can attach or remove a logger at any
		// time.
		if (logger == null) {
			System.out.println(message);
			return;
		}
		logger.info(message);
	}
	
	/**
	 * Logs warning message.
	 */
	public void warning(String message) {
		if (logger == null) {
			System.out.println(message);
			return;
		}
		logger.warning(message);
	}
	
	/**
	 * Logs fine message.
	 */
	public void fine(String message) {
		if (logger == null) {
			System.out.println(message);
			return;
		}
		logger.fine(message);
	}
	
	/**
	 * Logs error message.
	 */
	public void error(String message) {
		this.error(message, null);
	}
	
	/**
	 * Logs error message.
	 */
	public void error(Throwable thrown) {
		this.error(null, thrown);
	}
	
	/**
	 * Logs error message.
	 */
	public void error(String message, Throwable thrown) {
		if (logger == null) {
			System.err.println(this.buildMessage(message, thrown));
			return;
		}
		logger.severe(this.buildMessage(message, thrown));
	}
	
	/**
	 * Builds message(s) from a given message String and specified Throwable object.
	 */
	public String buildMessage(String message, Throwable thrown) {
		// A message with a Throwable yields the message, a newline and the Throwable's message,
		// which is appended as "null" when it has none. Then comes one stack frame per line, with
		// no trailing newline, e.g. "x\ny\nframeA\nframeB". When both arguments are null the
		// result is empty.
		StringBuffer buff = new StringBuffer();
		if (message != null) {
			buff.append(message);
			if (thrown != null) {
				buff.append("\n");
				buff.append(thrown.getMessage());
			}
		} else if (thrown != null) {
			buff.append(thrown.getMessage());
		}
		if (thrown != null) {
			buff.append("\n");
			for (int i = 0; i < thrown.getStackTrace().length; i++) {
				buff.append(thrown.getStackTrace()[i].toString());
				if ((i + 1) < thrown.getStackTrace().length) {
					buff.append("\n");
				}
			}
		}
		return buff.toString(); 
	}
	
}
