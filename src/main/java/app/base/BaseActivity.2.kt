package app.base

import app.prefs.AppPreferences
import app.prefs.AppState
import com.google.android.gms.internal.ads.pi0
import info.belnolor.androidstudio.view.activities.TopicActivity
import tasks.BackgroundTask
import ui.ErrorReporter
import ui.LoadingState

class BaseActivity {
    class SourcesLoadTask(
        private val channel: Channel,
        private val activity: BaseActivity,
        private val loading: LoadingState
    ) : BackgroundTask() {

        /**
         * This fills AppState.items from the preferences cache or the assets, picked by
         * channel.page. The result is always true. A failure reaches onError only through the
         * exception thrown.
         */
        override fun doInBackground(): Any {
            // The channel id names the asset file. For example, id "java" reads
            // "sources/java.txt".
            val filename = channel.id

            // Each page keeps its source list in the preferences with a marker; the list is
            // read from the assets again when the marker differs (or, for the numbered pages, when the list is empty).
            when (channel.page) {
                "LIBS_ONE" -> {
                    val prefs = AppPreferences(activity)
                    // LIBS_ONE uses marker 3. Unlike the numbered pages, a stored but empty list
                    // does not trigger a re-read here.
                    if (prefs.loadedLibsOne != 3) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.libsOne = AppState.items
                        // The marker is written after the list is stored. If the run stops between
                        // the two writes, the marker still differs and the next run reads the
                        // assets again.
                        prefs.loadedLibsOne = 3
                    } else {
                        val list = prefs.libsOne
                        // A null or empty stored list leaves AppState.items as it was before this
                        // task, so the next screen may show another page's list.
                        if (list?.isNotEmpty() == true) {
                            AppState.items = list
                        }
                    }
                }
                "ONE" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsOne
                    // The assets are read again when the marker is not 4 or the stored list is
                    // null or empty. Changing the marker value for one page makes every install
                    // reload that page's list once.
                    if (prefs.loadedOne != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        // The stored copy is the same list just placed in AppState.items. Later
                        // runs use it instead of the assets while the marker matches.
                        prefs.docsOne = AppState.items
                        prefs.loadedOne = 4
                    } else {
                        AppState.items = list
                    }
                }
                "TWO" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsTwo
                    if (prefs.loadedTwo != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsTwo = AppState.items
                        prefs.loadedTwo = 4
                    } else {
                        AppState.items = list
                    }
                }
                "THREE" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsThree
                    if (prefs.loadedThree != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsThree = AppState.items
                        prefs.loadedThree = 4
                    } else {
                        AppState.items = list
                    }
                }
                "FOUR" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsFour
                    if (prefs.loadedFour != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsFour = AppState.items
                        prefs.loadedFour = 4
                    } else {
                        AppState.items = list
                    }
                }
                "FIVE" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsFive
                    // FIVE expects marker 5 while the other numbered pages expect 4. The value
                    // written below must match the value checked here, or the list is re-read on
                    // every run.
                    if (prefs.loadedFive != 5 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsFive = AppState.items
                        prefs.loadedFive = 5
                    } else {
                        AppState.items = list
                    }
                }
                "SIX" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsSix
                    if (prefs.loadedSix != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsSix = AppState.items
                        prefs.loadedSix = 4
                    } else {
                        AppState.items = list
                    }
                }
                "SEVEN" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsSeven
                    if (prefs.loadedSeven != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsSeven = AppState.items
                        prefs.loadedSeven = 4
                    } else {
                        AppState.items = list
                    }
                }
                "EIGHT" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsEight
                    if (prefs.loadedEight != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsEight = AppState.items
                        prefs.loadedEight = 4
                    } else {
                        AppState.items = list
                    }
                }
                "NINE" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsNine
                    if (prefs.loadedNine != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsNine = AppState.items
                        prefs.loadedNine = 4
                    } else {
                        AppState.items = list
                    }
                }
                "TEN" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsTen
                    if (prefs.loadedTen != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsTen = AppState.items
                        prefs.loadedTen = 4
                    } else {
                        AppState.items = list
                    }
                }
                "ELEVEN" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsEleven
                    if (prefs.loadedEleven != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsEleven = AppState.items
                        prefs.loadedEleven = 4
                    } else {
                        AppState.items = list
                    }
                }
                "TWELVE" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsTwelve
                    if (prefs.loadedTwelve != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsTwelve = AppState.items
                        prefs.loadedTwelve = 4
                    } else {
                        AppState.items = list
                    }
                }
                "THIRTEEN" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsThirteen
                    if (prefs.loadedThirteen != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsThirteen = AppState.items
                        prefs.loadedThirteen = 4
                    } else {
                        AppState.items = list
                    }
                }
                "FOURTEEN" -> {
                    val prefs = AppPreferences(activity)
                    val list = prefs.docsFourteen
                    if (prefs.loadedFourteen != 4 || list.isNullOrEmpty()) {
                        AppState.items = activity.readAssetLines("sources/$filename.txt")
                        prefs.docsFourteen = AppState.items
                        prefs.loadedFourteen = 4
                    } else {
                        AppState.items = list
                    }
                }
            }
            // A page not matched above changes nothing and still returns true, so onSuccess runs
            // with whatever AppState.items already held.
            return true
        }

        /**
         * The loading view is hidden first so it does not stay over the next screen.
         */
        override fun onSuccess(result: Any?) {
            if (loading.isShowing) loading.hide()
            // An empty page name skips navigation. The loading view is still dismissed and no
            // error is reported.
            if (channel.page.isNotEmpty()) {
                val chanList = pi0.a(channel.page, channel.page)
                activity.startActivityWithList(TopicActivity::class.java, chanList)
            }
        }

        /**
         * Failures hide the loading view just as success does, then pass only the message on. That
         * message may be null.
         */
        override fun onError(throwable: Throwable) {
            if (loading.isShowing) loading.hide()
            ErrorReporter.report(activity, throwable.message)
        }
    }
}
