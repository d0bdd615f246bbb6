package com.prinerio.portent;

/**
 * Determines files that will be overwritten, assuming they already exist.
 */
public enum OverwriteBehavior {
	
	/**
	 * All files will be overwritten.
	 */
	ALWAYS,
	
	/**
	 * No files will be overwritten.
	 */
	NEVER,
	
	/**
	 * Only non-source files will be overwritten.
	 */
	NON_SOURCE_FILES;
}
