package com.solveto.lovesweetwordskeyboard.data.net

/** Where the skin server is: its root URL, ending with "/". */
data class SkinConfig(val baseUrl: String)
