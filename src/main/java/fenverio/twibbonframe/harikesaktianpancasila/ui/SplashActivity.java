/*
 * Decides at startup whether to fetch remote ad settings, show an open ad, or block with a dialog,
 * and then moves to FirstPage after a two-second timer. When ON_OFF_ADS is "1", Utils.APPID must
 * equal the package literal and a network must be up; then loadUrlData GETs Utils.DATA with
 * Volley, copies the fields into the static SettingsAlien values, initializes ads and calls
 * openMain. Otherwise, when ON_OFF_DATA is "1", the same package and network checks gate the local
 * path, which initializes ads and runs openAds with the built-in SettingsAlien values. openMain
 * and onDestroy share the timer and queue fields, so destroying the splash cancels a pending
 * navigation.
 */
package fenverio.twibbonframe.harikesaktianpancasila.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import fenverio.twibbonframe.harikesaktianpancasila.R;
import fenverio.twibbonframe.harikesaktianpancasila.config.SettingsAlien;
import fenverio.twibbonframe.harikesaktianpancasila.config.Utils;

import com.aliendroid.alienads.AlienOpenAds;
import com.aliendroid.alienads.WortiseOpenAds;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {

    /**
     * Assigned by each openMain call; onDestroy cancels only the reference held last.
     */
    CountDownTimer countDownTimer;
    /**
     * Created only in loadUrlData, so it stays null on the local-ads path, which is why onDestroy
     * checks it.
     */
    RequestQueue requestQueue;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        Utils.CheckMrKim(this);

        // Plain string match: any value other than "1", such as "0", takes the local branch below.
        if (SettingsAlien.ON_OFF_ADS.equals("1")) {
            if ("fenverio.twibbonframe.harikesaktianpancasila".equals(Utils.APPID)) {
                if (checkConnectivity()) {
                    loadUrlData();
                } else {
                    nointernetp();
                }
            } else {
               WrongPN();
            }
        } else {
            // If ON_OFF_DATA is not "1", no package or network check runs and control falls
            // straight through to ad initialization.
            if (SettingsAlien.ON_OFF_DATA.equals("1")) {
                if ("fenverio.twibbonframe.harikesaktianpancasila".equals(Utils.APPID)) {
                    if (!checkConnectivity()) {
                        nointernetp();
                        // The return skips ad initialization and openAds, leaving the dialog
                        // buttons as the only way forward.
                        return;
                    }
                } else {
                    WrongPN();
                    return;
                }
            }
            // No fetch happened on this branch, so this and openAds work from the built-in
            // SettingsAlien values.
            Utils.CheckInitializeAds(this);
            openAds();

        }


    }

    private void loadUrlData() {
        // Both the success and the error listener end in openMain, so the splash moves on whether
        // or not the fetch works.
        StringRequest stringRequest = new StringRequest(com.android.volley.Request.Method.GET,
                Utils.DATA,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // The response must be an object holding an "Ads" array. Each element
                            // overwrites every SettingsAlien field, so the last element wins. If
                            // the array is empty, the local values stay.
                            JSONArray jsonArray = jsonObject.getJSONArray("Ads");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                // A missing key makes getString throw JSONException and jumps to
                                // the catch; fields assigned before it keep their remote values
                                // and later ones keep their local ones.
                                SettingsAlien.STATUS_APP = object.getString("status_app");
                                SettingsAlien.LINK_REDIRECT = object.getString("link_redirect");

                                SettingsAlien.SELECT_MAIN_ADS = object.getString("select_main_ads");
                                SettingsAlien.SELECT_BACKUP_ADS = object.getString("select_backup_ads");

                                SettingsAlien.MAIN_ADS_BANNER = object.getString("main_ads_banner");
                                SettingsAlien.MAIN_ADS_BANNERNATIVE = object.getString("main_ads_bannernative");
                                SettingsAlien.MAIN_ADS_INTERTITIAL = object.getString("main_ads_intertitial");
                                SettingsAlien.MAIN_ADS_NATIVES = object.getString("main_ads_natives");
                                SettingsAlien.MAIN_ADS_MREC = object.getString("main_ads_mrec");

                                SettingsAlien.BACKUP_ADS_BANNER = object.getString("backup_ads_banner");
                                SettingsAlien.BACKUP_ADS_BANNERNATIVE = object.getString("backup_ads_bannernative");
                                SettingsAlien.BACKUP_ADS_INTERTITIAL = object.getString("backup_ads_intertitial");
                                SettingsAlien.BACKUP_ADS_NATIVES = object.getString("backup_ads_natives");
                                SettingsAlien.BACKUP_ADS_MREC = object.getString("backup_ads_mrec");

                                SettingsAlien.ON_OFF_NATIVE_ON_LIST = object.getString("on_off_native_listview");
                                SettingsAlien.ADMOB_OPENADS = object.getString("open_ads_admob");
                                SettingsAlien.ALIEN_OPENADS = object.getString("open_ads_alien");
                                SettingsAlien.MAX_OPENADS = object.getString("open_ads_max");
                                SettingsAlien.WORTISE_OPENADS = object.getString("open_ads_wortise");
                                SettingsAlien.INITIALIZE_MAIN_SDK = object.getString("initialize_sdk");
                                SettingsAlien.INITIALIZE_SDK_BACKUP_ADS = object.getString("initialize_sdk_backup_ads");
                                // getInt and getBoolean also throw when the value has the wrong
                                // type, for example a non-numeric string for
                                // "interval_intertitial".
                                SettingsAlien.INTERVAL = object.getInt("interval_intertitial");
                                SettingsAlien.HIGH_PAYING_KEYWORD1 = object.getString("high_paying_keyword_1");
                                SettingsAlien.HIGH_PAYING_KEYWORD2 = object.getString("high_paying_keyword_2");
                                SettingsAlien.HIGH_PAYING_KEYWORD3 = object.getString("high_paying_keyword_3");
                                SettingsAlien.HIGH_PAYING_KEYWORD4 = object.getString("high_paying_keyword_4");
                                SettingsAlien.HIGH_PAYING_KEYWORD5 = object.getString("high_paying_keyword_5");
                                SettingsAlien.CHILD_DIRECT_GDPR = object.getBoolean("child_direct_gdpr");
                                SettingsAlien.ONE_SIGNAL_API_KEY = object.getString("one_signal");
                                SettingsAlien.INTERVAL_NATIVE = object.getInt("interval_native");
                                SettingsAlien.PROTECT_APP = object.getBoolean("protect_app");
                                SettingsAlien.BASE_64_LICENSE_KEY = object.getString("license_key");
                            }
                            // Runs once, after every element is assigned.
                            Utils.CheckInitializeAds(SplashActivity.this);
                            openMain();
                        } catch (JSONException e) {

                            // On a parse failure, Utils.CheckInitializeAds is skipped and
                            // FirstPage opens with whatever partial settings were written.
                            openMain();
                            e.printStackTrace();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The network or HTTP error path also skips ad initialization; navigation is
                // scheduled before the toast shows.
                openMain();
                Toast.makeText(SplashActivity.this, "Error" + error.toString(), Toast.LENGTH_SHORT).show();
            }
        });

        // A new queue is made on each call and kept so onDestroy can stop it.
        requestQueue = Volley.newRequestQueue(SplashActivity.this);
        requestQueue.add(stringRequest);
    }

    private boolean checkConnectivity() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Activity.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();

        // Needs a non-null active network that reports both connected and available; with no
        // default network, getActiveNetworkInfo returns null and this gives false.
        if (networkInfo != null && networkInfo.isConnected() && networkInfo.isAvailable()) {
            return true;
        } else
            return false;
    }

    public void openMain() {
        // 2000 ms in total with 1000 ms ticks; onTick is empty, so this acts as a plain two-second
        // delay.
        countDownTimer = new CountDownTimer(2000, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                Intent intent = new Intent(getBaseContext(), FirstPage.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so Back from FirstPage does
                // not return here.
                finish();
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A splash closed before its timer ends opens nothing, and its request queue stops.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (requestQueue != null) {
            requestQueue.stop();
        }
    }

    private void openAds() {
        // Case-sensitive: only "ADMOB" and "WORTISE" get their own branches, and anything else,
        // including "admob" in lowercase, uses the AppLovin MAX id.
        if (SettingsAlien.SELECT_MAIN_ADS.equals("ADMOB")) {
            AlienOpenAds.LoadOpenAds(SettingsAlien.ADMOB_OPENADS, true, SettingsAlien.SELECT_MAIN_ADS);
            // Navigation starts only from the completion callback, so the two-second timer begins
            // after the open-ad flow ends.
            AlienOpenAds.AppOpenAdManager.showAdIfAvailable(this, new AlienOpenAds.OnShowAdCompleteListener() {
                @Override
                public void onShowAdComplete() {
                    openMain();
                }
            });
        } else if (SettingsAlien.SELECT_MAIN_ADS.equals("WORTISE")) {
           // Unlike the other branches, openMain runs right after the load call without waiting
           // for an ad.
           WortiseOpenAds.LoadOpenWortise(this,SettingsAlien.WORTISE_OPENADS);
            openMain();
           } else {
            AlienOpenAds.LoadOpenAds(SettingsAlien.MAX_OPENADS, true, "APPLOVIN-M");
            AlienOpenAds.AppOpenAdManager.showAdIfAvailable(this, new AlienOpenAds.OnShowAdCompleteListener() {
                @Override
                public void onShowAdComplete() {
                    openMain();
                }
            });
        }
    }

    private void nointernetp() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(SplashActivity.this);
        // Not cancelable, so Back or an outside tap cannot dismiss it; a button must be pressed.
        alertDialog.setCancelable(false);
        alertDialog.setIcon(R.drawable.ic_baseline_network_check_24);
        alertDialog.setTitle("Bad Connection");
        alertDialog.setMessage("No internet access, please activate the internet to use the app!");
        alertDialog.setInverseBackgroundForced(true);
        alertDialog.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Both buttons open FirstPage and differ only in whether finish comes first;
                // "Reload" does not repeat the connection check.
                finish();
                Intent intent = new Intent(getBaseContext(), FirstPage.class);
                startActivity(intent);
            }
        });
        alertDialog.setNegativeButton("Reload", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), FirstPage.class);
                startActivity(intent);
                finish();
            }
        });
        alertDialog.create().show();

    }
    private void WrongPN() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(SplashActivity.this);
        // Like the network dialog, it cannot be dismissed without a button, but its only button
        // closes the splash without opening FirstPage.
        alertDialog.setCancelable(false);
        alertDialog.setIcon(R.drawable.baseline_warning_24);
        alertDialog.setTitle(getString(R.string.wrong_pn));
        alertDialog.setMessage(getString(R.string.wrong_pn_description));
        alertDialog.setInverseBackgroundForced(true);
        alertDialog.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();
            }
        });
        alertDialog.create().show();
    }
}
