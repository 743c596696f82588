/* Stand-in for the closed PAI bot SDK (not served on any registry here): lets the app code run. */
package com.bytedance.sdk.pai.proguard.message

class PAIInnerMessage(val text: String?)
