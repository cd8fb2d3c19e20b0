/*
 * Builds the licenses screen state once, when the view model is created: a coroutine in
 * viewModelScope turns each source entry into a LicenseItem, then publishes the whole list with
 * two drawable resources through the licenses Compose state.
 */
package com.sellelia.transportapp.osl.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.buildAnnotatedString
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellelia.interurbanosmadrid.R
import kotlinx.coroutines.launch
import licenseconfig.LicenseSource
import app.counter.LicenseItem
import app.counter.LicensesData
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class OpenSourceLicensesViewModel(
    source: LicenseSource,
) : ViewModel() {

    /**
     * Stays null until the init coroutine has mapped every entry, so readers must handle the
     * not-yet-loaded case.
     */
    @JvmField val licenses = mutableStateOf<LicensesData?>(null)

    init {
        viewModelScope.launch {
            val licenseList = source.entries.map { entry ->
                suspendCoroutine<LicenseItem> { continuation ->
                    continuation.resume(
                        LicenseItem(
                            entry.name,
                            buildAnnotatedString { append(entry.license) } as richtext.LicenseText
                        )
                    )
                }
            }
            licenses.value = LicensesData(
                licenseList,
                R.drawable.poweredbyemt,
                R.drawable.easter,
            )
        }
    }
}
