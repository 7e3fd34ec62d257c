/*
 * Shows which diagnostic adapter to buy for the chosen vehicle and opens the matching shop page.
 * onCreate reads the selected model and build year from mainDataManager, computes
 * recommendedAdapter once, logs the page view and then calls refreshScreen, which sets the
 * explanation text. The click handlers later reuse the same recommendedAdapter to pick a
 * country-specific shop address. Because recommendedAdapter is set only in onCreate, a vehicle
 * change made elsewhere shows up only when this screen is created again.
 */
package com.nordenix.screens.cockpit.main;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.CarlyAppEventsLogger;

import nordenix.bmwdiag3.R;

import java.util.Locale;

public class Cockpit_Adapter_Screen extends ActionBar_Base_Screen
{
    /**
     * The page-view log sends these codes as its content id, so ADAPTER_UNIVERSAL is logged as "0"
     * and ADAPTER_UNIVERSAL_INCL_20PIN as "1".
     */
    private final static int ADAPTER_UNIVERSAL = 0;
    private final static int ADAPTER_UNIVERSAL_INCL_20PIN = 1;

    private TextView descriptionTV;
    private Button gotoShopBtn;
    private Button gotoSelectFahrzeugBtn;
    private ImageView adapterImageView;

    private String modelName;
    private int modelYear;
    /**
     * False when the build year is "-", which is also the value used when no workable model
     * exists; modelYear then stays -1.
     */
    private boolean validModelYearSelected;

    /**
     * Holds either ADAPTER_UNIVERSAL or ADAPTER_UNIVERSAL_INCL_20PIN; it is set once in onCreate
     * and read by refreshScreen, the shop link and the page-view log.
     */
    private int recommendedAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_cockpit_adapter);
        Screen_ID = Screen_Cockpit;

        descriptionTV = (TextView) findViewById(R.id.cockpit_adapter_descriptionTV);
        gotoShopBtn = (Button) findViewById(R.id.cockpit_adapter_goToShopBtn);
        gotoShopBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Besides opening the shop, this click sets the tutorial flag both in memory and
				// in stored settings; the picture click below only opens the page.
				gotoWebPage(getURIStringForRecommendedAdapter());
                mainDataManager.tutorialFinished = true;
                saveSettingToSharedPreferencesDirectly("tutorialFinished", true);
				AppTracking.getInstance().trackEvent("Adapter Shop Click");
            }
        });
        adapterImageView = (ImageView) findViewById(R.id.cockpit_adapter_picture);
        adapterImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoWebPage(getURIStringForRecommendedAdapter());
            }
        });
        gotoSelectFahrzeugBtn = (Button) findViewById(R.id.cockpit_adapter_redirectToSelectFahrzeug);
        gotoSelectFahrzeugBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gotoOtherScreen(Screen_SelectFahrzeug);
            }
        });
        // Hidden, so its vehicle-selection listener cannot fire unless the button is made visible
        // again.
        gotoSelectFahrzeugBtn.setVisibility(View.GONE);

        // At the first start (from the intro) no vehicle is chosen yet: no model, no build year
        modelName = mainDataManager.ausgewahltesFahrzeugModell != null ? mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name : "";
        String buildYearStr = mainDataManager.workableModell != null ? mainDataManager.workableModell.buildYear : "-";
        // Any value other than "-" is taken as a year and must be a decimal integer string,
        // because Integer.parseInt below throws NumberFormatException otherwise.
        validModelYearSelected = !buildYearStr.equals("-");

        // -1 marks an unknown build year
        modelYear = -1;
        if (validModelYearSelected) {
            modelYear = Integer.parseInt(buildYearStr);
        }
        // Must run after modelYear and validModelYearSelected are set, since the 20-pin check
        // reads both.
        recommendedAdapter = getRecommendedAdapter();
        logViewedAdapterPage();

        refreshScreen();
    }

    public void logViewedAdapterPage() {
        Bundle parameters = new Bundle();
        parameters.putString("fb_content_id", String.valueOf(recommendedAdapter));
        CarlyAppEventsLogger.logEvent("AdapterPageView", parameters);
    }

    @Override
    public void refreshScreen()
    {
        String explanationText = "";
        // getRecommendedAdapter only yields these two codes; any other value would leave the text
        // empty.
        switch (recommendedAdapter)
        {
            case ADAPTER_UNIVERSAL:
                explanationText = getString(R.string.Adapter_ExplanationText_ADAPTER_UNIVERSAL);
                break;
            case ADAPTER_UNIVERSAL_INCL_20PIN:
                explanationText = getString(R.string.Adapter_ExplanationText_ADAPTER_UNIVERSAL_INCL_20PIN);
                break;
        }
        descriptionTV.setText(explanationText);

        // Both recommendations show the same generic picture; only the text and the shop link
        // differ.
        adapterImageView.setImageResource(R.drawable.adapter_generic);
    }

    public int getRecommendedAdapter() {
        if (is20PinSetRecommended())
        {
            return ADAPTER_UNIVERSAL_INCL_20PIN;
        }
        else
        {
            return ADAPTER_UNIVERSAL;
        }
    }

    private boolean is20PinSetRecommended()
    {
        // The validModelYearSelected guard keeps the unknown-year value -1 from passing the year
        // test. For example, with isBMW() true, a year of 1998 gives the 20-pin set, while 2001 or
        // an unknown year gives the plain universal adapter.
        return DerivedConstants.isBMW() && validModelYearSelected && (modelYear <= 2000);
    }

    private String getURIStringForRecommendedAdapter()
    {
        // Compared against two-letter country codes: Locale.US, Locale.UK, Locale.JAPAN and
        // Locale.CANADA give "US", "GB", "JP" and "CA", while "NO", "SE" and "AU" are written out
        // directly.
        String locale = ((MainDataManager)getApplication()).getCountry();
        String result = "";
        // Both branches test the same countries in the same order, each with its own resource; for
        // example, the 20-pin recommendation with country "GB" yields
        // ShopURL_universalAdapter_uk_incl20pin.
        switch (recommendedAdapter)
        {
            case ADAPTER_UNIVERSAL: {
                if (locale.equals(Locale.US.getCountry()))
                {
                    result = getString(R.string.ShopURL_universalAdapter_us);
                }
                else if (locale.equals(Locale.UK.getCountry()))
                {
                    result = getString(R.string.ShopURL_universalAdapter_uk);
                }
                else if (locale.equals("NO"))
                {
                    result = getString(R.string.ShopURL_universalAdapter_no);
                }
                else if (locale.equals(Locale.JAPAN.getCountry()))
                {
                    result = getString(R.string.ShopURL_universalAdapter_jp);
                }
                else if (locale.equals("SE"))
                {
                    result = getString(R.string.ShopURL_universalAdapter_se);
                }
                else if (locale.equals(Locale.CANADA.getCountry()))
                {
                    result = getString(R.string.ShopURL_universalAdapter_ca);
                }
                else if (locale.equals("AU"))
                {
                    result = getString(R.string.ShopURL_universalAdapter_au);
                }
                else
                {
                    // Countries not listed above fall back to the generic shop address.
                    result = getString(R.string.ShopURL_universalAdapter);
                }
                break;
            }
            case ADAPTER_UNIVERSAL_INCL_20PIN: {
                if (locale.equals(Locale.US.getCountry()))
                {
                    result = getString(R.string.ShopURL_universalAdapter_us_incl20pin);
                }
                else if (locale.equals(Locale.UK.getCountry()))
                {
                    result = getString(R.string.ShopURL_universalAdapter_uk_incl20pin);
                }
                else if (locale.equals("NO"))
                {
                    result = getString(R.string.ShopURL_universalAdapter_no_incl20pin);
                }
                else if (locale.equals(Locale.JAPAN.getCountry()))
                {
                    result = getString(R.string.ShopURL_universalAdapter_jp_incl20pin);
                }
                else if (locale.equals("SE"))
                {
                    result = getString(R.string.ShopURL_universalAdapter_se_incl20pin);
                }
                else if (locale.equals(Locale.CANADA.getCountry()))
                {
                    result = getString(R.string.ShopURL_universalAdapter_ca_incl20pin);
                }
                else if (locale.equals("AU"))
                {
                    result = getString(R.string.ShopURL_universalAdapter_au_incl20pin);
                }
                else
                {
                    result = getString(R.string.ShopURL_universalAdapter_incl20pin);
                }
                break;
            }
        }
        return result;
    }
}
