/*
 * Turns an SMS address into a tag with AddressParser.simplifyAddress, then uses the saved address
 * for that tag when there is one and the original address otherwise. The tag-to-address map is
 * read from AddressDao on first use and cached until refreshAddressCache runs again.
 */
package k6

import app.pickup.sms.AddressParser
import dao.AddressDao
import dao.PickupDao

/**
 * 短信入库前的地址处理：地址标签下保存过的地址（用户改过的地址）优先于短信里的地址。
 */
class SmsImporter(private val pickupDao: PickupDao, private val addressDao: AddressDao) {
    data class ResolvedAddress(val address: String, val addressTag: String)

    @Volatile
    private var savedByTag: Map<String, String>? = null

    suspend fun resolveAddress(address: String): ResolvedAddress {
        val tag = AddressParser.simplifyAddress(address)
        val saved = (savedByTag ?: refreshAddressCache())[tag]
        return ResolvedAddress(saved ?: address, tag)
    }

    /** 重新读取保存的地址 */
    suspend fun refreshAddressCache(): Map<String, String> =
        addressDao.getAll().associate { it.addressTag to it.displayName }.also { savedByTag = it }

    /** 导入前清除没有取件码的旧记录：取件码为空的记录不会再写入 */
    suspend fun cleanup() {
        pickupDao.deleteItemsWithoutCode()
    }
}
