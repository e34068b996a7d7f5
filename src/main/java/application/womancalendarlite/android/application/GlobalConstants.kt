/*
 * Holds compile-time strings shared by the app: two ad unit identifiers, a store page for rating
 * this app, and four store pages for buying other apps.
 */
package application.womancalendarlite.android.application

object GlobalConstants {
    /**
     * As const val, each value is copied into every place that uses it, so callers must be
     * recompiled after a change.
     */
    const val globalAdvertisement: String = "ca-app-pub-0000000000000000/0000000001"
    const val bannerAdId1: String = "ca-app-pub-0000000000000000/0000000002"
    const val estimateLink: String = "https://play.google.com/store/apps/details?id=application.WomanCalendarLite.romantic"

    const val buyLink1: String = "https://play.google.com/store/apps/details?id=application.WomanCalendar.cristall"
    const val buyLink2: String = "https://play.google.com/store/apps/details?id=application.WomanCalendar.ocean"
    const val buyLink3: String = "https://play.google.com/store/apps/details?id=application.WomanCalendar"
    const val buyLink4: String = "https://play.google.com/store/apps/details?id=application.WomanCalendar.lime"
}
