/*
 * Shows one remote image at a time in a zoomable view and lets the user step backward and forward
 * through an ordered list of image addresses. onCreate builds the screen, switches to full screen
 * and requests a banner ad. It then picks one of eleven hard-coded address arrays using
 * home.clickpostion, and a start position using pagelist.clickpostion. The chosen array goes into
 * the static urllist and the position into index; after that, prev and next are the only writers
 * of index, and each moves it by one inside the array bounds. The first load in onCreate and every
 * load from prev or next first checks for a connected network. On success the image is loaded with
 * Picasso into the shared PhotoView; otherwise an error toast is shown and nothing moves.
 */
package com.teltanor.lucentgk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import es.dmoral.toasty.Toasty;

import java.net.URI;
import java.net.URL;

/**
 * An AppCompatActivity whose working state is three things: the page position in index, the
 * PhotoView it draws into, and the static page list. index and photoView belong to each instance,
 * but urllist is shared by the whole class. An instance created later with a different
 * home.clickpostion therefore swaps the list under an earlier instance that is still alive, while
 * that earlier instance keeps its own index. The layout must contain views with the ids photo_view
 * and adView, because onCreate looks both up and calls methods on them without checking for null.
 */
public class MainActivity extends AppCompatActivity {
/**
 * Position in urllist of the page being shown. onCreate sets it to the requested start page, with
 * or without a connection. prev and next keep it within 0 to urllist.length - 1, but onCreate
 * copies it from pagelist.clickpostion without a bounds check.
 */
int index=0;
    String link;
     /**
      * Assigned once in onCreate and reused by prev and next, so all page changes replace the
      * image in this single view instead of creating new views.
      */
     PhotoView photoView;
    URI uri;
    URL url;
    Animation _translateAnimation;
    /**
     * Holds the image addresses for the currently selected list, ordered by page. onCreate
     * replaces the whole array reference rather than editing entries in place, and prev and next
     * read both its length and its entries. Because the field is static it lives as long as the
     * process, not the activity. It is null until some onCreate branch assigns it, and it keeps
     * the last assigned array across later instances until one of them assigns again.
     */
    public static String urllist[];


    /**
     * Returns true as soon as it finds a network that the ConnectivityManager reports as
     * CONNECTED, walking the entries of getAllNetworkInfo in order. Later entries are not examined
     * after a match. A null manager, a null array or an empty array all return false. Example:
     * with three entries in the states DISCONNECTED, CONNECTED and DISCONNECTED, it logs "0", then
     * "1" and "connected!", and returns true without ever logging "2". It tests only the state of
     * each entry, not its type, so a connected network of any kind counts.
     */
    private boolean isNetworkAvailable(final Context context) //This function check the Network Availability ie connected to internet or not.
    {

        // The cast is needed because getSystemService returns a plain Object. The result can be
        // null when the service is not available, which the next test handles.
        final ConnectivityManager connectivityManager = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));

        // Without a manager there is nothing to ask, so control falls through to the final return
        // false instead of dereferencing null.
        if (connectivityManager != null)
        {
             // Fetches one NetworkInfo snapshot per network the platform knows about. The snapshot
             // is taken once per call, so a network that connects while the loop is running is
             // seen only on the next call.
             NetworkInfo[] net = connectivityManager.getAllNetworkInfo();
            // A null array is treated the same as an array with no connected entry: the loop is
            // skipped and the method returns false.
            if (net!= null)
            {
                // Scans in array order. The first CONNECTED entry ends the method, so the loop
                // runs fully only when nothing is connected.
                for (int i = 0; i < net.length; i++)
                {
                    // Logs, at warning level with the tag INTERNET:, the position of each entry
                    // examined. Logcat then shows how far the scan got before it matched or ran
                    // out.
                    Log.w("INTERNET:",String.valueOf(i));

                    // Only the exact CONNECTED state counts. CONNECTING, SUSPENDED, DISCONNECTING,
                    // DISCONNECTED and UNKNOWN all move on to the next entry.
                    if (net[i].getState() == NetworkInfo.State.CONNECTED)
                    {
                        Log.w("INTERNET:","connected!");
                        // Returning here means one connected network is enough. prev, next and
                        // onCreate all treat true as permission to start a Picasso download.
                        return true;
                    }

                }
            }
        }
        // Reached when the manager is null, the array is null or empty, or no entry is in the
        // CONNECTED state.
        return false;
    }


    /**
     * Sets up the screen and shows the first image, in an order that matters. The layout must be
     * inflated before findViewById. urllist must be assigned from home.clickpostion before index
     * is used to read from it. The network check then decides whether the first load happens at
     * all. home.clickpostion and pagelist.clickpostion are read only here, so changing them later
     * does not affect this instance until a new one is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // AppCompatActivity needs super.onCreate to run before setContentView so that its delegate
        // is ready when the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates activity_main. The photo_view and adView lookups that follow depend on those
        // ids existing in this layout.
        setContentView(R.layout.activity_main);
        // Stores the view in the field because prev and next load into this same view long after
        // onCreate returns.
        photoView= findViewById(R.id.photo_view);

        // Turns on PhotoView's zoom gestures so a loaded page can be pinched or double-tapped to
        // enlarge it.
        photoView.setZoomable(true);
        //load ads
        AdView mAdView = findViewById(R.id.adView);
///remove status bar

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Builds a request using only the builder's defaults, with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the ad request and returns without waiting, so a slow or failing ad does
        // not hold up the list selection and image load below. No listener is attached, so ad load
        // results are not seen by this code.
        mAdView.loadAd(adRequest);



        // Each value of home.clickpostion from 0 to 10 picks one hard-coded list. The tests are
        // separate ifs rather than else-ifs, but since every test compares against a different
        // constant, at most one body runs. Any other value assigns no list in this block. Value 0
        // selects a list of JPEG addresses; every other value selects a list of PNG addresses.
        if (home.clickpostion==0)
    {
        // List 0 has 102 entries whose file names run in order from 005 to 106, so the valid
        // indexes are 0 to 101. Index 0 loads the address ending in 005.jpeg, and index 101 loads
        // the one ending in 106.jpeg. The blank lines inside the initializer do not add entries.
        urllist = new String[]{
                "https://4.bp.blogspot.com/-H3WrWR6GINA/W5OxPcEAByI/AAAAAAAADrM/4pyJzMQ5v7sM-aXLiiQ65SRUPffFdiKrQCPcBGAYYCw/s1600/005.jpeg",
                "https://4.bp.blogspot.com/-aP8SZeQFN9U/W5OxPQOK4VI/AAAAAAAADrc/-a_O4h1q5k4Z0RqmXBurZpavVoOMjPv0QCPcBGAYYCw/s1600/006.jpeg",
                "https://3.bp.blogspot.com/-Q6O4_t7vs6E/W5OxQEgpdvI/AAAAAAAADqQ/r6IZqZ_PnIwjzd7w532Y1qQCw1_A5Qe7gCPcBGAYYCw/s1600/007.jpeg",
                "https://3.bp.blogspot.com/-ugBCB9NQ8BI/W5OxQTxa0hI/AAAAAAAADrE/_-2CSINr6sIh2RbfVEEG63tzFRd7YXoCQCPcBGAYYCw/s1600/008.jpeg",
                "https://4.bp.blogspot.com/-R51Eb7HP8XY/W5OxQWvclhI/AAAAAAAADrc/QCzwsdotDw8kKnKt5raIvdfEEldAtRnNQCPcBGAYYCw/s1600/009.jpeg",
                "https://3.bp.blogspot.com/-fRahKklQ688/W5OxQ2JWYeI/AAAAAAAADrM/NII3csKAHbss2xaxe5y106wodsWEXLbqACPcBGAYYCw/s1600/010.jpeg",
                "https://1.bp.blogspot.com/-z98H3mvVeyY/W5OxRAq6_3I/AAAAAAAADrM/4270GybSCEsTLtwuSl7JJaZfuzFUJA9GACPcBGAYYCw/s1600/011.jpeg",
                "https://1.bp.blogspot.com/-n8TXei7HTvA/W5OxRPl4v8I/AAAAAAAADqQ/jq97Z5YqeNUPt-eXZYU1H15gvMOk_fhAQCPcBGAYYCw/s1600/012.jpeg",
                "https://1.bp.blogspot.com/-ASGYQYSZBrk/W5OxRiLj_HI/AAAAAAAADqQ/LC9Sc1cOc2MJPs-9X_ABFIosfQZAVCWSQCPcBGAYYCw/s1600/013.jpeg",
                "https://4.bp.blogspot.com/-7PQIBYRSq7Y/W5OxSJ9zw0I/AAAAAAAADrI/nLhXlLBTyqQdvNZZOYmgJCB_Ad4iI-pKgCPcBGAYYCw/s1600/014.jpeg",
                "https://3.bp.blogspot.com/-rxgi80TGlDQ/W5OxSDIdmzI/AAAAAAAADrc/2DqOwswrjq4FZJBLFEyrWwo6E962g3lYgCPcBGAYYCw/s1600/015.jpeg",
                "https://3.bp.blogspot.com/-lmxGh9zVS80/W5OxSQoRh9I/AAAAAAAADqQ/bU-qsgGSBGgI5-GMwb7f-n-2FgUOnUN9gCPcBGAYYCw/s1600/016.jpeg",

                "https://4.bp.blogspot.com/-ABpXJ8dm7Rs/W5OxStSIH4I/AAAAAAAADrM/FxwPHxx6C_sbvEUqfFKeS1ymZYp-CRmTQCPcBGAYYCw/s1600/017.jpeg",
                "https://3.bp.blogspot.com/-3dm1XNMni3Y/W5OxS40IloI/AAAAAAAADrQ/7PcY05M8Zhwi7y52RfvrjRttGhVyTpQCgCPcBGAYYCw/s1600/018.jpeg",

                "https://3.bp.blogspot.com/-UC92mHPCTw4/W5OxTCAmkrI/AAAAAAAADrM/-N9vUaMldkg3Ndh_pII5d5_XK6oorKBmQCPcBGAYYCw/s1600/019.jpeg",
                "https://2.bp.blogspot.com/-vK_wgBqMTms/W5OxTbQb-zI/AAAAAAAADrQ/BdTJ-3cZoiUhz39XkF45AVeoMC0reXGcACPcBGAYYCw/s1600/020.jpeg",
                "https://2.bp.blogspot.com/-5RWoBrl28Zo/W5OxTmtWv-I/AAAAAAAADqQ/P7Av4rFYUf0HRHdU0dX9p-1DmIHDgAKXwCPcBGAYYCw/s1600/021.jpeg",
                "https://2.bp.blogspot.com/-Ox0--KYtPOA/W5OxT5pWJFI/AAAAAAAADrE/jPcVaglinhU6W-Ms--6SUi2V7Ush5--QACPcBGAYYCw/s1600/022.jpeg",
                "https://4.bp.blogspot.com/-oBdqE879-L4/W5OxUCqJPkI/AAAAAAAADrM/yhRsw3gDUkgxgH6yp2bc0uV3DEnbRcQKQCPcBGAYYCw/s1600/023.jpeg",

                "https://2.bp.blogspot.com/-_o8LxpG03Qo/W5OxURbI2pI/AAAAAAAADrM/zEJvB4B7DegThIO1pg_ekmROk0uHQ9qhwCPcBGAYYCw/s1600/024.jpeg",
                "https://2.bp.blogspot.com/-SuxWMaUVDS0/W5OxUmJz2RI/AAAAAAAADp0/rmvlE2I_u6okDp7QVSgr476RVb-CwcLGACPcBGAYYCw/s1600/025.jpeg",

                "https://3.bp.blogspot.com/-tPDBJvL9L18/W5OxUxfUd2I/AAAAAAAADrQ/mX1CdavISncJ7cF0_FgJQrNahjVYm7bEQCPcBGAYYCw/s1600/026.jpeg",
                "https://2.bp.blogspot.com/--QRkeFpyD3Y/W5OxVAdcAGI/AAAAAAAADp0/gHZx4BqlUugsqoh73LC0QlPKWgkHO7M0ACPcBGAYYCw/s1600/027.jpeg",
                "https://4.bp.blogspot.com/-g2KHHLCa9Ro/W5OxVZsMw-I/AAAAAAAADrY/cgY4Z7FRF94H1VwtuOubilsuHjTH-ghEgCPcBGAYYCw/s1600/028.jpeg",
                "https://3.bp.blogspot.com/-ORdBo99IYXc/W5OxVrRyAPI/AAAAAAAADrI/-Cosdm21Cz0a_y6S5QveADBXEc2dQzp5QCPcBGAYYCw/s1600/029.jpeg",

                "https://4.bp.blogspot.com/-FzsxKpxzxrg/W5OxV_qzVVI/AAAAAAAADrc/dwNem5uNV6gMVEfqS4dHbuIRSZfxfzn_gCPcBGAYYCw/s1600/030.jpeg",
                "https://2.bp.blogspot.com/-k-z74Pn2MRc/W5OxWEeHAdI/AAAAAAAADrY/V-XuImpDSRk1ws0q8RPVPdEkA0MAK88EQCPcBGAYYCw/s1600/031.jpeg",
                "https://3.bp.blogspot.com/-oWrP55erGZ8/W5OxWlTbiBI/AAAAAAAADrU/SLmLslLwV3E8AkfuCmIybqnuEBvaRjAvQCPcBGAYYCw/s1600/032.jpeg",
                "https://4.bp.blogspot.com/-W2Cv7posiIE/W5OxWrBg7pI/AAAAAAAADrM/CHOxBL8nkaEPl5jYDY9xLulTJcHmMtSyACPcBGAYYCw/s1600/033.jpeg",

                "https://1.bp.blogspot.com/-qbekk8RSk74/W5OxXJLK7ZI/AAAAAAAADrI/2O0JClRMS0U0WHG272Sbfvw2vPXpcRltgCPcBGAYYCw/s1600/034.jpeg",
                "https://1.bp.blogspot.com/-W6YPibi7mnQ/W5OxXTHF7EI/AAAAAAAADrE/WvbfSFjNBqwvLhRLhGDMRRwiOjva5l3lwCPcBGAYYCw/s1600/035.jpeg",
                "https://3.bp.blogspot.com/-cXq8Kz-F-qU/W5OxXWQ_dDI/AAAAAAAADrM/13Oqn1ZNykczEzuarUGXJO7dp11BePH6wCPcBGAYYCw/s1600/036.jpeg",
                "https://3.bp.blogspot.com/-g9wu3iSwnek/W5OxXlCjKlI/AAAAAAAADrY/-dCvcY6r5S02pBpjhbauOzcTqEmfJA8ggCPcBGAYYCw/s1600/037.jpeg",

                "https://2.bp.blogspot.com/-iWCwaxKON50/W5OxYIU182I/AAAAAAAADp0/bEf5cVZh4Z43cY3y_vrdbEGG3WoJvx2AACPcBGAYYCw/s1600/038.jpeg",
                "https://2.bp.blogspot.com/-1zt3ND-g5EM/W5OxYd6CFrI/AAAAAAAADrQ/h8e3BfUoy8wuhBERgbqiSMtR7u8Mg8ZzQCPcBGAYYCw/s1600/039.jpeg",
                "https://4.bp.blogspot.com/-oldyHwN31pI/W5OxYVf7WxI/AAAAAAAADrU/pittNmsEoEIek03K_7B4gwLMWTg-LqGrACPcBGAYYCw/s1600/040.jpeg",
                "https://4.bp.blogspot.com/-S94VDYg3mhc/W5OxY3jP39I/AAAAAAAADrU/AsItt1ZaSFAeb_SkRFlO5-JRkkAjySboQCPcBGAYYCw/s1600/041.jpeg",
                "https://2.bp.blogspot.com/-n7n1Of1IH90/W5OxY96LiRI/AAAAAAAADrY/6RkHWJ4fd1A5P6uv5M8oCqsxij4FWu_1QCPcBGAYYCw/s1600/042.jpeg",
                "https://2.bp.blogspot.com/-GVcs4GI-9Vo/W5OxZFfjU6I/AAAAAAAADrQ/IP_1ynwjQNkylSgVeTpko0HX25rsIlvVgCPcBGAYYCw/s1600/043.jpeg",
                "https://3.bp.blogspot.com/-YFqeqbxBZoU/W5OxZQ9ev8I/AAAAAAAADrU/ug82Fni3jTUcvsqduBkGw0PO7x5UuH7bgCPcBGAYYCw/s1600/044.jpeg",
                "https://4.bp.blogspot.com/-I7gH7bVH1BE/W5OxZ5dUn3I/AAAAAAAADrQ/1gmJivI6ltUn1zKRQ4LEJX20hONr-HO3wCPcBGAYYCw/s1600/045.jpeg",
                "https://1.bp.blogspot.com/-wvZd0L_j7QA/W5OxZztDeII/AAAAAAAADrY/fWQQHhDR8r0camZQhowK9xYMyoyBbYN5gCPcBGAYYCw/s1600/046.jpeg",
                "https://3.bp.blogspot.com/-3deXnzVdRmI/W5OxaHCEJZI/AAAAAAAADrM/6MCNZ3Yb9bgUq_WEqEoNvnEZQX392XhMQCPcBGAYYCw/s1600/047.jpeg",

                "https://2.bp.blogspot.com/-EFaU-pyxFd8/W5Oxasth8oI/AAAAAAAADrI/LDX_lrcRrUgWxmJdEJ1uIvc7PhuulKhigCPcBGAYYCw/s1600/048.jpeg",
                "https://4.bp.blogspot.com/-51Js_eHrkmk/W5OxauSQTyI/AAAAAAAADp0/QcbmX4hnAJsY6rc4_-sdWrDvOBOal407wCPcBGAYYCw/s1600/049.jpeg",

                "https://4.bp.blogspot.com/-PYO23Jo1Zw0/W5Oxa697udI/AAAAAAAADrQ/XeOlsoCT2gcNABvmD-ZczIxqMjM14MpRACPcBGAYYCw/s1600/050.jpeg",
                "https://3.bp.blogspot.com/-tKw0FX5fvT0/W5OxbRqWcMI/AAAAAAAADrU/XPX7l7TF18w2k0LuD90FMqqxAJwpbVzVACPcBGAYYCw/s1600/051.jpeg",

                "https://2.bp.blogspot.com/-7u9bq-MMMUk/W5OxbXU3YnI/AAAAAAAADrM/7Cl44ecWqgI6GJRLGLnNNEgo_F6ifCWkACPcBGAYYCw/s1600/052.jpeg",
                "https://4.bp.blogspot.com/-tf0eND3Wx3Y/W5Oxb4K8dHI/AAAAAAAADrQ/0PAbN9y1UFAqpebTammMWO7jdawuuO40gCPcBGAYYCw/s1600/053.jpeg",

                "https://2.bp.blogspot.com/-QxjTdZpAAsA/W5OxcBPOlqI/AAAAAAAADrY/lmJHOS1L4sUM2igr7e7tcsy1FiR6zvT4gCPcBGAYYCw/s1600/054.jpeg",
                "https://4.bp.blogspot.com/-AieCaKk8Hu8/W5OxcV290RI/AAAAAAAADrI/GwirbUuqG7Ykf7wOhhK6jErXhBtHMmORQCPcBGAYYCw/s1600/055.jpeg",
                "https://2.bp.blogspot.com/-f_xc_olft7Q/W5OxcqKr1RI/AAAAAAAADrY/BklMWrkuH60CLaKa_Y4wC9IV9642dIKcQCPcBGAYYCw/s1600/056.jpeg",

                "https://1.bp.blogspot.com/-j8aNEyq8SJI/W5OxczLIe2I/AAAAAAAADrQ/Ns_vjkG9FMQYeBLJofexrtEvV3JBx_LnACPcBGAYYCw/s1600/057.jpeg",
                "https://3.bp.blogspot.com/-gWuAoyhD8IY/W5OxdIgYJ3I/AAAAAAAADrU/NXKB9W8KIFElMxjWFBilWNE8bFm4jYn3ACPcBGAYYCw/s1600/058.jpeg",
                "https://3.bp.blogspot.com/-UGG1ULXB_nQ/W5OxdV0eKXI/AAAAAAAADrM/DFYlFeuwVAMgbvy4zKeLGNgyUpFl9-wKwCPcBGAYYCw/s1600/059.jpeg",
                "https://3.bp.blogspot.com/-36_UpdfQsmA/W5Oxd6kUrSI/AAAAAAAADrM/PMVLMUpz8mMKXneLECmjEVAwCu4CqIfegCPcBGAYYCw/s1600/060.jpeg",
                "https://1.bp.blogspot.com/-inCB7tRQxwg/W5OxeRPoIgI/AAAAAAAADp0/cPY40iizLvkIlIIAlbiY0bSBNvMYCO0ygCPcBGAYYCw/s1600/061.jpeg",
                "https://2.bp.blogspot.com/-3BwQRPLO7Dk/W5Oxeu_qFQI/AAAAAAAADrA/ZBWcBaqSmPQbrusF7oRZ6fOrS5wugf0VQCPcBGAYYCw/s1600/062.jpeg",
                "https://3.bp.blogspot.com/-Sy5dIRoX2_g/W5OxeqcJNVI/AAAAAAAADrM/fOVxeHKFF5EnOLlrbjUFSNNFYSP83DyfwCPcBGAYYCw/s1600/063.jpeg",

                "https://1.bp.blogspot.com/-qrfelcwD068/W5OxfExp2-I/AAAAAAAADq0/RndTEsuQxPwW8_3q_yQk2fqVdUBuPwYGACPcBGAYYCw/s1600/064.jpeg",


                "https://1.bp.blogspot.com/-fdoI1Ag2pu4/W5OxfRem-yI/AAAAAAAADq0/doYY5me3dU4DldN5GlS6tnDgJmN3lC3HQCPcBGAYYCw/s1600/065.jpeg",
                "https://4.bp.blogspot.com/-RJbWWwrDz6s/W5OxfcQmw1I/AAAAAAAADq0/iqtPYcf0DvQcjJENQ8WgZgkSMB-k6KscgCPcBGAYYCw/s1600/066.jpeg",
                "https://3.bp.blogspot.com/-Zw-kwTlzwjc/W5Oxf8VM_WI/AAAAAAAADrU/qErbl5MFFGUIStNsi2gUVefgLzaDlwNqACPcBGAYYCw/s1600/067.jpeg",
                "https://4.bp.blogspot.com/-YVRjtOR-iG0/W5OxgHuhOBI/AAAAAAAADrA/eIIUDdvtizEnmY3jErFVuxk_LGfcFtbiQCPcBGAYYCw/s1600/068.jpeg",
                "https://4.bp.blogspot.com/-Uxh42oXwTCM/W5OxgI8oaMI/AAAAAAAADrQ/yct9QJSN62Q132dg8lfWDfw9jOejTbJEwCPcBGAYYCw/s1600/069.jpeg",
                "https://1.bp.blogspot.com/-mew-pEe2R1o/W5Oxggy-SMI/AAAAAAAADrE/1jyFc-d9P7MvwknqvLmG-DK8vRWQJHpzQCPcBGAYYCw/s1600/070.jpeg",
                "https://4.bp.blogspot.com/-V-x-CgE9Swg/W5Oxg5vCN_I/AAAAAAAADrE/uow2uXnDJyMv-ClZOyOz8W6vcopU2xhRQCPcBGAYYCw/s1600/071.jpeg",
                "https://4.bp.blogspot.com/-qtyFKENA-gA/W5OxhOrGcaI/AAAAAAAADrI/ittByaagaN4-gb2QJm8Izi5hG8jvi-DSACPcBGAYYCw/s1600/072.jpeg",
                "https://4.bp.blogspot.com/-Y03bi1BPo94/W5OxhWBdTbI/AAAAAAAADq0/IOFQy7tt_MgbM_4uav685lo-yZe4PiSJgCPcBGAYYCw/s1600/073.jpeg",
                "https://3.bp.blogspot.com/-asNXvOBdMzs/W5Oxhk2xCDI/AAAAAAAADrE/n6spUrMXHVsNMY0xGh8AxtwlTcyzAAFNgCPcBGAYYCw/s1600/074.jpeg",
                "https://1.bp.blogspot.com/-RJfWPGRYf7Y/W5Oxh1pvh8I/AAAAAAAADrQ/OmxhOQGh0_YSQy0jx6tJPu9ww2EpKqA7wCPcBGAYYCw/s1600/075.jpeg",

                "https://1.bp.blogspot.com/-bLkHr9Z2srQ/W5OxiPyB3oI/AAAAAAAADp0/jG1Ctd5IogcY3I6_T769FgiJM5fkexJggCPcBGAYYCw/s1600/076.jpeg",
                "https://2.bp.blogspot.com/-aOLe6NQEU9E/W5OxiRCKcsI/AAAAAAAADrQ/PezabvCPwgo87AGvPIfqqPcmMlGHXEffACPcBGAYYCw/s1600/077.jpeg",
                "https://3.bp.blogspot.com/-2cG2ldkDkzA/W5Oxip7AFfI/AAAAAAAADrI/miczH97Td1kgQjOpwSwjW-dnll3fr_K2QCPcBGAYYCw/s1600/078.jpeg",
                "https://2.bp.blogspot.com/-73izcRs6aIM/W5Oxi8Q_cZI/AAAAAAAADrQ/x3codBhd9vI-AtpASNA7a4sC_Ja_bWHfgCPcBGAYYCw/s1600/079.jpeg",
                "https://1.bp.blogspot.com/-iuqRT_04e6o/W5Oxi1sfsdI/AAAAAAAADrE/OUXOmfVURroIvURbhSsx7pXrUBeyHHF7gCPcBGAYYCw/s1600/080.jpeg",
                "https://2.bp.blogspot.com/-flzheqnW8Fc/W5OxjesLoOI/AAAAAAAADrA/vVGxAB2WWuIPbeM76I4qSFDK2taoByn9QCPcBGAYYCw/s1600/081.jpeg",
                "https://1.bp.blogspot.com/-SsSEDVmORik/W5OxjUHFmpI/AAAAAAAADrA/2QrV_-oruwwEflzgr7_Nvpgy6UYjwXj_gCPcBGAYYCw/s1600/082.jpeg",
                "https://2.bp.blogspot.com/-aWVnZWYuI90/W5OxjgN0x-I/AAAAAAAADrU/2gpjfToddS0tO5Yw5XBgbA4fs1H4ltpHACPcBGAYYCw/s1600/083.jpeg",

                "https://4.bp.blogspot.com/-uRJvo8gSMtE/W5Oxj31PPwI/AAAAAAAADq0/fkaYis6K3skRYgcNn6ciXxdci6ZqAKsEwCPcBGAYYCw/s1600/084.jpeg",
                "https://4.bp.blogspot.com/-M7gLJiSVOmk/W5OxkIS2J6I/AAAAAAAADp0/N_eWYvQuxzY1KCDFz56rHOYLYymkRVtZgCPcBGAYYCw/s1600/085.jpeg",
                "https://2.bp.blogspot.com/-91kToGQJMQU/W5OxkQGBVPI/AAAAAAAADrE/qBk3amAKjHQGGvLmPubxM6_BJ9Xbh0k4wCPcBGAYYCw/s1600/086.jpeg",
                "https://4.bp.blogspot.com/-yuvj2HqNRwM/W5OxkvI0laI/AAAAAAAADrI/EJfrT9ohqiQQt1yRMAb3AIdhERvUje1qgCPcBGAYYCw/s1600/087.jpeg",
                "https://4.bp.blogspot.com/-pkimopUstlg/W5OxkxfYjmI/AAAAAAAADrQ/nPdA_ejG1rkpyBqYJL7UFcB44-DJQK74gCPcBGAYYCw/s1600/088.jpeg",
                "https://4.bp.blogspot.com/-JmA2vzjkYvo/W5OxlLQIYpI/AAAAAAAADrE/tipCxVmzMwsUN1MOUrcCDYZGYGmkVkYrACPcBGAYYCw/s1600/089.jpeg",
                "https://2.bp.blogspot.com/-kGBfOQTdjz0/W5Oxlf_dWVI/AAAAAAAADrU/1blkzvzuBM4Y5yd2cvvsFh6tvLmujBNxwCPcBGAYYCw/s1600/090.jpeg",
                "https://2.bp.blogspot.com/-xsIqRRbagQs/W5OxlkA-ZyI/AAAAAAAADrU/0CniDZ96atMnoLZ8DTyKpwC3yz4Hw40FQCPcBGAYYCw/s1600/091.jpeg",

                "https://4.bp.blogspot.com/-w-vMA1PjGXI/W5Oxl47sEWI/AAAAAAAADq0/4ZOKQXCb9nskhSWEyDwIfVy5HZv_EgQIgCPcBGAYYCw/s1600/092.jpeg",
                "https://3.bp.blogspot.com/-wvUxSCKTA7M/W5OxmPs7d2I/AAAAAAAADrA/RHmriG0gw48eE8BUO-kHcosmhL5Izmi_QCPcBGAYYCw/s1600/093.jpeg",
                "https://2.bp.blogspot.com/-w5ivcpY9m1M/W5OxmXRKLlI/AAAAAAAADrI/nfSYP1qLR78okSXnQC6hrLRn5AbmdoEKgCPcBGAYYCw/s1600/094.jpeg",

                "https://4.bp.blogspot.com/-QRmCIFnP4og/W5OxmbiH7ZI/AAAAAAAADrI/ARvp1-oVra4x_MbqyfUmPUYM2ZTp7Rw-QCPcBGAYYCw/s1600/095.jpeg",
                "https://2.bp.blogspot.com/-RTW30GtEDyU/W5Oxm7GtJ2I/AAAAAAAADrI/t5dYShHzBvkgQanX4DeoLJuOSgG40lAawCPcBGAYYCw/s1600/096.jpeg",
                "https://4.bp.blogspot.com/-PbhIkSqkA2U/W5Oxm4mk-GI/AAAAAAAADq0/BViJI7YiCtoodL0sPUWw8ZAYW5l1Vf6aQCPcBGAYYCw/s1600/097.jpeg",
                "https://4.bp.blogspot.com/-HtSeigrkGAI/W5OxnHPfrXI/AAAAAAAADrE/sRIpGa-5V28bOO1b8WOnGNDimdeo5wqpgCPcBGAYYCw/s1600/098.jpeg",
                "https://2.bp.blogspot.com/-38U5mrlQpAI/W5Oxng_Xb6I/AAAAAAAADp0/CuyhgXGG7sItNHRZxcreYcTpJ0YqwsUrwCPcBGAYYCw/s1600/099.jpeg",

                "https://4.bp.blogspot.com/-c6A_abxhqac/W5OxoEzr51I/AAAAAAAADp0/0EUfj9snH6EBlcfV2eVpp36N5l3ouRX-QCPcBGAYYCw/s1600/100.jpeg",
                "https://3.bp.blogspot.com/-VPNBc9vJrOk/W5OxoGIAFkI/AAAAAAAADqw/keAmfwZIclcJt_-QBK6yRFXFzPjMg3vAQCPcBGAYYCw/s1600/101.jpeg",
                "https://3.bp.blogspot.com/-fH3OZu-COlk/W5OxoZqED2I/AAAAAAAADqw/A3MlkQ4NjooTuHyzFdTcA_ubWPGj4klSQCPcBGAYYCw/s1600/102.jpeg",
                "https://4.bp.blogspot.com/-QDh3yI68EDg/W5OxotsXoVI/AAAAAAAADrU/ieXRfPwP6XcDctNMRZPZOHPuvb2xRXcTQCPcBGAYYCw/s1600/103.jpeg",
                "https://1.bp.blogspot.com/-Zp2LCs2Megc/W5OxozbvadI/AAAAAAAADrI/7GIzLaXaH5wEJojsL8Zd07ENbSq1RWoWQCPcBGAYYCw/s1600/104.jpeg",
                "https://1.bp.blogspot.com/-gKj8ur6OcSM/W5OxpA94jlI/AAAAAAAADrU/iuNKajzVGLUmCPU4xSLaRcvwCidEMsDvACPcBGAYYCw/s1600/105.jpeg",
                "https://2.bp.blogspot.com/-UT0upnRS-ZY/W5OxpQ22RNI/AAAAAAAADrU/ODfhcX1VKq8AildHAzhN3uFk9asXw0N6ACPcBGAYYCw/s1600/106.jpeg"






        };
    }


        // Value 1 selects a list of 33 addresses in which position k holds the file named
        // Page_(k+1). Index 0 shows Page_1, and the last valid index, 32, shows Page_33; next
        // refuses to move past it.
        if (home.clickpostion==1)
    {
        // Each pass through this branch creates a new array object and points the static field at
        // it, so any earlier array is simply dropped rather than reused.
        urllist = new String[]{
                "https://3.bp.blogspot.com/-cnwAXJDXyso/W5kNXXTmwCI/AAAAAAAADsY/YP4ml-t5lJkdT9tjzfiBZiA95I9LCleQwCLcBGAs/s1600/3%2B-%2BCopy_Page_1.png",
                "https://1.bp.blogspot.com/-DtYIs-IwkKE/W5kNgYDgcmI/AAAAAAAADtI/oOc14h0a2eECBbaiFEzpDwGOfmLwjZIDwCLcBGAs/s1600/3%2B-%2BCopy_Page_2.png",
                "https://1.bp.blogspot.com/-XUnNAxCAYSA/W5kNrqTZyoI/AAAAAAAADt4/xJiBe0iVT9ozrqjMe_E71Ih_n4vs9rWRwCLcBGAs/s1600/3%2B-%2BCopy_Page_3.png",
                "https://4.bp.blogspot.com/-yWsPtTJZMiE/W5kNub-QFPI/AAAAAAAADuM/GAO6RiGyrdAkKYccffJ2X1QYxWB4nOURQCLcBGAs/s1600/3%2B-%2BCopy_Page_4.png",
                "https://4.bp.blogspot.com/-UVplbl8WA4w/W5kNxMV63OI/AAAAAAAADuQ/DyXCoaPcaMU71ZfqVkkWKYTJHdji1KkMgCLcBGAs/s1600/3%2B-%2BCopy_Page_5.png",
                "https://1.bp.blogspot.com/-pG16wXWTaPM/W5kNxrDHPaI/AAAAAAAADuY/erDq-klxTqoEy6aak2_t48Ly7cSxaX3uwCLcBGAs/s1600/3%2B-%2BCopy_Page_6.png",
                "https://1.bp.blogspot.com/-9cN3OS4cUus/W5kNxnV8zNI/AAAAAAAADuU/jzzz2SW54Ugk2eOCS0Upb33Pmq-89xFMwCLcBGAs/s1600/3%2B-%2BCopy_Page_7.png",
                "https://2.bp.blogspot.com/-JqXtAxbzKEg/W5kNy9wFKCI/AAAAAAAADuc/BCODBfCvhtIBMezeV1LBM3rTb9Y-lzUsQCLcBGAs/s1600/3%2B-%2BCopy_Page_8.png",
                "https://1.bp.blogspot.com/-4Tq-KPaj_lc/W5kNzVTnYOI/AAAAAAAADug/yE3e2r7xanIY9BLgkHKzBldv-b_UTaN_wCLcBGAs/s1600/3%2B-%2BCopy_Page_9.png",
                "https://3.bp.blogspot.com/-wbX1kUVR-cg/W5kNXvRuazI/AAAAAAAADsc/8407tEl4-kkW_RrbZTl0MPeh7z7JwfrHgCLcBGAs/s1600/3%2B-%2BCopy_Page_10.png",
                "https://2.bp.blogspot.com/-t7fk2NLPuGo/W5kNXuNLyEI/AAAAAAAADsg/rtxkgI-qEYwQeQJ7zT1S74QsRewpiyxLACLcBGAs/s1600/3%2B-%2BCopy_Page_11.png",

                "https://3.bp.blogspot.com/-2nR3A3Qmduk/W5kNZe2ZorI/AAAAAAAADsk/2uYYEe7i6qMX5UB4sSzMfuRq7urgA98-wCLcBGAs/s1600/3%2B-%2BCopy_Page_12.png",
                "https://1.bp.blogspot.com/-A2_5tBGFc1g/W5kNali5HII/AAAAAAAADso/fUEGO1uyaz8gHFX8AdG_9U66iGI9jAckgCLcBGAs/s1600/3%2B-%2BCopy_Page_13.png",
                "https://4.bp.blogspot.com/-sLs0EODOHoo/W5kNaVLwpuI/AAAAAAAADss/Sp3E2WG5TJMbL0AAexPPaNBiA6dk2qlMQCLcBGAs/s1600/3%2B-%2BCopy_Page_14.png",
                "https://1.bp.blogspot.com/-rC75RbGVtIw/W5kNbNP7MtI/AAAAAAAADsw/_76XuXNLanQLVoGnH4EZ3nkTAKQQpIknACLcBGAs/s1600/3%2B-%2BCopy_Page_15.png",
                "https://3.bp.blogspot.com/-Ka_68vpPSQw/W5kNdabbw5I/AAAAAAAADs4/C5Qe66Jc3O8ohk8zlffzHyqiGUpDM3Z1gCLcBGAs/s1600/3%2B-%2BCopy_Page_16.png",
                "https://1.bp.blogspot.com/-2OC7YE7ZxB4/W5kNdrkb0FI/AAAAAAAADs0/T92N007oPv0PPOfw7_zScxogLzc58BvAACLcBGAs/s1600/3%2B-%2BCopy_Page_17.png",
                "https://3.bp.blogspot.com/-UTifNK65ivk/W5kNeJoUjlI/AAAAAAAADs8/IqQKwxeFeRAoWBf6V6ZA3LsViOOwT12iACLcBGAs/s1600/3%2B-%2BCopy_Page_18.png",
                "https://1.bp.blogspot.com/-wXDp4XKB0QU/W5kNgGU35zI/AAAAAAAADtA/UdQn9j1RuMEvdt8O7mxZSFNP6GU_-GfVgCLcBGAs/s1600/3%2B-%2BCopy_Page_19.png",
                "https://3.bp.blogspot.com/-AuySV7uGfiE/W5kNgr7NxfI/AAAAAAAADtE/5tq1GC1yUWUeUIi7LH0IcCJSUfPAgLLXwCLcBGAs/s1600/3%2B-%2BCopy_Page_20.png",

                "https://4.bp.blogspot.com/-EA5EJXDg3bA/W5kNiwaquwI/AAAAAAAADtM/JZE60B9nzswG7Im1nx3Zlml1HFxtDVWqwCLcBGAs/s1600/3%2B-%2BCopy_Page_21.png",
                "https://4.bp.blogspot.com/-UeWZqlHZXrQ/W5kNjKMLcCI/AAAAAAAADtQ/KsGPOUj17eM3IQc3evbkDF-lT4nS_oM2wCLcBGAs/s1600/3%2B-%2BCopy_Page_22.png",
                "https://2.bp.blogspot.com/-nL2Vlk3YLzQ/W5kNjSegMjI/AAAAAAAADtU/sMV-7DCY4wUyfSeLyIuvKSCxGUOnS9hGgCLcBGAs/s1600/3%2B-%2BCopy_Page_23.png",
                "https://4.bp.blogspot.com/-6E01O6I6EXY/W5kNl2JM6PI/AAAAAAAADtY/QsPfFuoYcTY5JpbowedBk9CSDplH8WVMwCLcBGAs/s1600/3%2B-%2BCopy_Page_24.png",
                "https://2.bp.blogspot.com/-VxBSxM5JzhM/W5kNmLYG5GI/AAAAAAAADtc/20rgEKS1y9cXbDMpmnjjqSnsZiB58wHFQCLcBGAs/s1600/3%2B-%2BCopy_Page_25.png",
                "https://1.bp.blogspot.com/-R8kROLFEoEU/W5kNmSjaBzI/AAAAAAAADtg/rsFi3dBUuSwGpY_HUtvCHpl9HiPT80_uACLcBGAs/s1600/3%2B-%2BCopy_Page_26.png",
                "https://1.bp.blogspot.com/-d57_7cE-SJk/W5kNo3a38vI/AAAAAAAADto/_QnK--3SVUQcZHTlRm44eN3mkQw9fKTlwCLcBGAs/s1600/3%2B-%2BCopy_Page_27.png",
                "https://4.bp.blogspot.com/-GcmOcQNHjZQ/W5kNo1wEkeI/AAAAAAAADtk/tLDgWfU3F34x0_RS27Oo9iiYydv3gYJiQCLcBGAs/s1600/3%2B-%2BCopy_Page_28.png",
                "https://3.bp.blogspot.com/-oFsuPvYcrNA/W5kNpH2snVI/AAAAAAAADts/u4WWwuCSe_U9nz6SdmMGM12yqvuom4_dwCLcBGAs/s1600/3%2B-%2BCopy_Page_29.png",
                "https://3.bp.blogspot.com/--XLQB9tblcY/W5kNrqUg3YI/AAAAAAAADt0/K_pFBQaP9zw5bKf1FfuoC1FAErsfUSRQwCLcBGAs/s1600/3%2B-%2BCopy_Page_30.png",
                "https://2.bp.blogspot.com/-3W24nh9xwsA/W5kNrwU4r6I/AAAAAAAADt8/LP_rIs6xCNUfg544-Z9G3rS_Cwn2XdnxwCLcBGAs/s1600/3%2B-%2BCopy_Page_31.png",
                "https://1.bp.blogspot.com/-bILabLXKI10/W5kNuDyrdhI/AAAAAAAADuE/6Ipra1S4liAfqpgq2LcAp3mDAgV6hRzOgCLcBGAs/s1600/3%2B-%2BCopy_Page_32.png",
                "https://1.bp.blogspot.com/-tmTS6QuQX8A/W5kNuKiSCDI/AAAAAAAADuA/mCYy7rVJdq0s0Vb0iele5zY7hCVrJWYaACLcBGAs/s1600/3%2B-%2BCopy_Page_33.png"

        };
    }

        // Value 2 selects the longest PNG list, 55 entries named Page_1 to Page_55 in order. Valid
        // indexes are 0 to 54; for example, index 10 loads Page_11.
        if (home.clickpostion==2)
    {
        urllist = new String[]{
                "https://4.bp.blogspot.com/-Er0QBXopTPo/W5kP408VZ5I/AAAAAAAADxA/0J0CsL66ySAvtJJHZl79hIgchHXFkKKAwCLcBGAs/s1600/2%2B%25281%2529_Page_1.png",
                "https://4.bp.blogspot.com/-8R-QQZHFF6g/W5kQA_cj5-I/AAAAAAAADxo/3cMAQ9mpDUoJUGnTmw2bGJZEehJumks8gCLcBGAs/s1600/2%2B%25281%2529_Page_2.png",
                "https://2.bp.blogspot.com/-jh5vOqWh7xI/W5kQMkPx0AI/AAAAAAAADyY/UTxJoBVb8rAG5GkND7lhydGhJWM6RRkCgCLcBGAs/s1600/2%2B%25281%2529_Page_3.png",
                "https://4.bp.blogspot.com/-pBSvPESr2KU/W5kQVJn5rNI/AAAAAAAADzM/0O21zso2fDE1SeFxamBdRSRTxCZpBzD5ACLcBGAs/s1600/2%2B%25281%2529_Page_4.png",
                "https://3.bp.blogspot.com/-Bczfcfi5XAw/W5kQdSHbtmI/AAAAAAAAD0A/9WPGK7vLRlsf7czGreIi36PDVVl06QfWACLcBGAs/s1600/2%2B%25281%2529_Page_5.png",
                "https://2.bp.blogspot.com/-f6a3z58bQQY/W5kQlorF-9I/AAAAAAAAD0c/8FvwCR7-Sv4yVYDMVllhigyq4F93AQuigCLcBGAs/s1600/2%2B%25281%2529_Page_6.png",
                "https://2.bp.blogspot.com/-kN0lDRSYI_4/W5kQm1g0MMI/AAAAAAAAD0k/tWn29w-hWHc8jgC65G0mo33JWH7tPcWtACLcBGAs/s1600/2%2B%25281%2529_Page_7.png",
                "https://2.bp.blogspot.com/-4W7KrP6CjqA/W5kQmjTDNZI/AAAAAAAAD0g/GVxrn9gOWAAeLRYQPsj7o_xT6aGJtZqMQCLcBGAs/s1600/2%2B%25281%2529_Page_8.png",
                "https://4.bp.blogspot.com/-_rfh5H71x4E/W5kQnhot67I/AAAAAAAAD0o/b7Sxx4TohmYokXkRu_KbvaxrFFI95ZvFQCLcBGAs/s1600/2%2B%25281%2529_Page_9.png",
                "https://4.bp.blogspot.com/-pD_dXWb5QOc/W5kP45_W44I/AAAAAAAADxE/_4XxoQajEMMqHI4ZjgM0ck800gg-8kU6QCLcBGAs/s1600/2%2B%25281%2529_Page_10.png",
                "https://1.bp.blogspot.com/-wOJ4HyLVFXM/W5kP5NEoxII/AAAAAAAADxI/fyEmdKlSTDAlfd19rm1z5W1ilby9JJkhwCLcBGAs/s1600/2%2B%25281%2529_Page_11.png",

                "https://4.bp.blogspot.com/-I9M0tiRMHH0/W5kP7FppU3I/AAAAAAAADxM/oWujwOtW3PAq7UCKxRrn61YBo--CupmRACLcBGAs/s1600/2%2B%25281%2529_Page_12.png",
                "https://2.bp.blogspot.com/-ubgO-iArU00/W5kP7WJLMJI/AAAAAAAADxQ/62Hgn9cZlhoSn6YwuoJH83NreJVqhRmigCLcBGAs/s1600/2%2B%25281%2529_Page_13.png",
                "https://3.bp.blogspot.com/-MCOvsesmJBE/W5kP7dMnqSI/AAAAAAAADxU/Q0tCmaefc04m__cOEfPGUw2g8CwGIcdeQCLcBGAs/s1600/2%2B%25281%2529_Page_14.png",
                "https://1.bp.blogspot.com/-y6mKesvo7s8/W5kP95uZ8-I/AAAAAAAADxY/gIu4pIKsXpIPhS8ycmtnpR_Y0msQrp90wCLcBGAs/s1600/2%2B%25281%2529_Page_15.png",
                "https://3.bp.blogspot.com/-civoHAs60Ho/W5kP93AsnmI/AAAAAAAADxc/0ZsCoRilBzwE5Sd-5BAFu55zPnGnl0JzgCLcBGAs/s1600/2%2B%25281%2529_Page_16.png",
                "https://1.bp.blogspot.com/-K3X6VEzhzjM/W5kP-H8laZI/AAAAAAAADxg/Cp22q3Jqzm8YQV4iPgW19Rt39-ZnQnKzQCLcBGAs/s1600/2%2B%25281%2529_Page_17.png",
                "https://3.bp.blogspot.com/-IhhKA_b_qh8/W5kQAioAESI/AAAAAAAADxk/rsTffRtuWTIIxknKJ-IRrBdKL1rtRpLtwCLcBGAs/s1600/2%2B%25281%2529_Page_18.png",
                "https://4.bp.blogspot.com/-an0xnYbFAoQ/W5kQA_1DPzI/AAAAAAAADxs/uD09WijUKGAuwgaWqXLbTAI8WI-xM_aaACLcBGAs/s1600/2%2B%25281%2529_Page_19.png",
                "https://4.bp.blogspot.com/-BdIe-8UUUmQ/W5kQCwJAwSI/AAAAAAAADxw/L1grSqXsmLQc1icRHbsIjnA51IxdbQFXQCLcBGAs/s1600/2%2B%25281%2529_Page_20.png",

                "https://3.bp.blogspot.com/-X3e4Ui30XdE/W5kQDXC7k8I/AAAAAAAADx0/8uqhn_yf0fAW2V9ywL7flBDrZLeJWoDlACLcBGAs/s1600/2%2B%25281%2529_Page_21.png",
                "https://3.bp.blogspot.com/-exEdLuI5w4c/W5kQDe47gwI/AAAAAAAADx4/nA0nD1AsedMlV7A-ZDAOyGW7Xw9RWe0EwCLcBGAs/s1600/2%2B%25281%2529_Page_22.png",
                "https://3.bp.blogspot.com/-iRQL_8Y-bXQ/W5kQFKm2RmI/AAAAAAAADx8/lqJ_hhZlldYnKEnE9bU9OXAsxqXNq8DiwCLcBGAs/s1600/2%2B%25281%2529_Page_23.png",
                "https://2.bp.blogspot.com/-y3YDhpTEwlc/W5kQGFt75-I/AAAAAAAADyA/n1eOfP2gKasyp5Za8qckiyGxZdw2kLcwwCLcBGAs/s1600/2%2B%25281%2529_Page_24.png",
                "https://2.bp.blogspot.com/-1whMt5mhpNQ/W5kQGNo4W2I/AAAAAAAADyE/SdTPK7Wrh6MfZA05vhoMxC_tDv0FefosACLcBGAs/s1600/2%2B%25281%2529_Page_25.png",
                "https://3.bp.blogspot.com/-zbO3JKH85MM/W5kQG-2JAAI/AAAAAAAADyI/PJQtJGfEiw4rMXbyuBCSrhS8-z_v7cp0wCLcBGAs/s1600/2%2B%25281%2529_Page_26.png",
                "https://3.bp.blogspot.com/-u2xX9j7lxUw/W5kQKAHGZYI/AAAAAAAADyM/uMOsVae_WcQaYgJQTuB1y5mY9EH27-XegCLcBGAs/s1600/2%2B%25281%2529_Page_27.png",
                "https://1.bp.blogspot.com/-c_BXErv46n0/W5kQKOxcbbI/AAAAAAAADyQ/fLHV9nbhP70zp3xfpAF91e29BXCUYRBbwCLcBGAs/s1600/2%2B%25281%2529_Page_28.png",
                "https://4.bp.blogspot.com/-9ix6Vv6GoTE/W5kQKVkaMII/AAAAAAAADyU/mpWKK7kFt74KtiB54RPDqtLBsMLku9dQQCLcBGAs/s1600/2%2B%25281%2529_Page_29.png",
                "https://4.bp.blogspot.com/-YN-ao-RUkCY/W5kQNoyfUtI/AAAAAAAADyc/fYmVNAh6s7oJECfzTSvk3-jTcxWHVKG5QCLcBGAs/s1600/2%2B%25281%2529_Page_30.png",
                "https://1.bp.blogspot.com/-fUiIxBCcAmA/W5kQNmZtOSI/AAAAAAAADyg/TUHyjJxh4_8OpEdkJUIrJriJ2JjEfQajQCLcBGAs/s1600/2%2B%25281%2529_Page_31.png",
                "https://3.bp.blogspot.com/-YxGQtPMh6n8/W5kQOWatUXI/AAAAAAAADyo/xGf6B2vvugEJnHJduQ4zl0AxbDAA6zSZACLcBGAs/s1600/2%2B%25281%2529_Page_32.png",

                "https://4.bp.blogspot.com/-kkQJdkRbRIk/W5kQQfN1hnI/AAAAAAAADys/wmPdPWgpDMo7HfV2J78NCkRbT947gDVuACLcBGAs/s1600/2%2B%25281%2529_Page_33.png",
                "https://1.bp.blogspot.com/-0w0FTmwyz8c/W5kQQ6f7wFI/AAAAAAAADyw/jcSEKjK_9qgj6HbVZkq6ZTxahMAxpcYHQCLcBGAs/s1600/2%2B%25281%2529_Page_34.png",
                "https://2.bp.blogspot.com/-gW13E3FPPEU/W5kQRWrDZPI/AAAAAAAADy0/1kAzF-N0pWcazfOJ0RUdUGZEJXXqTBA8gCLcBGAs/s1600/2%2B%25281%2529_Page_35.png",
                "https://4.bp.blogspot.com/-WYvflMCRq70/W5kQSSsXMSI/AAAAAAAADy4/e3lHzCaV0U0Z2WusIv1-akD_hlwVPK9LACLcBGAs/s1600/2%2B%25281%2529_Page_36.png",
                "https://2.bp.blogspot.com/-diIMwIMnVRg/W5kQTYqwUmI/AAAAAAAADy8/r33MTklq22AVaxZunZ53pAAKPTQdWDowgCLcBGAs/s1600/2%2B%25281%2529_Page_37.png",
                "https://3.bp.blogspot.com/-5LYzDM0F6Jk/W5kQThYx5NI/AAAAAAAADzE/-XvplA6QD4MWYTeVGUffkIc7Dm4TjFjewCLcBGAs/s1600/2%2B%25281%2529_Page_38.png",
                "https://4.bp.blogspot.com/-neSdjFVfEdc/W5kQUaHKVMI/AAAAAAAADzI/Cy6FxbXt-Zc3uhgeZFBo4CpNSPkGiVjCQCLcBGAs/s1600/2%2B%25281%2529_Page_39.png",
                "https://1.bp.blogspot.com/-3zpXUXAzmWI/W5kQWJj1HPI/AAAAAAAADzQ/JMcW_ltDhMI0s82PmEL0UkOoe6jyhSi9gCLcBGAs/s1600/2%2B%25281%2529_Page_40.png",
                "https://4.bp.blogspot.com/-kxWZtYW7NyY/W5kQW-pi1KI/AAAAAAAADzY/5ow_LlNxK5sSMzekxA1i34Hkr7NJ-zBBwCLcBGAs/s1600/2%2B%25281%2529_Page_41.png",
                "https://3.bp.blogspot.com/-5yEzcbip3CY/W5kQXe9cDnI/AAAAAAAADzc/333yFFqEC1AC1bg5Ei5LbM_bL-0NbTiQQCLcBGAs/s1600/2%2B%25281%2529_Page_42.png",
                "https://4.bp.blogspot.com/-CBRAkaY3WrM/W5kQYGtx3QI/AAAAAAAADzg/BA8btTkH1jQPMVyMyBrYBZUt3mZdeZZSgCLcBGAs/s1600/2%2B%25281%2529_Page_43.png",
                "https://2.bp.blogspot.com/-DtIUOKF1DY0/W5kQZfzs8bI/AAAAAAAADzk/ScSdsHmlSg8cJYOOaFR-r-EqU76YA3KLgCLcBGAs/s1600/2%2B%25281%2529_Page_44.png",
                "https://2.bp.blogspot.com/-nfmQrCnN_PY/W5kQZ4_j64I/AAAAAAAADzo/15OSJT9-P_I2zFbnxlZzf30A6UdAit-pQCLcBGAs/s1600/2%2B%25281%2529_Page_45.png",
                "https://3.bp.blogspot.com/-UttnosQfOGI/W5kQad7byJI/AAAAAAAADzs/BqEJtCxuRnEz1XdHoFDnz13IknJ5OIuOgCLcBGAs/s1600/2%2B%25281%2529_Page_46.png",
                "https://2.bp.blogspot.com/-o9iaPecIYWo/W5kQbozszCI/AAAAAAAADzw/_xa5HGirkOwOC8DGhkkwctUS7F2eWOYuQCLcBGAs/s1600/2%2B%25281%2529_Page_47.png",
                "https://4.bp.blogspot.com/-OeV-uz_848I/W5kQchJFU-I/AAAAAAAADz8/Y4yqgT0mpKMwmAay-DS5D0HozhZ7UfZmwCLcBGAs/s1600/2%2B%25281%2529_Page_48.png",
                "https://3.bp.blogspot.com/-M0458tcIn2o/W5kQcunBfHI/AAAAAAAADz4/50fOJSG0IBERk3gzKHHsODiifiAvWr5YwCLcBGAs/s1600/2%2B%25281%2529_Page_49.png",
                "https://3.bp.blogspot.com/-VFwAj3yP6_w/W5kQfr5uSDI/AAAAAAAAD0E/ASs6yi0lIA0KM_6emz8K8aWXNtmNiz_0ACLcBGAs/s1600/2%2B%25281%2529_Page_50.png",
                "https://4.bp.blogspot.com/-cwrPD0JBeoY/W5kQfm0hnQI/AAAAAAAAD0I/fAohjO6LANQMshpn0r0rGTUgmsfNKJrsQCLcBGAs/s1600/2%2B%25281%2529_Page_51.png",
                "https://4.bp.blogspot.com/-O_lhYOpwggs/W5kQgG3HYKI/AAAAAAAAD0M/XEBQwn9HctwH6MQH-86QeCzIgDwt_9GaACLcBGAs/s1600/2%2B%25281%2529_Page_52.png",
                "https://2.bp.blogspot.com/-VPm7vPEa4uk/W5kQjGHYn8I/AAAAAAAAD0Y/P_l0blGU8Awanqw7kzt9OkyMNV7JKIOHgCLcBGAs/s1600/2%2B%25281%2529_Page_53.png",
                "https://2.bp.blogspot.com/-M7NSLJDdAa4/W5kQi4rl7dI/AAAAAAAAD0U/7IzbPiJKOAULdcIFQu9A1_OQNLnhTc6ywCLcBGAs/s1600/2%2B%25281%2529_Page_54.png",

                "https://4.bp.blogspot.com/-8XFc_Ud01ao/W5kQjH4M3_I/AAAAAAAAD0Q/6fqawVNtJokQdlkImSxuepGg52EPwNG6QCLcBGAs/s1600/2%2B%25281%2529_Page_55.png"

        };
    }

        // Value 3 selects a list of only three entries. Trace: starting at index 0, next moves to
        // 1 and then to 2. On the next press, 2 + 1 < 3 is false, so the "Nothing Left" toast
        // appears and index stays 2.
        if (home.clickpostion==3)
    {
        urllist = new String[]{
                "https://4.bp.blogspot.com/-AfZeIGk0YPI/W5kRVLmHXPI/AAAAAAAAD1U/LkLVRsfGNKY_26IHeGzRupVCSNFtToKSgCLcBGAs/s1600/11%2B-%2BCopy_Page_1.png",
                "https://4.bp.blogspot.com/-ml-Jeeskc4w/W5kRUjeawyI/AAAAAAAAD1M/EhvUjrfB0TwUfTnmxF5iFxOanM0dFJ-xwCLcBGAs/s1600/11%2B-%2BCopy_Page_2.png",
                "https://2.bp.blogspot.com/-2vLfLfIdnsI/W5kRU7CqOnI/AAAAAAAAD1Q/lmAnbu_CWKs4vLpWIeVS_5p4GPzEi4QEQCLcBGAs/s1600/11%2B-%2BCopy_Page_3.png"
        };
    }

        // Value 4 selects 30 entries named Page_1 to Page_30 in order, so valid indexes are 0 to
        // 29.
        if (home.clickpostion==4)
    {
        urllist = new String[]{
                "https://2.bp.blogspot.com/-naLVBVxgYrg/W5kRvrqU_5I/AAAAAAAAD1o/c7O8bKpcRvge18PsQgfW0Z0P8chykfMhgCLcBGAs/s1600/7_Page_1.png",
                "https://4.bp.blogspot.com/-9EYcCw51YV8/W5kR4X0b2GI/AAAAAAAAD2Q/t_f5CAaEWygkcI6_LiP06_VfyWQ2AUY1gCLcBGAs/s1600/7_Page_2.png",
                "https://2.bp.blogspot.com/-7u9FLcupnJg/W5kSCW68CNI/AAAAAAAAD28/0vczKEZzw4Myo_WucB9oKU59buWoqXGfwCLcBGAs/s1600/7_Page_3.png",
                "https://2.bp.blogspot.com/--9BGy0ymNbY/W5kSFAJCdnI/AAAAAAAAD3I/4nvqUyPVYqYeFnwRsx0YGynF_aNbQ_rMwCLcBGAs/s1600/7_Page_4.png",
                "https://3.bp.blogspot.com/-lc0rNYc8o9g/W5kSFSHOgOI/AAAAAAAAD3M/e7nECKiOO2YL1DHj6oIqiZVxtk8ks-OuQCLcBGAs/s1600/7_Page_5.png",
                "https://3.bp.blogspot.com/-A50DT7xWTuw/W5kSF8tzN3I/AAAAAAAAD3Q/6dXofFDqd20SZhK_EYAkavdNODEY0WAwACLcBGAs/s1600/7_Page_6.png",
                "https://2.bp.blogspot.com/-DxDKh_my1O4/W5kSIbYqtTI/AAAAAAAAD3Y/r79F-nVWSUMxI06lWQg6vH_KIZcWWwAYQCLcBGAs/s1600/7_Page_7.png",
                "https://4.bp.blogspot.com/-Tv-DJ4ahyiU/W5kSIXvTlKI/AAAAAAAAD3c/KFDJCxXeqKwhWD1hiDSgBz8nPOGabcrfgCLcBGAs/s1600/7_Page_8.png",
                "https://2.bp.blogspot.com/-9hkWVeqOtys/W5kSIiGvY9I/AAAAAAAAD3g/JSfkrUwLTQIBGmpPc1M4kyYswxF5e7yBQCLcBGAs/s1600/7_Page_9.png",
                "https://1.bp.blogspot.com/-W64aDJ-7o1M/W5kRvv771wI/AAAAAAAAD1k/Nz1EGttZmksdK1DMY34x-bcf_IClQjKPgCLcBGAs/s1600/7_Page_10.png",
                "https://2.bp.blogspot.com/-CNhrJsWLFLg/W5kRvrILZmI/AAAAAAAAD1s/UC1VGmrFdP8-budsx3EzWXyb4bLbhIqAwCLcBGAs/s1600/7_Page_11.png",
                "https://3.bp.blogspot.com/-K9ldVOzuN2o/W5kRySxFB3I/AAAAAAAAD1w/oHS1My9Le9MROhJENmn3GclHC1ySCkjZgCLcBGAs/s1600/7_Page_12.png",
                "https://4.bp.blogspot.com/-SfL_xempdAI/W5kRy0ATbCI/AAAAAAAAD14/tHhYP9TTQ2MJM7aT1Jxo84Iy3mUityi2ACLcBGAs/s1600/7_Page_13.png",
                "https://3.bp.blogspot.com/-qZxWBB41j7I/W5kRyjO_s-I/AAAAAAAAD10/WeImVE4Ltxw05veLaJEljUmDtgtaLvVTQCLcBGAs/s1600/7_Page_14.png",
                "https://2.bp.blogspot.com/-voL5dWQMgOM/W5kR1IPr2sI/AAAAAAAAD18/jkMplvGpyvQ-xcAw7JkuUkqD0mKsUqJswCLcBGAs/s1600/7_Page_15.png",
                "https://2.bp.blogspot.com/-ZzTGD3bmTR0/W5kR1gmoGmI/AAAAAAAAD2A/bAlsOUR0PqgJ-IuaIwQijxChBc29dQz0wCLcBGAs/s1600/7_Page_16.png",
                "https://4.bp.blogspot.com/-e3wAp_Arxsw/W5kR1svHsDI/AAAAAAAAD2E/M_FtDCzYdrkSJdPnA-Wz7J7WH6WX8FQKQCLcBGAs/s1600/7_Page_17.png",
                "https://4.bp.blogspot.com/-l3LOwCVlIpE/W5kR3cXIKLI/AAAAAAAAD2I/yPK5AJ8wCj08Zp46rex0BwJ_Zh8AEStygCLcBGAs/s1600/7_Page_18.png",
                "https://2.bp.blogspot.com/-jsehTCcGCrQ/W5kR37lTxKI/AAAAAAAAD2M/RuLeg20n17Q9QcIgH5NiCNH7WDKFck6mwCLcBGAs/s1600/7_Page_19.png",
                "https://1.bp.blogspot.com/-ZtCi-aqVeGQ/W5kR5brI-6I/AAAAAAAAD2U/rEwZAs2XEZUAywQfHrEV_QUzY8IbKcKCQCLcBGAs/s1600/7_Page_20.png",
                "https://4.bp.blogspot.com/-n_ByCpmugpA/W5kR507zsWI/AAAAAAAAD2Y/E3vzrXASMIAkexQatx3UGEA4jG6SAndwgCLcBGAs/s1600/7_Page_21.png",
                "https://2.bp.blogspot.com/-grljA70lgQg/W5kR6nZM4aI/AAAAAAAAD2c/IhgJU721OUMEHW1DSk9J7I2UuYgopZATQCLcBGAs/s1600/7_Page_22.png",
                "https://2.bp.blogspot.com/-vGznf-ROu90/W5kR8JF7m7I/AAAAAAAAD2g/nymHJwHGEQ8DIPj12KluQQr591mG0fRVQCLcBGAs/s1600/7_Page_23.png",
                "https://3.bp.blogspot.com/-yZAuaB7KTtI/W5kR8Wb2w6I/AAAAAAAAD2k/KFwNqDCJBBAY9qMhb7jtzhnIIldaCe9ngCLcBGAs/s1600/7_Page_24.png",
                "https://4.bp.blogspot.com/-Kiclq97X9qc/W5kR8-o9BVI/AAAAAAAAD2o/R8z9_O2o6DwR1eDm5KeIiQiF9Bbz6co1QCLcBGAs/s1600/7_Page_25.png",
                "https://1.bp.blogspot.com/-SVpPZonM5qs/W5kR-z_LhjI/AAAAAAAAD2s/msz1Zf6OF3oC3TK45gpH8VwJdshGwveagCLcBGAs/s1600/7_Page_26.png",
                "https://1.bp.blogspot.com/-G-v3Q9fl0cw/W5kR_bNlJNI/AAAAAAAAD2w/YIG3OKJyZVAoarxPb-fkAiXHZtD-qJFPQCLcBGAs/s1600/7_Page_27.png",
                "https://1.bp.blogspot.com/-MSNLt1mYRmM/W5kR_p5UtAI/AAAAAAAAD20/DVMAJMHsLhcklaS9y7qZG4T2vn26IrJ_wCLcBGAs/s1600/7_Page_28.png",
                "https://1.bp.blogspot.com/-KmfnjchlM_Q/W5kSBnGaZRI/AAAAAAAAD24/37V38Jzr98UM-eCsexibUAuSLo7oZGLXgCLcBGAs/s1600/7_Page_29.png",
                "https://2.bp.blogspot.com/-A4_mnJcK1FQ/W5kSC8kdjTI/AAAAAAAAD3A/k4Cig8c-K38BMHNdYNjMEmSSDV0W1GHzACLcBGAs/s1600/7_Page_30.png"

        };

    }

        // Value 5 selects 19 entries named Page_1 to Page_19 in order, so valid indexes are 0 to
        // 18.
        if (home.clickpostion==5)
    {
        urllist = new String[]{
                "https://1.bp.blogspot.com/-RRQfMA9DStE/W5kS1QXUuRI/AAAAAAAAD5M/uIRtvjyz4UcTYmKD0odwR7eCzrkZGLf6ACLcBGAs/s1600/6%2B-%2BCopy_Page_1.png",
                "https://3.bp.blogspot.com/-YT0MHl6uV2w/W5kS8kx6tYI/AAAAAAAAD54/Oeh1BJZ7B3MMQd7YEl1Qt34voPnySaUrgCLcBGAs/s1600/6%2B-%2BCopy_Page_2.png",
                "https://1.bp.blogspot.com/-JluYZ4DCyqs/W5kS9mWmiqI/AAAAAAAAD58/Zezke9dVCpwsiv-vKZ_DEfizwpTkOCQrACLcBGAs/s1600/6%2B-%2BCopy_Page_3.png",
                "https://1.bp.blogspot.com/-PdppnPleWRY/W5kS-GJZ4vI/AAAAAAAAD6A/yNLslSVeCaw8-B-pb9lhVqchAlL6hVTAACLcBGAs/s1600/6%2B-%2BCopy_Page_4.png",
                "https://1.bp.blogspot.com/-IOqIKhEwjhQ/W5kS_lWOqnI/AAAAAAAAD6E/VGMkRgPLgz8dvZ4C79jDsvr5R6lHM5aaACLcBGAs/s1600/6%2B-%2BCopy_Page_5.png",
                "https://1.bp.blogspot.com/-FO_E2QlvS1o/W5kTACa9aRI/AAAAAAAAD6I/MYy5DaMcqUoVZGZixlSBxSi7OAQ5LqFmACLcBGAs/s1600/6%2B-%2BCopy_Page_6.png",
                "https://4.bp.blogspot.com/-neXDkJxBUDA/W5kTA4-LXnI/AAAAAAAAD6M/i_BhbDOslvcSjKNVREqHeHIZ9m4FYS8iwCLcBGAs/s1600/6%2B-%2BCopy_Page_7.png",
                "https://4.bp.blogspot.com/-WjLC7uQJYZ0/W5kTBTM0gcI/AAAAAAAAD6Q/hn5nJ4SBgcIyd40I_ErdTW_DeB0y-jK1gCLcBGAs/s1600/6%2B-%2BCopy_Page_8.png",
                "https://2.bp.blogspot.com/-stmU7Uh3tDg/W5kTB9lo5oI/AAAAAAAAD6U/9kbu4v8sTOMF4KmaoUy41qSdibBAyKnzQCLcBGAs/s1600/6%2B-%2BCopy_Page_9.png",
                "https://2.bp.blogspot.com/-_Rl1OxUnqSI/W5kS1vi5xpI/AAAAAAAAD5U/kI_44hYMLzEXN0bmhYgLjqMXDuoC2gXOQCLcBGAs/s1600/6%2B-%2BCopy_Page_10.png",
                "https://3.bp.blogspot.com/-ljBwwfxWW0c/W5kS1Ujh03I/AAAAAAAAD5Q/4G4-UoYhlYA8egNCXidUBtPqej-OVR-ywCLcBGAs/s1600/6%2B-%2BCopy_Page_11.png",
                "https://2.bp.blogspot.com/-LrmNmhRWWXc/W5kS3rmdPJI/AAAAAAAAD5Y/y4vre649zdMSExHvvfGJXGj8JDi8MDpKwCLcBGAs/s1600/6%2B-%2BCopy_Page_12.png",
                "https://4.bp.blogspot.com/-SZ3aUP7N4CE/W5kS4dhZj4I/AAAAAAAAD5g/Ablp3WsWsZM0iBsRPxIJj_uMncByr5dLQCLcBGAs/s1600/6%2B-%2BCopy_Page_13.png",
                "https://1.bp.blogspot.com/-msfvSxApbJI/W5kS4I2_lKI/AAAAAAAAD5c/X37TTq_fKqseShBZGWW9M9LAGQh64OjJACLcBGAs/s1600/6%2B-%2BCopy_Page_14.png",
                "https://2.bp.blogspot.com/-QRL4_qEw1ZU/W5kS5pj9slI/AAAAAAAAD5k/Pnu_AnllN9kzAnJ9a-ZltLC1qP6a2OMzgCLcBGAs/s1600/6%2B-%2BCopy_Page_15.png",
                "https://3.bp.blogspot.com/-odFyPHFmDu8/W5kS6yhzzUI/AAAAAAAAD5s/yrdq8I2ckXIsc-PEfWYkJSEpW6MQGWSZwCLcBGAs/s1600/6%2B-%2BCopy_Page_16.png",
                "https://2.bp.blogspot.com/-gc-sM6WLbYI/W5kS6aVLJtI/AAAAAAAAD5o/IgTpCHnCkUAE5s-eem2jpZD0D8Hiun1agCLcBGAs/s1600/6%2B-%2BCopy_Page_17.png",
                "https://2.bp.blogspot.com/-uW5_BztU42w/W5kS7jS1QhI/AAAAAAAAD50/DJY1EqQ9zUUnFTroXzqpTzOz0xqdzTeDgCLcBGAs/s1600/6%2B-%2BCopy_Page_18.png",
                "https://3.bp.blogspot.com/-mmHi6acIXLM/W5kS716Y0bI/AAAAAAAAD5w/Qp2y2GWJKCApgw8mZ9owQNDgv98CvWiMQCLcBGAs/s1600/6%2B-%2BCopy_Page_19.png"

        };

    }

        // Value 6 selects a list of 24 entries, so valid indexes are 0 to 23. Navigation follows
        // array position, not the page number in the file name.
        if (home.clickpostion==6)
    {
        urllist = new String[]{
                "https://3.bp.blogspot.com/-JorCIpDDPnc/W5kOy0fu1TI/AAAAAAAADvI/nNHdOXb_QvQ2f4N3V9woSWzAgHBD77wogCLcBGAs/s1600/5%2B-%2BCopy_Page_1.png",
                "https://3.bp.blogspot.com/-dKRD7nrtWn8/W5kO7MCPrLI/AAAAAAAADvs/hgJrD1U6uwM92dvSvPKlyFLEAvKZJ1kgQCLcBGAs/s1600/5%2B-%2BCopy_Page_2.png",
                "https://2.bp.blogspot.com/-_p25gj7xQmk/W5kPBTDqi6I/AAAAAAAADwA/D1VhdFsvKjYrdDvAyVa_gSSxk1CZF6WJgCLcBGAs/s1600/5%2B-%2BCopy_Page_3.png",
                "https://4.bp.blogspot.com/-eeVM9AQ7_jY/W5kPEAiYBoI/AAAAAAAADwQ/suZcYRRpfrQK0BDVenho-HVkCjsvm9PuACLcBGAs/s1600/5%2B-%2BCopy_Page_4.png",
                "https://2.bp.blogspot.com/-ti9YQ44gT2k/W5kPEKRHcyI/AAAAAAAADwM/RXnR62mWYDw-jybnWc0JjbgAzPlMSLEyACLcBGAs/s1600/5%2B-%2BCopy_Page_5.png",
                "https://4.bp.blogspot.com/-DJ57mlGAYik/W5kPEFbqWlI/AAAAAAAADwU/oTqqYsOR1ec66ZkQw-HOgSQrXnLSokoCQCLcBGAs/s1600/5%2B-%2BCopy_Page_6.png",
                "https://1.bp.blogspot.com/-hKqczvGurgY/W5kPGrBbDSI/AAAAAAAADwY/RpXJKRYKqqwR9Qx9mky3ILtfMWD1zgrhQCLcBGAs/s1600/5%2B-%2BCopy_Page_7.png",
                "https://1.bp.blogspot.com/-sBKt5XZRk_o/W5kPHZOiaOI/AAAAAAAADwg/oYhWspoxwhQeM7v66EBVc9A8N9l8bqqOgCLcBGAs/s1600/5%2B-%2BCopy_Page_8.png",
                "https://3.bp.blogspot.com/-DlsVVroDDR0/W5kPHdXsV2I/AAAAAAAADwc/1D0tDB2ftR0bvYZsddaEQdXNrp7EE75SACLcBGAs/s1600/5%2B-%2BCopy_Page_9.png",
                "https://1.bp.blogspot.com/-dcWCrR62b48/W5kOyqFwKcI/AAAAAAAADvE/lk2256o8brgEHD19j7k9uQdRZUVccVkswCLcBGAs/s1600/5%2B-%2BCopy_Page_10.png",
                "https://4.bp.blogspot.com/-9SWZhum4cds/W5kOyG8RzhI/AAAAAAAADvA/WqWwQhxbRP4fPyvEQGBuxUHDPO748pn1QCLcBGAs/s1600/5%2B-%2BCopy_Page_11.png",
                "https://1.bp.blogspot.com/-s-H_1Zybppo/W5kO0ZFLiRI/AAAAAAAADvM/GEV0e4P8tIkq9B6oNE2VVwXLXcWZWi9GwCLcBGAs/s1600/5%2B-%2BCopy_Page_12.png",
                "https://4.bp.blogspot.com/-adApwg5eggY/W5kO1f0zx1I/AAAAAAAADvQ/ZJlbrLzfo4QQI0i_1XLQdiRBpwz-M2UkwCLcBGAs/s1600/5%2B-%2BCopy_Page_13.png",
                "https://1.bp.blogspot.com/-X7oMBFDoUKE/W5kO1hyc7kI/AAAAAAAADvU/SUGdpWU47ToRpvAFIyUBl9beB0cyazengCLcBGAs/s1600/5%2B-%2BCopy_Page_14.png",
                "https://2.bp.blogspot.com/-3gDplEhCWrA/W5kO2ev3qSI/AAAAAAAADvY/RNqKmsnyjAIPj-7NA93VVf0xGsmhCog_gCLcBGAs/s1600/5%2B-%2BCopy_Page_15.png",
                "https://1.bp.blogspot.com/-5PF26tll7r0/W5kO4ByL9QI/AAAAAAAADvg/1n7HCiB-HMIYRE63V4Fq8K78ohqhOK9iwCLcBGAs/s1600/5%2B-%2BCopy_Page_17.png",
                "https://4.bp.blogspot.com/-d0UWG5uu7_c/W5kO47sMi1I/AAAAAAAADvk/enVyaqTsfYwKlnOHyzGCxuDRgxtYVNNuwCLcBGAs/s1600/5%2B-%2BCopy_Page_18.png",
                "https://3.bp.blogspot.com/-RzA46019D5g/W5kO6qAHrkI/AAAAAAAADvo/bgq-qgvC1LkFQNsOpGdAj7ZjxDWaA57cQCLcBGAs/s1600/5%2B-%2BCopy_Page_19.png",
                "https://2.bp.blogspot.com/-cAWKAd8eu6I/W5kO7TljpHI/AAAAAAAADvw/KGCk2KO1WEw5cqIQocp1ZLjd4OeERde8QCLcBGAs/s1600/5%2B-%2BCopy_Page_20.png",
                "https://3.bp.blogspot.com/-aESDLKtczCc/W5kO9iQLp2I/AAAAAAAADv0/HuSXY7_TeZ8_2oYGZ8HhGEt3yjlWZI9QACLcBGAs/s1600/5%2B-%2BCopy_Page_21.png",
                "https://1.bp.blogspot.com/-mGzqofabMyQ/W5kO91SpPhI/AAAAAAAADv8/TNc0qJftWHA-82ytsYBWTgmH0P-TNu1fwCLcBGAs/s1600/5%2B-%2BCopy_Page_22.png",
                "https://4.bp.blogspot.com/-F4XNJ32sOt8/W5kO96UApgI/AAAAAAAADv4/IFupdH7UUWMsD3ADengBcbxab5jnDbnQwCLcBGAs/s1600/5%2B-%2BCopy_Page_23.png",
                "https://1.bp.blogspot.com/-w99cunlvUJ4/W5kPBXfMC0I/AAAAAAAADwE/zy2Kv0yf99EMhi5YL3t0NCHs7pIu2uD3QCLcBGAs/s1600/5%2B-%2BCopy_Page_24.png",
                "https://4.bp.blogspot.com/-nU8xnUZW-Wk/W5kPBqIupSI/AAAAAAAADwI/mQqVfZ5NZV0-bcd2HqQf5UHtkEnujNQPgCLcBGAs/s1600/5%2B-%2BCopy_Page_25.png"


        };

    }

    // Value 7 selects a list of 12 entries. prev and next accept indexes 0 to 11.
    if (home.clickpostion==7)
    {
        urllist = new String[]{
                "https://2.bp.blogspot.com/-E0rAjxcFQsM/W5kSbKk0GMI/AAAAAAAAD4A/R1joZRRsx6IuOqY_m18f1dPbZ2lOwhvfQCLcBGAs/s1600/10_Page_1.png",
                "https://3.bp.blogspot.com/-V5ETRwXpMEI/W5kSeIp2ueI/AAAAAAAAD4Q/o0x8uQVcfccaHc2qen88qtIWfu-CwfZmwCLcBGAs/s1600/10_Page_2.png",
                "https://3.bp.blogspot.com/-V5ETRwXpMEI/W5kSeIp2ueI/AAAAAAAAD4Q/o0x8uQVcfccaHc2qen88qtIWfu-CwfZmwCLcBGAs/s1600/10_Page_2.png",
                "https://2.bp.blogspot.com/-X22uGpiOGgI/W5kSe5lz-GI/AAAAAAAAD4Y/6VrEXw_jCdgzybZUHkrPL4gvY2LR0FRJwCLcBGAs/s1600/10_Page_4.png",
                "https://2.bp.blogspot.com/-LAw4hD6jpR8/W5kSgAU1NZI/AAAAAAAAD4c/U3J2XQ8fLsYFaNbfbCfjLYpyc2v4-8KPACLcBGAs/s1600/10_Page_5.png",
                "https://3.bp.blogspot.com/-rYqYDlJkDm0/W5kSh_jaMWI/AAAAAAAAD4g/f_8pP4-bHtYVsuxoUH-26Kul4gkM75C9gCLcBGAs/s1600/10_Page_6.png",
                "https://1.bp.blogspot.com/-8qxgLX44L60/W5kSiG3tlSI/AAAAAAAAD4k/VpJQMbbBiJAmTw67hScth_ARfT2NwiRXACLcBGAs/s1600/10_Page_7.png",
                "https://3.bp.blogspot.com/-Tn-JYOlfZUQ/W5kSiuKnplI/AAAAAAAAD4o/K16X_UOPHc0QsCRoNGaehsuZsOzBwA2KwCLcBGAs/s1600/10_Page_8.png",
                "https://4.bp.blogspot.com/-PBfoCOaN28I/W5kSjWInkGI/AAAAAAAAD4s/R2onM046uwUnA8f29USE0StwA1XP_iDEwCLcBGAs/s1600/10_Page_9.png",
                "https://2.bp.blogspot.com/-1sYGSyrOxNc/W5kSbJzBYfI/AAAAAAAAD4I/OelEtXz5ZBgB-jWM530jstuYKgVl34PuwCLcBGAs/s1600/10_Page_10.png",
                "https://2.bp.blogspot.com/-NqhQJN9yRTU/W5kSbTbP8wI/AAAAAAAAD4E/c77naL_e_gYJBeHGlwqNnn2M3fRjMOBJACLcBGAs/s1600/10_Page_11.png",
                "https://2.bp.blogspot.com/-83f768ctL6w/W5kSc9u0noI/AAAAAAAAD4M/E0UjEQIZgagsHmSHJMmqRizW4k0zn-v0wCLcBGAs/s1600/10_Page_12.png"


        };

    }

    // Value 8 selects 34 entries named Page_1 to Page_34 in order, so valid indexes are 0 to 33.
    if (home.clickpostion==8)
    {
        urllist = new String[]{
                "https://3.bp.blogspot.com/-SBV--FEkYNs/W5kTQ_Ov_qI/AAAAAAAAD6s/HCZywWW5rIoKRIp07SgmsagGidWzB7IHQCLcBGAs/s1600/4%2B%25281%2529_Page_1.png",
                "https://2.bp.blogspot.com/-cnJb6DP9tNU/W5kTY5YE01I/AAAAAAAAD7g/P0eJSMJG-QkEAi38gxnCT61QqkOHR2D1QCLcBGAs/s1600/4%2B%25281%2529_Page_2.png",
                "https://3.bp.blogspot.com/-Eqq4bXaDMXU/W5kTgvk4PuI/AAAAAAAAD8M/km6NqUXYTJIWjFfSJc-WWADi6G4_il0hQCLcBGAs/s1600/4%2B%25281%2529_Page_3.png",
                "https://2.bp.blogspot.com/-cjiwmHZxMPM/W5kTlbHCqlI/AAAAAAAAD8k/2QGCCD9UiBYN5_LRhgGqHCB2TZ520Fk4ACLcBGAs/s1600/4%2B%25281%2529_Page_4.png",
                "https://1.bp.blogspot.com/-fm6oE5Zg0zA/W5kTlyLn7yI/AAAAAAAAD8o/1bnIGeWx8_gjNoPihECVNYaiWz0_BJncgCLcBGAs/s1600/4%2B%25281%2529_Page_5.png",
                "https://1.bp.blogspot.com/-YDFYuulCEBA/W5kTmS1wDYI/AAAAAAAAD8s/Gugfu3WYh3c93wGXOh_DoAIHyCIiNQm3ACLcBGAs/s1600/4%2B%25281%2529_Page_6.png",
                "https://3.bp.blogspot.com/-obZ32twzsR4/W5kTnPCAvTI/AAAAAAAAD8w/IM4IWfwFQA0Ls3-vYNYfnZ1N1bv5h5KmwCLcBGAs/s1600/4%2B%25281%2529_Page_7.png",
                "https://1.bp.blogspot.com/-4wbSZ54pXYo/W5kToMXzR9I/AAAAAAAAD80/XUCHl4FUzj4BtqIofzHZB0l35yjvFp7HwCLcBGAs/s1600/4%2B%25281%2529_Page_8.png",
                "https://2.bp.blogspot.com/-sjPkRsxQOjA/W5kToVPNJ9I/AAAAAAAAD84/SzB_S8RCh4cOxT-ehORHYvq9YxX1frumQCLcBGAs/s1600/4%2B%25281%2529_Page_9.png",
                "https://4.bp.blogspot.com/-_1FNuwtEBf8/W5kTRAYBJYI/AAAAAAAAD6w/fc4MKZNwLJYQtsKp7mmQZQF75vB0w_AsgCLcBGAs/s1600/4%2B%25281%2529_Page_10.png",
                "https://1.bp.blogspot.com/-FdLkEAYpby0/W5kTQowTRmI/AAAAAAAAD6o/X0dd7txd9QQSw0ZRB9RbCv58yUmvb8fZQCLcBGAs/s1600/4%2B%25281%2529_Page_11.png",
                "https://1.bp.blogspot.com/-Am940bECJ8E/W5kTTc7QvDI/AAAAAAAAD7E/azQFebNVdXQWk84qqru3mpSxgXMkKr4fACLcBGAs/s1600/4%2B%25281%2529_Page_12.png",
                "https://3.bp.blogspot.com/-OjzANLv6Puo/W5kTTdXQCdI/AAAAAAAAD7A/pFaYcZUq1g4uPd5c1YMPqrvHuMtjh7wrwCLcBGAs/s1600/4%2B%25281%2529_Page_13.png",
                "https://1.bp.blogspot.com/-xZrL5WtVxco/W5kTTysHAVI/AAAAAAAAD7I/_7v_R_kaxCcdLMDZxl3N65yrVFpFp9vYACLcBGAs/s1600/4%2B%25281%2529_Page_14.png",
                "https://3.bp.blogspot.com/-levxguNShfM/W5kTVgzqxGI/AAAAAAAAD7M/KohwLlQimXQNfhTHqUh8Pg2d8HjZzwEbwCLcBGAs/s1600/4%2B%25281%2529_Page_15.png",
                "https://4.bp.blogspot.com/-EQ0eTOd4A6M/W5kTWR0Ze_I/AAAAAAAAD7Q/5UtWL44eJ8wdk9UkvMsmf33ZnG3RR1m1gCLcBGAs/s1600/4%2B%25281%2529_Page_16.png",
                "https://3.bp.blogspot.com/-3tKBKBvttrU/W5kTWpjzFoI/AAAAAAAAD7U/ZeRsEtscgQoBoY9DjfYo54Yng9AhF2BDQCLcBGAs/s1600/4%2B%25281%2529_Page_17.png",
                "https://4.bp.blogspot.com/-t-bci4hUw70/W5kTX7K6bQI/AAAAAAAAD7Y/0MZEZRob33sDh0LudGbUkwaWlJKnzZdkwCLcBGAs/s1600/4%2B%25281%2529_Page_18.png",
                "https://3.bp.blogspot.com/-GvizjrkPEJE/W5kTYuz5HpI/AAAAAAAAD7c/WunUgrRVNh8U9Qm8UbmR5gWC6zzQ2jHIQCLcBGAs/s1600/4%2B%25281%2529_Page_19.png",
                "https://2.bp.blogspot.com/-WA6OPTNDZJM/W5kTZphCAvI/AAAAAAAAD7k/MXwbyWVTjTkEtlXYykJhP4TI0l7K64otgCLcBGAs/s1600/4%2B%25281%2529_Page_20.png",
                "https://3.bp.blogspot.com/-79CrlJNZ4tU/W5kTaxQ2anI/AAAAAAAAD7o/UyEQoqu3H1Iych0gZypXVxBiTsGGLMb-QCLcBGAs/s1600/4%2B%25281%2529_Page_21.png",
                "https://2.bp.blogspot.com/-5SqRDnzQgV0/W5kTbEACfdI/AAAAAAAAD7s/Ie9g__-lmR0tUNiHe57p2SmivyTy8kA3gCLcBGAs/s1600/4%2B%25281%2529_Page_22.png",
                "https://4.bp.blogspot.com/-KuXPqgZeDo0/W5kTb4vyTbI/AAAAAAAAD7w/XrNVg5DJXwsOdLfZKiQmcVXkz3Zqm83dACLcBGAs/s1600/4%2B%25281%2529_Page_23.png",
                "https://2.bp.blogspot.com/-2OjXU-JzK50/W5kTdGIkJvI/AAAAAAAAD70/IgnvCPUi0bA_4obaszznvh8aigeN-X7vgCLcBGAs/s1600/4%2B%25281%2529_Page_24.png",
                "https://2.bp.blogspot.com/-TI_G2pSpDV0/W5kTdEZR_BI/AAAAAAAAD74/IgWG_xRA4vQH0Qgn4GktFcSyEDUv9417gCLcBGAs/s1600/4%2B%25281%2529_Page_25.png",
                "https://3.bp.blogspot.com/-ZJx3z9LWXug/W5kTdpnoiqI/AAAAAAAAD78/BxLUVRTj7-gLPNx5c6uma2ZysVQ7nF1aQCLcBGAs/s1600/4%2B%25281%2529_Page_26.png",
                "https://3.bp.blogspot.com/-UmZ9-ujRy_I/W5kTe2KuPjI/AAAAAAAAD8A/TtgvYr2l0Ik8cEhjZGCuvKFyOyAYq5w3ACLcBGAs/s1600/4%2B%25281%2529_Page_27.png",
                "https://3.bp.blogspot.com/-qdz4x8h2Te0/W5kTfvDB3bI/AAAAAAAAD8E/gmlnTq0sBcY2q9ZbuwObbwQmcyQE7PWVwCLcBGAs/s1600/4%2B%25281%2529_Page_28.png",
                "https://1.bp.blogspot.com/-vAv3rVNxNcI/W5kTf1JXm3I/AAAAAAAAD8I/3Jy5QKiRi0Aw2l2CcU1yh7v9Q3cL7sphQCLcBGAs/s1600/4%2B%25281%2529_Page_29.png",
                "https://2.bp.blogspot.com/-GHEGU-mOBv0/W5kThnax1tI/AAAAAAAAD8Q/xvY-MqxEVTMRQCQ-z475LbFmpIqDkFjHgCLcBGAs/s1600/4%2B%25281%2529_Page_30.png",
                "https://2.bp.blogspot.com/-GDyhUaXJI5Q/W5kTiO3lahI/AAAAAAAAD8U/-TQoAwdhIzsF4fNnrgs-G373zsDLh-D9gCLcBGAs/s1600/4%2B%25281%2529_Page_31.png",
                "https://3.bp.blogspot.com/-ctBAokuudr0/W5kTiVjRpnI/AAAAAAAAD8Y/7DlFK4573JYWD8CD72eFFQ6Qj5zYNtsnwCLcBGAs/s1600/4%2B%25281%2529_Page_32.png",
                "https://1.bp.blogspot.com/-XI2KGqvd90o/W5kTju3YPlI/AAAAAAAAD8c/EMRRGkodyWA_96wTfVhIerB3m7nuozOGgCLcBGAs/s1600/4%2B%25281%2529_Page_33.png",
                "https://2.bp.blogspot.com/-yNZKyKH2rHk/W5kTkQS-bZI/AAAAAAAAD8g/wtJOABcGhgEYJ7ikFQQfY3HdCsfAnwqPACLcBGAs/s1600/4%2B%25281%2529_Page_34.png"

        };

    }

    // Value 9 selects 9 entries. From index 7, next moves to 8; from 8 it reports "Nothing Left",
    // because 8 + 1 < 9 is false.
    if (home.clickpostion==9)
    {
        urllist = new String[]{
                "https://3.bp.blogspot.com/-FL4noM-MOlw/W5kT1UsUStI/AAAAAAAAD9I/PUq_Fxx2y2kfrinS5B99ChIS8oswkDEqwCLcBGAs/s1600/8%2B-%2BCopy_Page_1.png",
                "https://3.bp.blogspot.com/-tTitVFxCgVw/W5kT1lRiwfI/AAAAAAAAD9M/qCGmUGf5gsYymPwGziZq6IA3W2d6vtHLgCLcBGAs/s1600/8%2B-%2BCopy_Page_2.png",
                "https://1.bp.blogspot.com/-a1yjpU9ccvE/W5kT15oWbII/AAAAAAAAD9Q/dhV-t1cKLH8VY34fQJ0Iu_eIMy7upmWSwCLcBGAs/s1600/8%2B-%2BCopy_Page_3.png",
                "https://1.bp.blogspot.com/-HKbJOFOsbNI/W5kT3pVpTaI/AAAAAAAAD9c/DfiJgHUwjToo23942vYmL00n628av8-NwCLcBGAs/s1600/8%2B-%2BCopy_Page_4.png",
                "https://4.bp.blogspot.com/-7b2qoglm6RE/W5kT4kv5zwI/AAAAAAAAD9g/gipBHOuik08X7EOztocOc_TdUmFeMA6CgCLcBGAs/s1600/8%2B-%2BCopy_Page_5.png",
                "https://4.bp.blogspot.com/-0U1cV2po-LU/W5kT47iRiUI/AAAAAAAAD9k/V8FPs7lnVLYVC9_m6g5A2t8tnNKCpirIgCLcBGAs/s1600/8%2B-%2BCopy_Page_6.png",
                "https://2.bp.blogspot.com/-KwpI0uYsJvM/W5kT5aGPvfI/AAAAAAAAD9o/8OGD0ZBx9HAUjHRi_pTQsW0dey-nEl8-QCLcBGAs/s1600/8%2B-%2BCopy_Page_7.png",
                "https://2.bp.blogspot.com/-yw-BohbMI4M/W5kT6piROCI/AAAAAAAAD9w/SCqEyITI_hAtgeaYO4axBdZiLizDFHYZACLcBGAs/s1600/8%2B-%2BCopy_Page_8.png",
                "https://2.bp.blogspot.com/-koc53HQQ1dg/W5kT664EWYI/AAAAAAAAD90/bLy181q7OUUiJ5WRZJAdwhtOeHhQLA1zgCLcBGAs/s1600/8%2B-%2BCopy_Page_9.png"
        };

    }

    // Value 10, the highest value tested, selects 25 entries named Page_1 to Page_25 in order, so
    // valid indexes are 0 to 24.
    if (home.clickpostion==10)
    {
        urllist = new String[]{
                "https://2.bp.blogspot.com/-wBGljbXxuuQ/W5kUH6lOPmI/AAAAAAAAD-I/tt5_ygej3D0dzgMxr6MVVCZjL_xwK3rjQCLcBGAs/s1600/9_Page_1.png",
                "https://3.bp.blogspot.com/-qVwZdpLHVdw/W5kURSRGSdI/AAAAAAAAD-8/KkJ5Tg2SJpEjQ3ZA6E3S5OhFbKz6pfkPwCLcBGAs/s1600/9_Page_2.png",
                "https://1.bp.blogspot.com/-O2FuDPA0oAI/W5kUXs1QBoI/AAAAAAAAD_Y/AfCAs1S5ilwDGkTIk2jquVvUUDVtf23TwCLcBGAs/s1600/9_Page_3.png",
                "https://3.bp.blogspot.com/-zOx94IweCwk/W5kUYgUPVCI/AAAAAAAAD_c/iHrrIfuRP3EMuGLPRqNbjiL42njMKPUhgCLcBGAs/s1600/9_Page_4.png",
                "https://3.bp.blogspot.com/-_-LN3HQAWJA/W5kUZ_2W9cI/AAAAAAAAD_g/gxIk0SHRbhgx7j8hjPbwkzrTFPHImhipQCLcBGAs/s1600/9_Page_5.png",
                "https://1.bp.blogspot.com/-7fqVdVhDA6I/W5kUaZIo1pI/AAAAAAAAD_k/0YDAIhkxyPwphM9FUl_DpzwCsievEbmNwCLcBGAs/s1600/9_Page_6.png",
                "https://4.bp.blogspot.com/-X2dTg6nnWws/W5kUawbHp3I/AAAAAAAAD_o/17hH2E-0hIAVE3N7ExXUxIKqR1iMiblPwCLcBGAs/s1600/9_Page_7.png",
                "https://2.bp.blogspot.com/-jBqRgN3c-zM/W5kUb4QTFTI/AAAAAAAAD_s/i1eaBvglfHACQ4FrA0zaFrrhKi0o8UeFACLcBGAs/s1600/9_Page_8.png",
                "https://4.bp.blogspot.com/-CZKFX1oa42s/W5kUcS5RScI/AAAAAAAAD_w/yCse5tKtn-kOVok2LmDY_skkU8RH4pEkQCLcBGAs/s1600/9_Page_9.png",
                "https://4.bp.blogspot.com/-Y95xhn003eg/W5kUHYUdEQI/AAAAAAAAD-A/nAksFxYxwYEwW-zXk7oufan0f0jD5D61QCLcBGAs/s1600/9_Page_10.png",
                "https://4.bp.blogspot.com/-ox88dfmGzgk/W5kUHjXns8I/AAAAAAAAD-E/_CPpC0Seq58I_WaeFCPWU9NuOf9MWnqVgCLcBGAs/s1600/9_Page_11.png",
                "https://2.bp.blogspot.com/-wekRVYyrOT4/W5kUKe-dqkI/AAAAAAAAD-U/qDetKZHxPEMQyINI43mcMQt7xGYvVTfGQCLcBGAs/s1600/9_Page_12.png",
                "https://1.bp.blogspot.com/-JGR7vRVdQlo/W5kULB37bPI/AAAAAAAAD-c/WTJx3N6QfhQHZt6scfkC_H5VZEANAtc-gCLcBGAs/s1600/9_Page_13.png",
                "https://2.bp.blogspot.com/-Kbi9YOJCd-4/W5kULH5-DfI/AAAAAAAAD-g/Wtm0UjPqkagEpcj6O9zTZK7nRx0j_uCVgCLcBGAs/s1600/9_Page_14.png",
                "https://1.bp.blogspot.com/-NCl-ec77uTA/W5kUMt3OmFI/AAAAAAAAD-o/H12IqgYQNHAuAUz_MGNDWoPzvyrDfmBXACLcBGAs/s1600/9_Page_15.png",
                "https://1.bp.blogspot.com/-VBt_SoC-3z4/W5kUN-sIm5I/AAAAAAAAD-s/PtPFVbAY3j8iVbVKCWWZ66rYmpGJe7PRwCLcBGAs/s1600/9_Page_16.png",
                "https://2.bp.blogspot.com/-PZjCkYEMGGg/W5kUOA4qlZI/AAAAAAAAD-w/YkuiJS7IiiQZac2lelPzYzsYqCvGiZ-rQCLcBGAs/s1600/9_Page_17.png",
                "https://1.bp.blogspot.com/-ORnH__8zQRE/W5kUO9jOteI/AAAAAAAAD-0/RRmAadZnJBIkkn_IdyUfXgVNitbF1HiDgCLcBGAs/s1600/9_Page_18.png",
                "https://2.bp.blogspot.com/-zGSadD45lF8/W5kUQx9oGlI/AAAAAAAAD-4/pZEdud-5iTcS6J4pZ-U-TYF4V6W_2-cFgCLcBGAs/s1600/9_Page_19.png",
                "https://2.bp.blogspot.com/-x0QaH4QZlBA/W5kURnuI96I/AAAAAAAAD_A/plobKvIe7KoQHpDyVqxUrp856XvXUhGMwCLcBGAs/s1600/9_Page_20.png",
                "https://1.bp.blogspot.com/-K76k4jAUDZQ/W5kUUM1Z55I/AAAAAAAAD_E/ZApev-UC4Jonu5cdZDoX509y5XzNJZq8ACLcBGAs/s1600/9_Page_21.png",
                "https://3.bp.blogspot.com/-M2Te3rpGbDg/W5kUU_Jb6XI/AAAAAAAAD_I/gLUY1DfCa3Ik5_SPeKpGLx2XP6BsBkwfQCLcBGAs/s1600/9_Page_22.png",
                "https://4.bp.blogspot.com/-NZ_FjpufyHw/W5kUU9al-ZI/AAAAAAAAD_M/Z9s1sNKm8OYOiueu0rnYq-mN-21-lTAFACLcBGAs/s1600/9_Page_23.png",
                "https://1.bp.blogspot.com/-JRkhmdOlMac/W5kUWAn0VNI/AAAAAAAAD_Q/2R3UsOGR5GYI_Y5NJN0VB71WLFTZLbgOwCLcBGAs/s1600/9_Page_24.png",
                "https://1.bp.blogspot.com/-jUv_tqCLwqI/W5kUXKnnfAI/AAAAAAAAD_U/Gmn9nriOuBYmEOD44dFJ-a0Gs0PqZunYwCLcBGAs/s1600/9_Page_25.png"

        };

    }


        // Copies the start position only after urllist has been chosen, because the load below
        // reads urllist[index] immediately. The list and the position come from two different
        // fields, home.clickpostion and pagelist.clickpostion. Example: if list 9 was chosen and
        // pagelist.clickpostion is 4, the first image is urllist[4], the file named Page_5, and
        // next can then step up to index 8.
        index=pagelist.clickpostion;
        // Without a connection nothing is loaded, but index already holds the requested start
        // page. A later prev or next then steps from that page.
        if(isNetworkAvailable(getApplicationContext()))
        {


            // Puts the launcher icon into the view at once, before either Picasso request is
            // queued, so the view shows something while the downloads run.
            photoView.setImageResource(R.mipmap.ic_launcher);
            // Queues the drawable resource yo through Picasso into the same view. Picasso keeps
            // one request per target view, so the request on the next line, aimed at photoView,
            // takes this one's place.
            Picasso.with(getApplication()).load(R.mipmap.yo).into(photoView);
            // Loads the page at the current index from the network. Picasso.with returns a
            // process-wide instance, and the Application is passed so that instance does not hold
            // on to this activity. Picasso fetches and decodes the image off the main thread and
            // sets it on the view when it arrives, so onCreate returns before the page is visible.
            Picasso.with(getApplication()).load(urllist[index]).into(photoView);
        }
        else {
            // Only a toast is shown. photoView stays empty because the launcher-icon step is
            // skipped too, and index still holds the start position. The application context lets
            // the toast outlive the activity without holding a reference to it.
            Toasty.error(getApplicationContext(), "No Internet Connection", 1000).show();


        }




    }
    /**
     * Steps one page back. The network check comes before the bounds check, so when offline the
     * user sees the connection error even at the first page, and index does not change. Example
     * with a connection: at index 3, index becomes 2 and urllist[2] is loaded; at index 0, index
     * stays 0 and an info toast says there is nothing behind. The View parameter is unused; it
     * matches the signature Android requires for click handlers named in a layout.
     */
    public void prev(View view) {


        // Connectivity is checked again on every press because it can change between presses; a
        // result from onCreate is not reused.
        if(isNetworkAvailable(getApplicationContext())) {
            // The index > 0 test keeps the decrement from producing -1. Because prev and next
            // never move index outside 0 to length - 1, the new index is a valid array position
            // whenever index started in range.
            if (index > 0) {
                // The decrement happens before the load so that urllist[index] on the lines below
                // reads the new page, not the one already shown.
                index--;
                // Same three steps as in onCreate: show the launcher icon at once, queue yo, then
                // queue the page image, which replaces the yo request on this view.
                photoView.setImageResource(R.mipmap.ic_launcher);
                Picasso.with(getApplication()).load(R.mipmap.yo).into(photoView);
                Picasso.with(getApplication()).load(urllist[index]).into(photoView);
            } else {
                // Reached at index 0 with a connection. index stays 0 and the current image stays
                // on screen.
                Toasty.info(getApplicationContext(), "Nothing Behind", 1000).show();

            }
        }
        else {
            // Offline. index is not decremented, so the same press made later with a connection
            // moves back from the page that was still showing.
            Toasty.error(getApplicationContext(), "No Internet Connection", 1000).show();


        }

    }

    /**
     * Steps one page forward, mirroring prev. The network check comes first, then the upper bound
     * is tested against the current length of urllist. Example with the 12-entry list for value 7:
     * at index 10, index becomes 11 and urllist[11] loads; at index 11, 11 + 1 < 12 is false, so
     * an info toast says nothing is left and index stays 11.
     */
    public void next(View view) {


        // Like prev, this re-checks the network on every press, so a connection lost after
        // onCreate is detected before any download is attempted.
        if(isNetworkAvailable(getApplicationContext())) {
            // The length is read on each press instead of being stored, because urllist is static
            // and another instance's onCreate can replace it between presses.
            int array_size = urllist.length;

            // index + 1 < array_size is the same as index < array_size - 1, so the last reachable
            // index is array_size - 1. Written this way, an empty array gives 0 + 1 < 0, which is
            // false, so next shows the "Nothing Left" toast instead of indexing into it.
            if (index + 1 < array_size) {
                // The increment happens before the load so the image requested below is the next
                // page, not the one already shown.
                index++;
                // Same load sequence as in prev and onCreate. The launcher icon appears
                // immediately, and the page image replaces it once Picasso delivers it.
                photoView.setImageResource(R.mipmap.ic_launcher);
                Picasso.with(getApplication()).load(R.mipmap.yo).into(photoView);
                Picasso.with(getApplication()).load(urllist[index]).into(photoView);
            } else {
                // Reached at the last index with a connection. index is not changed and the
                // current image stays on screen.
                Toasty.info(getApplicationContext(), "Nothing Left", 1000).show();

            }
        }

        else {
            // Offline. index is not incremented, so index and the displayed image still agree on
            // the current page.
            Toasty.error(getApplicationContext(), "No Internet Connection", 1000).show();


        }


    }
    }
