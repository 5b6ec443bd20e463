package entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A saved remote, one row of tab_history. channelNum is the device type (1 air conditioner, 2 TV, 3 fan,
 * 4 set-top box) and machineName the brand; the Remote tab reads them as type and brand.
 */
@Entity(tableName = "tab_history")
data class HistoryEntity(
    @JvmField @PrimaryKey(autoGenerate = true) var id: Long? = null,
    @JvmField var machineIcon: String?,
    @JvmField var machineName: String?,
    @JvmField var channelNum: Int?,
    @JvmField var isShow: Boolean? = null,
) {
    constructor(machineIcon: String?, machineName: String?, channelNum: Int?) : this(null, machineIcon, machineName, channelNum)

    val type: Int? get() = channelNum
    val brand: String? get() = machineName
}
