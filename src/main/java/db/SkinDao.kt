package db

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import com.solveto.lovesweetwordskeyboard.data.bean.SkinInfo

/** The skin table: rows are found by the server's skin id or by url; ids are row ids, -1 when absent. */
class SkinDao(private val db: SQLiteDatabase) {
    /**
     * Returns the new row id, or -1 when the insert fails.
     */
    fun insert(skin: SkinInfo): Long {
        val values = ContentValues().apply {
            put("skin_id", skin.id)
            put("url", skin.url)
            put("img_url", skin.imgUrl)
            put("gif_url", skin.gifUrl)
            put("author", skin.author)
            put("hot_value", skin.hotValue)
            put("src_type", skin.srcType)
            put("skin_type", skin.skinType)
            put("image_path", skin.imagePath)
            put("type", skin.type)
            put("status", skin.status)
        }
        return db.insert("skin", null, values)
    }

    /**
     * Matches skin_id, the server's id, not the _id row id.
     */
    fun findIdById(id: Long): Long = findId("skin_id = ?", id.toString())

    /**
     * A null url matches nothing and gives -1 without a query.
     */
    fun findIdByUrl(url: String?): Long = if (url == null) -1 else findId("url = ?", url)

    /** Deletes the row of [skin], matched as the skin loader matches it; gives the rows deleted. */
    fun delete(skin: SkinInfo): Int =
        if (skin.srcType == 0) db.delete("skin", "skin_id = ?", arrayOf(skin.id.toString()))
        else db.delete("skin", "url = ?", arrayOf(skin.url.orEmpty()))

    /**
     * When several rows match, the lowest _id wins: ordered by _id, limit 1.
     */
    private fun findId(where: String, arg: String): Long =
        db.query("skin", arrayOf("_id"), where, arrayOf(arg), null, null, "_id", "1").use {
            if (it.moveToFirst()) it.getLong(0) else -1
        }
}
