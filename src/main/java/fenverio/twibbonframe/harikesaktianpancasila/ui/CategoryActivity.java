/*
 * Picks a frame source at start: the DATA endpoint, fetched with Volley, only when
 * SettingsAlien.ON_OFF_DATA is "1" and a network is up, and otherwise the bundled asset. Either
 * loader fills the shared frameList with matching entries, binds a FrameAdapter over it, reorders
 * the list in place according to RANDOM_LIST, and may then swap in an AdmobAdAdapter built around
 * that adapter. The request queue is the only state kept for cleanup and is stopped in onDestroy.
 * Back presses are ignored, so the screen closes only through the finish(View) click handler.
 */
package fenverio.twibbonframe.harikesaktianpancasila.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import fenverio.twibbonframe.harikesaktianpancasila.R;
import fenverio.twibbonframe.harikesaktianpancasila.adapter.AdmobAdAdapter;
import fenverio.twibbonframe.harikesaktianpancasila.adapter.FrameAdapter;
import fenverio.twibbonframe.harikesaktianpancasila.config.SettingsAlien;
import fenverio.twibbonframe.harikesaktianpancasila.model.Frame;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static fenverio.twibbonframe.harikesaktianpancasila.adapter.CategoryAdapter.TITLE_IMAGE;
import static fenverio.twibbonframe.harikesaktianpancasila.config.SettingsAlien.INTERVAL_NATIVE;
import static fenverio.twibbonframe.harikesaktianpancasila.config.SettingsAlien.ON_OFF_NATIVE_ON_LIST;
import static fenverio.twibbonframe.harikesaktianpancasila.config.SettingsAlien.RANDOM_LIST;
import static fenverio.twibbonframe.harikesaktianpancasila.config.SettingsAlien.SELECT_MAIN_ADS;
import static fenverio.twibbonframe.harikesaktianpancasila.config.Utils.DATA;

/**
 * Lists the frames whose category equals TITLE_IMAGE in a two-column grid. They come from remote
 * DATA or from the bundled Frame.json.
 */
public class CategoryActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    FrameAdapter adapter;
    /**
     * Appended to by whichever loader runs; the adapter is given this same list, so reordering it
     * later changes what the grid shows.
     */
    ArrayList<Frame> frameList;
    /**
     * Set only by loadUrlData, so it stays null on the offline path.
     */
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);

        TextView txt_judul = findViewById(R.id.txt_judul);
        txt_judul.setText(TITLE_IMAGE);

        recyclerView = findViewById(R.id.recFrame);
        recyclerView.setHasFixedSize(true);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(gridLayoutManager);

        frameList = new ArrayList<>();

        // Any value other than "1", such as "0", skips the network entirely; with "1" and no
        // connection, the asset is used as a fallback.
        if (SettingsAlien.ON_OFF_DATA.equals("1")) {
            if (checkConnectivity()) {
                loadUrlData();
            } else {
                ambildata();
            }
        } else {
            ambildata();
        }
    }

    /**
     * Expects an object with an "Item" array. Each entry needs id, title, image_link and category.
     * A missing key throws before any adapter is set, so the grid stays empty and the error shows.
     */
    public void loadUrlData() {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        progressDialog.show();

        StringRequest stringRequest = new StringRequest(Request.Method.GET, DATA,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // The dialog is dismissed before parsing, so it closes even when the JSON
                        // throws.
                        progressDialog.dismiss();
                        try {
                            JSONObject obj = new JSONObject(response);
                            JSONArray imgArr = obj.getJSONArray("Item");
                            for (int i = 0; i < imgArr.length(); i++) {
                                JSONObject dataobj = imgArr.getJSONObject(i);
                                // Exact, case-sensitive comparison, so a category of "tribute"
                                // does not match a title of "Tribute".
                                if (dataobj.getString("category").equals(TITLE_IMAGE)) {
                                    Frame frame = new Frame(dataobj.getInt("id"),
                                            dataobj.getString("title"),
                                            dataobj.getString("image_link"),
                                            dataobj.getString("category"));
                                    frameList.add(frame);
                                }
                            }
                            // The adapter is bound before the reorder below, but both run in the
                            // same main-thread callback, so the grid is first laid out with the
                            // reordered list.
                            adapter = new FrameAdapter(CategoryActivity.this, frameList);
                            recyclerView.setAdapter(adapter);

                            // "2" shuffles, "1" reverses, and any other value keeps the file
                            // order; for example, [A,B,C] with "1" becomes [C,B,A].
                            if (RANDOM_LIST.equals("2")) {
                                Collections.shuffle(frameList);
                            } else if (RANDOM_LIST.equals("1")) {
                                Collections.reverse(frameList);
                            }

                            // The ad wrapper is used only when native ads on lists are "1" and
                            // SELECT_MAIN_ADS names one of these six networks; otherwise the plain
                            // FrameAdapter stays bound.
                            if (ON_OFF_NATIVE_ON_LIST.equals("1") && (SELECT_MAIN_ADS.equals("ADMOB") || SELECT_MAIN_ADS.equals("APPLOVIN-M")
                                    || SELECT_MAIN_ADS.equals("FACEBOOK") || SELECT_MAIN_ADS.equals("STARTAPP") || SELECT_MAIN_ADS.equals("ALIEN-M") || SELECT_MAIN_ADS.equals("WORTISE"))) {
                                AdmobAdAdapter admobAdAdapter =
                                        AdmobAdAdapter.Builder.with("ca-app-pub-3940256099942544/2247696110", adapter, "small")
                                                .adItemInterval(INTERVAL_NATIVE) // # of contents between ads.
                                                .build();
                                // Replaces the plain adapter on the grid with the wrapper built
                                // around it.
                                recyclerView.setAdapter(admobAdAdapter);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(CategoryActivity.this, e.toString(), Toast.LENGTH_LONG).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed request only shows a toast and does not fall back to the bundled file,
                // so the grid stays empty.
                progressDialog.dismiss();
                Toast.makeText(CategoryActivity.this, "Error" + error.toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // Each call creates a new request queue, stopped when the screen is destroyed.
        requestQueue = Volley.newRequestQueue(CategoryActivity.this);
        requestQueue.add(stringRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the offline path, where no queue was ever created.
        if (requestQueue != null) {
            // Stopping the queue keeps its dispatcher threads from outliving the screen.
            requestQueue.stop();
        }
    }

    /**
     * True only when there is an active network that is both connected and available;
     * getActiveNetworkInfo returns null when there is no default network, and reading it needs the
     * network-state permission.
     */
    private boolean checkConnectivity() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null &&
                activeNetwork.isConnected() && activeNetwork.isAvailable();
    }

    /**
     * The empty override ignores the back key; the finish(View) handler is the way out.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Layout click handler, an overload separate from Activity.finish().
     */
    public void finish(View v) {
        finish();
    }


    /*
    OFFLINE MODE
     */

    public String loadJSONFromAsset() {
        // Starts as null and stays null when the asset cannot be opened or read.
        String json = null;
        try {
            InputStream is = this.getAssets().open("Frame.json");
            // The buffer is sized from available(), and a single read() then fills it before
            // decoding as UTF-8.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            // Returns null on any IOException, which leaves the caller nothing to parse.
            return null;
        }
        return json;
    }

    /**
     * Performs the same filter, bind, reorder and ad-wrap steps as loadUrlData, but synchronously
     * on the main thread and without a progress dialog.
     */
    public void ambildata() {
        try {
            JSONObject obj = new JSONObject(loadJSONFromAsset());
            JSONArray imgArr = obj.getJSONArray("Item");
            for (int i = 0; i < imgArr.length(); i++) {
                JSONObject dataobj = imgArr.getJSONObject(i);
                if (dataobj.getString("category").equals(TITLE_IMAGE)) {
                    Frame frame = new Frame(dataobj.getInt("id"),
                            dataobj.getString("title"),
                            dataobj.getString("image_link"),
                            dataobj.getString("category"));
                    frameList.add(frame);
                }
            }
            // As on the online path, the adapter holds frameList itself, so the reorder below
            // changes what it shows.
            adapter = new FrameAdapter(CategoryActivity.this, frameList);
            recyclerView.setAdapter(adapter);

            if (RANDOM_LIST.equals("2")) {
                Collections.shuffle(frameList);
            } else if (RANDOM_LIST.equals("1")) {
                Collections.reverse(frameList);
            }

            // The same six-network check as the online path decides whether the ad wrapper
            // replaces the plain adapter.
            if (ON_OFF_NATIVE_ON_LIST.equals("1") && (SELECT_MAIN_ADS.equals("ADMOB") || SELECT_MAIN_ADS.equals("APPLOVIN-M")
                    || SELECT_MAIN_ADS.equals("FACEBOOK") || SELECT_MAIN_ADS.equals("STARTAPP") || SELECT_MAIN_ADS.equals("ALIEN-M") || SELECT_MAIN_ADS.equals("WORTISE"))) {
                AdmobAdAdapter admobAdAdapter =
                        AdmobAdAdapter.Builder.with("ca-app-pub-3940256099942544/2247696110", adapter, "small")
                                .adItemInterval(INTERVAL_NATIVE) // # of contents between ads.
                                .build();
                recyclerView.setAdapter(admobAdAdapter);
            }

        } catch (JSONException e) {
            // As on the online path, parse errors are shown to the user as a long toast.
            Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show();
        }
    }
}
