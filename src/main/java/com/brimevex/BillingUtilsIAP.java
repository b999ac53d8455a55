/*
 * Runs one in-app purchase through Google Play Billing. purchase stores the activity and product
 * id and starts the client connection; on a good setup, queryAndLaunch fetches the product's
 * details and opens the purchase flow on the UI thread. The store answers later through
 * onPurchasesUpdated, which sets the shared static premium flag and acknowledges new purchases.
 * Each failed step ends in notPurchased, which logs the code and shows a toast. purchase must run
 * before a purchase arrives, because the product id it sets is what onPurchasesUpdated matches.
 */
package com.brimevex;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.Collections;
import java.util.List;

/**
 * The remove-ads purchase through Google Play Billing. isPremium() is false until the store's
 * purchases listener reports a purchased remove-ads product; nothing else sets it. It is kept in
 * memory for the running process.
 */
public class BillingUtilsIAP {

    private static final String TAG = "BillingUtilsIAP";
    /**
     * Static, so one purchase makes every caller of isPremium see true; it starts as false in each
     * new process.
     */
    private static boolean premium = false;

    private final BillingClient billingClient;
    /**
     * Replaced on each purchase call, so the toast and the purchase screen use the activity passed
     * most recently.
     */
    private Activity activity;
    /**
     * Null until purchase runs; onPurchasesUpdated counts only purchases that list this id.
     */
    private String productId;

    public static boolean isPremium() {
        return premium;
    }

    public BillingUtilsIAP(Activity activity) {
        this.activity = activity;
        // enablePendingPurchases lets the store report purchases that still await payment; their
        // state is not PURCHASED, so they leave premium false.
        billingClient = BillingClient.newBuilder(activity)
                .setListener(this::onPurchasesUpdated)
                .enablePendingPurchases()
                .build();
    }

    /**
     * Connects to the store, looks the product up and opens the store's purchase screen. When any
     * step fails the purchase ends unpaid and the user is told.
     */
    public void purchase(Activity activity, String productId) {
        this.activity = activity;
        this.productId = productId;
        // The connection result arrives in a callback, so the product query starts only after
        // setup reports OK.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    notPurchased(billingResult);
                    return;
                }
                queryAndLaunch();
            }

            @Override
            public void onBillingServiceDisconnected() {
                Log.d(TAG, "Billing service disconnected.");
            }
        });
    }

    private void queryAndLaunch() {
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(Collections.singletonList(QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()))
                .build();
        // A non-OK code, a null list or an empty list each end as not purchased.
        billingClient.queryProductDetailsAsync(params, (billingResult, productDetailsList) -> {
            if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK
                    || productDetailsList == null || productDetailsList.isEmpty()) {
                notPurchased(billingResult);
                return;
            }
            // Only one product was requested, so the first entry is the one to buy.
            ProductDetails productDetails = productDetailsList.get(0);
            BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(Collections.singletonList(BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(productDetails)
                            .build()))
                    .build();
            // launchBillingFlow opens the store's screen over the activity, so it runs on the UI
            // thread; an OK here only means the screen opened, and the outcome comes later in
            // onPurchasesUpdated.
            activity.runOnUiThread(() -> {
                BillingResult launchResult = billingClient.launchBillingFlow(activity, flowParams);
                if (launchResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    notPurchased(launchResult);
                }
            });
        });
    }

    /**
     * The store's answer to the purchase screen: only a purchased remove-ads product makes the
     * user premium.
     */
    private void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // A user cancel also arrives with a non-OK code and so also shows the toast.
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            notPurchased(billingResult);
            return;
        }
        for (Purchase purchase : purchases) {
            // For example, a purchase listing the requested id in PURCHASED state sets premium,
            // while the same purchase still PENDING does not.
            if (purchase.getProducts().contains(productId)
                    && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                premium = true;
                // Play refunds purchases that are left unacknowledged, so each new purchase is
                // acknowledged here; the result is only logged.
                if (!purchase.isAcknowledged()) {
                    billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                                    .setPurchaseToken(purchase.getPurchaseToken())
                                    .build(),
                            result -> Log.d(TAG, "Acknowledged: " + result.getResponseCode()));
                }
            }
        }
    }

    private void notPurchased(BillingResult billingResult) {
        Log.d(TAG, "Purchase not completed: " + billingResult.getResponseCode() + " " + billingResult.getDebugMessage());
        // Store callbacks may run off the main thread, so the toast is posted to the UI thread.
        activity.runOnUiThread(() ->
                Toast.makeText(activity, R.string.purchase_not_completed, Toast.LENGTH_LONG).show());
    }
}
