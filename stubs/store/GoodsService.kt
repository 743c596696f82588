/* Stand-in for the VIP billing service (not rebuilt): it answers unpaid; only a test's own call sets it paid. */
package store

import android.content.Context
import com.welsalia.common.data.bean.GoodInfo

object GoodsService {
    @Volatile
    private var paid = false

    fun goods(): List<GoodInfo> = listOf(
        GoodInfo("月度会员", 12.0, 18.0, ""),
        GoodInfo("年度会员", 68.0, 128.0, "推荐"),
        GoodInfo("永久会员", 98.0, 198.0, "")
    )

    fun isPaid(context: Context): Boolean = paid

    /** For tests only. */
    fun setPaidForTest(value: Boolean) {
        paid = value
    }
}
