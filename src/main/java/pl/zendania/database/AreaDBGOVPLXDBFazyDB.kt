package pl.zendania.database

import androidx.room.Embedded

/** An area with one day's figures and that day's phase. */
data class AreaDBGOVPLXDBFazyDB(
    @Embedded val area: AreaDB,
    @Embedded val govpl: GOVPLXDB,
    @Embedded val fazy: FazyDB
)
