/* Small working replacement for LitePal (not served on any registry here): only the members the app calls. */
package org.litepal.crud

/** Base of the models LitePal stores. */
abstract class LitePalSupport
