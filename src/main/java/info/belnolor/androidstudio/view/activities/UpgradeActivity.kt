/*
 * Drives the upgrade screen, which shows a list of thirteen feature rows, wires its buttons to
 * listener classes and reacts to billing callbacks. onCreate inflates the binding, builds the row
 * adapter and registers the activity with the billing wrapper. Each billing callback writes
 * purchase state to AppPreferences and to the shared AppState flags on Dispatchers.Default. The
 * purchase callbacks then switch to the main thread to change the title, status and buttons.
 * onResume reads the AppState flags again on every return, so state changed by restore callbacks
 * shows on the next resume.
 */
package info.belnolor.androidstudio.view.activities

import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import app.base.BaseActivity
import app.ui.binding.ActivityUpgradeBinding
import app.ui.binding.UpgradeModelBinding
import app.ui.LoadingState
import app.prefs.AppPreferences
import app.prefs.AppState
import app.listeners.UpgradeViewClickListener
import app.listeners.UpgradeFullEditionListener
import app.listeners.UpgradePurchaseListener
import app.listeners.UpgradeHelpListener
import app.listeners.UpgradeFaqListener
import app.listeners.UpgradeModelInflater
import app.listeners.NoOpBindingAction
import activation.ActivationTask
import app.rating.SubscriptionActivationTask

import adapters.AdapterFactory

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.billing.BillingClientWrapper
import app.billing.ProductDetails
import app.billing.PurchaseEvent
import app.billing.PurchaseListener
import app.billing.RestoreListener

import info.belnolor.androidstudio.R

/**
 * Implementing both listener interfaces lets the billing wrapper deliver purchase, subscription,
 * restore and price events straight to this activity once it is registered in onCreate.
 */
class UpgradeActivity : BaseActivity(), PurchaseListener, RestoreListener {

    /**
     * Assigned in onCreate. Any callback or onResume that reads it earlier throws
     * UninitializedPropertyAccessException, so billing events must not arrive before onCreate has
     * run.
     */
    lateinit var binding: ActivityUpgradeBinding

    companion object {
        const val DEFAULT_VALUE = 0

        /**
         * Builds a new AppPreferences on every call, so each write in the callbacks below goes
         * through its own instance.
         */
        fun createStore(activity: UpgradeActivity): AppPreferences {
            return AppPreferences(activity)
        }
    }
    /**
     * Stays null until onCreate loads the common_colors resource array.
     */
    var commonColors: IntArray? = null
    /**
     * Exposed as a plain Java field with no getter or setter. It stays null until onCreate sets
     * it, which is why onDestroy reaches it only through safe calls.
     */
    @JvmField var billing: BillingClientWrapper? = null

    /**
     * Intentionally empty: a billing connection becoming ready changes nothing on this screen.
     */
    override fun onBillingReady() {

    }

    /**
     * Only the "monthly" product reacts; any other id is ignored. The title gets "(PRO)" with no
     * space, so "Upgrade" becomes "Upgrade(PRO)".
     */
    override fun onSubscriptionPurchased(event: PurchaseEvent) {
        // handle subscription
        if (event.productId == "monthly") {

            // Preference writes and AppState flag changes run on a background thread, and only the
            // view updates that follow are moved to the main thread.
            lifecycleScope.launch(Dispatchers.Default) {

                createStore(this@UpgradeActivity).setLabel("monthly")

                AppState.isSubActive = true
                AppPreferences(this@UpgradeActivity).setSubscribed(true)
                AppState.isAddRemoved = true

                // View properties may only be changed on the main thread, so the text and dialog
                // work is switched there.
                withContext(Dispatchers.Main) {
                    val title = binding.titleText.text.toString()
                    val withSuffix = "$title(PRO)"

                    binding.titleText.setText(withSuffix)
                    binding.actionButton.setText("Unsubscribe")
                    // The message dialog is given SubscriptionActivationTask as its callback, so
                    // the follow-up work runs through that task.
                    LoadingState.make(
                        this@UpgradeActivity,
                        getString(R.string.congrats_full_version),
                        2
                    ).callback = SubscriptionActivationTask(this@UpgradeActivity)

                }
            }
        }
    }

    /**
     * A "monthly" event marks the subscription active. Any other product id takes the else branch
     * and clears it, setting the label to "none" and both flags to false. No views change here,
     * and onResume shows the new state later.
     */
    override fun onSubscriptionRestored(event: PurchaseEvent) {
        if (event.productId == "monthly") {

            lifecycleScope.launch(Dispatchers.Default) {

                createStore(this@UpgradeActivity).setLabel("monthly")

                AppState.isSubActive = true
                createStore(this@UpgradeActivity).setSubscribed(true)
                AppState.isAddRemoved = true
            }
        }else{
            lifecycleScope.launch(Dispatchers.Default) {

                createStore(this@UpgradeActivity).setLabel("none")

                AppState.isSubActive = false
                createStore(this@UpgradeActivity).setSubscribed(false)
                AppState.isAddRemoved = false
            }
        }
    }

    /**
     * Three cases follow. "ads_blocked" sets only the ads flag and leaves the edition alone.
     * "full_edition" stores and flags the full edition. Any other id stores "free_edition" and
     * clears the full-edition flag.
     */
    override fun onProductRestored(event: PurchaseEvent) {

        lifecycleScope.launch(Dispatchers.Default) {

            if(event.productId == "ads_blocked"){

                createStore(this@UpgradeActivity).setAdsBlocked(true)
                AppState.isAddRemoved = true
            }else if(event.productId == "full_edition"){

                createStore(this@UpgradeActivity).setProduct("full_edition")
                AppState.isFullEdition = true
            }else{

                createStore(this@UpgradeActivity).setProduct("free_edition")
                AppState.isFullEdition = false
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setupFullscreen()
        super.onCreate(savedInstanceState)
        // The binding is created before any view access, and its root becomes the content view.
        binding = ActivityUpgradeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        commonColors = resources.getIntArray(R.array.common_colors)

        // Initial button state: only the purchase button is visible. onResume may hide it again
        // when the full edition is already active.
        binding.fullEditionButton.visibility = View.GONE
        binding.purchaseButton.visibility = View.VISIBLE
        binding.restoreButton.visibility = View.GONE

        // Rows are keyed by Feature.id, so the adapter tells rows apart by the ids 1 to 13 set in
        // buildFeatures.
        val adapterBuilder = AdapterFactory.create().Builder(Feature::class)
        adapterBuilder.keySelector = { it.id }
        val uiObjectAdapter = adapterBuilder
            .binding(
                UpgradeModelInflater.INSTANCE,
                FeatureInfoClickHandler(this@UpgradeActivity),
                NoOpBindingAction.INSTANCE,
                FeatureRowBinder(this),
                1
            )
            .build()

        // The whole feature list is built once and submitted when the activity is created.
        uiObjectAdapter.submit(buildFeatures())

        binding.featureList.layoutManager = LinearLayoutManager(this)
        binding.featureList.adapter = uiObjectAdapter

        // also returns the wrapper itself after registering this activity, so the field holds the
        // same object that will call the listener methods.
        billing = createBillingHelper().also { it.addListener(this) }

        // Each button gets its own listener object holding this activity, so the click logic lives
        // in those classes.
        binding.actionButton.setOnClickListener(UpgradeViewClickListener(this))
        binding.fullEditionButton.setOnClickListener(UpgradeFullEditionListener(this))
        binding.purchaseButton.setOnClickListener(UpgradePurchaseListener(this))
        binding.helpButton.setOnClickListener(UpgradeHelpListener(this))
        binding.faqButton.setOnClickListener(UpgradeFaqListener(this))

    }

    /**
     * Unregisters from both listener lists so callbacks stop after destruction. Both calls are
     * skipped when billing is null.
     */
    override fun onDestroy() {
        super.onDestroy()
        billing?.removePurchaseListener(this)
        billing?.removeSubscriptionListener(this)
    }
    /**
     * Runs on every return to the screen. It reapplies the background named by
     * AppState.backgroundName and derives the button state from the current flags.
     */
    override fun onResume() {
        super.onResume()

        val theme = AppState.backgroundName
        val innerBackground = binding.bg
        setBackground(innerBackground, theme)

        // There is no else branch, so when the full edition is not active the buttons keep
        // whatever visibility they last had.
        if (AppState.isFullEdition) {
            binding.fullEditionButton.visibility = View.GONE
            binding.purchaseButton.visibility = View.GONE
            binding.statusText.setText(getString(R.string.full_edition))
        }

        // The label follows AppState.isSubActive, which the subscription callbacks set.
        if (AppState.isSubActive) {
            binding.actionButton.setText("UNSUBSCRIBE")
        } else {
            binding.actionButton.setText("BUY")
        }

    }

    /**
     * Price updates are received but not shown on this screen.
     */
    override fun onPricesUpdated(products: Map<String, List<ProductDetails>>) {
    }

    /**
     * Returns thirteen features in display order, with ids 1 to 13 and distinct keys. Features 1
     * and 6 use the same string for title and description, so their info dialog repeats the title.
     */
    fun buildFeatures(): ArrayList<Feature> {
        return arrayListOf(
            Feature(
                id = 1,
                title = getString(R.string.unlock_all_content),
                description = getString(R.string.unlock_all_content),
                icon = R.drawable.unlock_keys_72,
                key = "unlock"
            ),

            Feature(
                id = 2,
                title = getString(R.string.compile_code),
                description = getString(R.string.compiler_msg),
                icon = R.drawable.syntax_highlight_128,
                key = "compile"
            ),
            Feature(
                id = 3,
                title = getString(R.string.search_content),
                description = getString(R.string.search_content_msg),
                icon = R.drawable.search_icon_round_128,
                key = "search"
            ),

            Feature(
                id = 4,
                title = getString(R.string.create_reading_lists),
                description = getString(R.string.create_reading_lists_msg),
                icon = R.drawable.bookmark_folder,
                key = "bookmarks"
            ),
            Feature(
                id = 5,
                title = getString(R.string.unlimitted_themes),
                description = getString(R.string.unlimited_themes_msg),
                icon = R.drawable.colors_square_64,
                key = "themes"
            ),
            Feature(
                id = 6,
                title = getString(R.string.app_backgrounds),
                description = getString(R.string.app_backgrounds),
                icon = R.drawable.bg_128,
                key = "background"
            ),
            Feature(
                id = 7,
                title = getString(R.string.transition_animations),
                description = getString(R.string.transition_animation_msg),
                icon = R.drawable.flip_page,
                key = "animation"
            ),
            Feature(
                id = 8,
                title = getString(R.string.unlock_syntax_highlighter),
                description = getString(R.string.unlock_syntax_highlighter_msg),
                icon = R.drawable.code_128,
                key = "syntax"
            ),
            Feature(
                id = 9,
                title = getString(R.string.copy_code),
                description = getString(R.string.copy_code_description),
                icon = R.drawable.copy_128,
                key = "copy"
            ),
            Feature(
                id = 10,
                title = getString(R.string.dark_mode),
                description = getString(R.string.dark_mode_msg),
                icon = R.drawable.dark_mode_mobile_round_128,
                key = "dark"
            ),
            Feature(
                id = 11,
                title = getString(R.string.new_content),
                description = getString(R.string.new_content_msg),
                icon = R.drawable.update_128,
                key = "latest"
            ),
            Feature(
                id = 12,
                title = getString(R.string.take_notes),
                description = getString(R.string.take_notes_msg),
                icon = R.drawable.edit2_48,
                key = "take_notes"
            ),
            Feature(
                id = 13,
                title = getString(R.string.lifetime_pro),
                description = getString(R.string.lifetime_msg),
                icon = R.drawable.lifetime_128,
                key = "lifetime"
            )
        )
    }

    /**
     * Only "full_edition" is handled; other product ids are ignored here. Unlike the subscription
     * path, AppState.isFullEdition is set on the main thread, after the preference write has
     * finished. The purchase and full-edition buttons are hidden, and the dialog's callback is an
     * ActivationTask built with 2 and this activity.
     */
    override fun onProductPurchased(event: PurchaseEvent) {
        // handle normal product purchase
        if (event.productId == "full_edition") {

            lifecycleScope.launch(Dispatchers.Default) {

                AppPreferences(this@UpgradeActivity).setProduct("full_edition")

                withContext(Dispatchers.Main) {

                    AppState.isFullEdition = true
                    binding.statusText.setText(getString(R.string.full_version_activated))
                    binding.fullEditionButton.visibility = View.GONE
                    binding.purchaseButton.visibility = View.GONE
                    LoadingState.make(
                        this@UpgradeActivity,
                        getString(R.string.congrats_full_version),
                        2
                    ).callback = ActivationTask(2, this@UpgradeActivity)
                }
            }
        }
    }

    // ------------------------------------------------------------
    // Feature model
    // ------------------------------------------------------------
    class Feature(
        val id: Int,
        val title: String,
        val description: String,
        val icon: Int,
        val key: String
    )

    /** A tap on a feature row shows what the feature gives. */
    class FeatureInfoClickHandler(private val activity: UpgradeActivity) : (UpgradeModelBinding, Feature) -> Unit {
        /**
         * Takes the tapped Feature's own title and description and passes them to
         * BaseActivity.showInfoDialog. The row binding plays no part.
         */
        override fun invoke(row: UpgradeModelBinding, feature: Feature) {
            BaseActivity.showInfoDialog(feature.title, feature.description)
        }
    }

    /** Fills a feature row: icon, title and description. */
    class FeatureRowBinder(private val activity: UpgradeActivity) : (UpgradeModelBinding, Feature) -> Unit {
        /**
         * Called by the adapter for each row. For example, the feature with id 2 gets the
         * syntax_highlight_128 icon, the compile_code title and the compiler_msg description.
         */
        override fun invoke(row: UpgradeModelBinding, feature: Feature) {
            row.icon.setImageResource(feature.icon)
            row.title.text = feature.title
            row.description.text = feature.description
        }
    }
}
