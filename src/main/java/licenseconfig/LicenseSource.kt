package licenseconfig

/** The open-source libraries the app is built with, each with its licence notice, in the order shown. */
class LicenseSource(
    val entries: List<LicenseEntry> = listOf(
        apache("Android Jetpack (AndroidX, Compose, Room)", "The Android Open Source Project"),
        apache("Kotlin", "JetBrains s.r.o. and Kotlin Programming Language contributors"),
        apache("kotlinx.coroutines", "JetBrains s.r.o. and Kotlin Programming Language contributors"),
        apache("Retrofit", "Square, Inc."),
        apache("OkHttp", "Square, Inc."),
        apache("Okio", "Square, Inc."),
        apache("Moshi", "Square, Inc."),
    )
)

/** A library's name and its licence text. */
data class LicenseEntry(val name: String, val license: String)

private fun apache(name: String, holder: String) = LicenseEntry(
    name,
    "Copyright $holder\n\nLicensed under the Apache License, Version 2.0 (the \"License\"); you may not use " +
        "this file except in compliance with the License. You may obtain a copy of the License at\n\n" +
        "http://www.apache.org/licenses/LICENSE-2.0\n\nUnless required by applicable law or agreed to in writing, " +
        "software distributed under the License is distributed on an \"AS IS\" BASIS, WITHOUT WARRANTIES OR " +
        "CONDITIONS OF ANY KIND, either express or implied. See the License for the specific language governing " +
        "permissions and limitations under the License."
)
