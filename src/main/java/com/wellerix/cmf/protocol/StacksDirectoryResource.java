/*
 * Marker subtype of DirectoryResource; it adds no fields or methods.
 */
package com.wellerix.cmf.protocol;

public class StacksDirectoryResource extends DirectoryResource {}
