/*
 * Inherits everything from DirectoryResource and adds no fields or methods of its own.
 */
package com.wellerix.cmf.protocol;

@SuppressWarnings("all")
public class HeapDumpDirectoryResource extends DirectoryResource {
}
