/*
 * Builds a menu screen of nine tappable tiles, each of which opens ShrmCardActivity with a fixed
 * set of Hindi and English texts and web addresses packed into the Intent as string extras.
 * onCreate does all setup in one pass: it starts an AppLovin MAX interstitial and a native ad
 * request, builds a progress HUD, attaches and loads a banner, then binds a click listener to each
 * tile. The interstitial shows itself as soon as it loads, and its callbacks dismiss the HUD when
 * the ad loads, closes or fails. Back returns to StartActivity, and onDestroy releases the banner,
 * interstitial and native ad objects that onCreate created.
 */
package com.elvofen.eshram_awasapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.facebook.ads.InterstitialAd;
import com.kaopiz.kprogresshud.KProgressHUD;

/**
 * Keeps the ad objects in fields because the ad listeners and onDestroy run after onCreate has
 * returned, and they must reach the same instances that onCreate created.
 */
public class MainActivity extends AppCompatActivity {

    private final String TAG = StartActivity.class.getSimpleName();


    /**
     * The nine tile containers, bound to R.id.one through R.id.nine; each one matters only through
     * the click listener that onCreate sets on it.
     */
    RelativeLayout one,two,three,four,five,six,seven,eight,nine;
    /**
     * Progress overlay built in onCreate; within this class only dismiss is called on it, from the
     * interstitial listener callbacks.
     */
    KProgressHUD hud;
    private InterstitialAd interstitialAd;
    /**
     * Created in loadNativeAd and kept as a field because the load callback uses it to destroy the
     * previous ad and onDestroy uses it for final cleanup.
     */
    MaxNativeAdLoader nativeAdLoader;
    /**
     * The native ad currently on screen, or null until the first successful load; the load
     * callback replaces it each time, so at most one is held at once.
     */
    MaxAd nativeAd;
    /**
     * Banner view placed inside the adMobView layout in onCreate and destroyed in onDestroy.
     */
    MaxAdView adView;
    /**
     * Interstitial created in loadInterstitialAd; its listener shows it on load, and onDestroy
     * destroys it.
     */
    MaxInterstitialAd maxInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because every view lookup in
        // this method resolves against it.
        setContentView(R.layout.activity_main);
        // The interstitial request starts before the HUD is built; its callbacks call hud.dismiss,
        // so they depend on the hud assignment a few lines below having run by the time they fire.
        loadInterstitialAd();
        // The container is looked up once and passed in, so the load callback, which runs later,
        // adds the ad view to this exact FrameLayout.
        FrameLayout nativeAdContainer = findViewById(R.id.native_ad_container);
        loadNativeAd(nativeAdContainer);

        // The overlay can be cancelled by the user and dims the screen behind it by half; its
        // label and detail texts are fixed strings.
        hud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Ads Loading")
                .setDetailsLabel("Please Wait")
                .setCancellable(true)
                .setAnimationSpeed(2)
                .setDimAmount(.5f);

        // The banner's unit ID comes from the applovinBanner string resource. The view is added to
        // adMobView before loadAd, so the banner already has a parent to render into when it
        // arrives.
        adView = new MaxAdView(getString(R.string.applovinBanner), this);
        RelativeLayout adMobView = findViewById(R.id.adMobView);
        adMobView.addView(adView);
        adView.loadAd();

        // Each lookup relies on activity_main declaring that id; a missing id would return null,
        // and the setOnClickListener call on it would then throw a NullPointerException.
        one = findViewById(R.id.one);
        two = findViewById(R.id.two);
        three = findViewById(R.id.three);
        four = findViewById(R.id.four);
        five = findViewById(R.id.five);
        six = findViewById(R.id.six);
        seven = findViewById(R.id.seven);
        eight = findViewById(R.id.eight);
        nine = findViewById(R.id.nine);

        // Each listener builds a fresh Intent on every tap. All nine tiles use the same twelve
        // keys, one through nine plus decone, dectwo and decthree, so ShrmCardActivity always
        // receives data of the same shape, whichever tile is pressed.
        one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed as the Context because plain this inside the
                // anonymous listener refers to the listener object, not the activity.
                Intent intent = new Intent( MainActivity.this, ShrmCardActivity.class);

                // The key strings here are the contract with the receiving screen: renaming a key
                // requires the same change wherever these extras are read, or that value arrives
                // as missing.
                intent.putExtra("one","E Shram Card का उद्देश्य");
                intent.putExtra("two","हर वर्ग के लोगों को सरकार के द्वारा चलाई जा रही योजनाओं का लाभ मिले, इसके लिए सरकार अपनी योजनाओं के प्रचार प्रसार में कोई भी कमी नहीं छोडती है। वहीँ अब केंद्र सरकार ने श्रमिकों को सरकारी योजनाओं के लाभ से जोड़ने के लिए ई श्रम पोर्टल (E Shram Portal) आरंभ किया। इसके माध्यम से केंद्र सरकार श्रमिकों के E Shramik Card बनाएगी। सरकारी योजनाओं की जानकारी के साथ ही E Shram Card को बनवाने के कई फायदे हैं।");
                // Within each tile, the keys three, seven, eight and nine all carry the same web
                // address, repeated four times.
                intent.putExtra("three","https://register.eshram.gov.in/#/user/self");
                // Keys four, five and six carry short titles, while decone, dectwo and decthree
                // carry the longer paragraphs; the titles and paragraphs travel under separate
                // keys.
                intent.putExtra("four","श्रम एवं रोजगार मंत्रालय");
                intent.putExtra("five","श्रम एवं रोजगार मंत्री द्वारा की गई अपील");
                intent.putExtra("six","ई-श्रम पोर्टल का शुभारंभ");
                intent.putExtra("seven","https://register.eshram.gov.in/#/user/self");
                intent.putExtra("eight","https://register.eshram.gov.in/#/user/self");
                intent.putExtra("nine","https://register.eshram.gov.in/#/user/self");
                intent.putExtra("decone","श्रम एवं रोजगार मंत्रालय भारत सरकार के सबसे पुराने महत्वपूर्ण मंत्रालयों में से एक है। इस मंत्रालय की मुख्य जिम्मेदारी श्रमिकों एवं समाज के गरीब वंचित वर्गों के हित की सामान्य रूप से रक्षा करना है। यह मंत्रालय उच्च उत्पादन और उत्पादकता के लिए एक स्वस्थ कार्य वातावरण भी बनाता है। इसके अलावा मंत्रालय द्वारा कौशल प्रशिक्षण भी प्रदान किया जाता है। जिससे कि श्रमिकों को रोजगार उपलब्ध हो सके। श्रम एवं रोजगार मंत्रालय द्वारा संगठित एवं असंगठित क्षेत्र कल्याण को बढ़ावा भी दिया जाता है। इसके अलावा श्रम बल को सामाजिक सुरक्षा भी प्रदान की जाती है। यह मंत्रालय विभिन्न प्रकार के श्रम कानूनों के अधिनियम के माध्यम से विभिन्न प्रकार की योजनाओं का कार्यान्वयन करता है। जिससे कि श्रमिकों को रोजगार प्रदान किया जा सके। मंत्रालय द्वारा श्रमिकों को विभिन्न प्रकार की योजनाओं का लाभ भी प्रदान किया जाता है।");
                intent.putExtra("dectwo","श्रम एवं रोजगार राज्य मंत्री रामेश्वर तेली द्वारा सभी असंगठित क्षेत्र के कामगारों को E Shram Portal पर आवेदन करने के लिए अपील की गई है। इसके अलावा उनके द्वारा श्रमिकों के अंतर्गत जागरूकता फैलाने के लिए समर्थन देने का भी आग्रह किया गया है। अब तक इस पोर्टल पर लगभग एक करोड़ श्रमिक अपना पंजीकरण करा चुके हैं। पंजीकृत श्रमिकों को ई श्रम कार्ड, कोविड-19 राहत योजना, अटल बीमित व्यक्ति कल्याण योजना एवं बीड़ी श्रमिक कार्ड भी प्रदान किए जाएंगे। सभी श्रमिकों को एक 12 अंकों का यूनिवर्सल अकाउंट नंबर एवं श्रम कार्ड जारी किया जाएगा। जो कि पूरे देश में मान्य होगा। यह कार्ड श्रमिकों की पहचान के रूप में भी काम करेगा।");
                intent.putExtra("decthree","सरकार द्वारा असंगठित क्षेत्र के कामगारों का डेटाबेस तैयार करने के लिए ई श्रम पोर्टल का शुभारंभ किया गया है। इस पोर्टल को रोजगार एवं श्रम मंत्रालय द्वारा लांच किया गया है। इस पोर्टल के अंतर्गत असंगठित क्षेत्र के श्रमिकों का पंजीकरण करने के लिए सरकार द्वारा 404 करोड़ रुपए के बजट को मंजूरी दे दी है। श्रमिकों को पोर्टल पर अपना रजिस्ट्रेशन करवाने के लिए किसी भी प्रकार की फीस का भुगतान करने की आवश्यकता नहीं है। श्रमिकों द्वारा इस पोर्टल के माध्यम से या फिर ऐप के माध्यम से सीधे पंजीकरण किया जा सकता है। इसके अलावा श्रमिक सीएससी केंद्र से भी सहायता प्राप्त कर सकते हैं। भारत सरकार द्वारा सीएससी केंद्रों को ₹20 प्रति रजिस्ट्रेशन प्रदान किया जाएगा।");
                // startActivity is not followed by finish, so this screen stays on the back stack
                // beneath the detail screen, and Back from there returns here.
                startActivity(intent);
            }
        });

        // Second tile: the same twelve keys and the same link address in all four link slots as
        // the first tile. Only the titles and paragraph texts differ, and the two text here is in
        // English while the other texts are Hindi.
        two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, ShrmCardActivity.class);

                intent.putExtra("one","मिनिस्ट्री ऑफ लेबर एंड एंप्लॉयमेंट");
                intent.putExtra("two","Pradhan Mantri Awas Yojana (Urban) Mission launched on 25th June 2015 which intends to provide housing for all in urban areas by year 2022. The Mission provides Central Assistance to the implementing agencies through States/Union Territories (UTs) and Central Nodal Agencies (CNAs) for providing houses to all eligible families/ beneficiaries against the validated demand for houses for about 1.12 cr. As per PMAY(U) guidelines, the size of a house for Economically Weaker Section (EWS) could be upto 30 sq. mt. carpet area, however States/UTs have the flexibility to enhance the size of houses in consultation and approval of the Ministry.");
                intent.putExtra("three","https://register.eshram.gov.in/#/user/self");
                intent.putExtra("four","मिनिस्ट्री ऑफ लेबर एंड एंप्लॉयमेंट");
                intent.putExtra("five","नेशनल इनफॉर्मेटिक्स सेंटर");
                intent.putExtra("six","स्टेट/यूटी गवर्नमेंट");
                intent.putExtra("seven","https://register.eshram.gov.in/#/user/self");
                intent.putExtra("eight","https://register.eshram.gov.in/#/user/self");
                intent.putExtra("nine","https://register.eshram.gov.in/#/user/self");
                intent.putExtra("decone","श्रम एवं रोजगार मंत्रालय इस योजना की नोडल एजेंसी एवं राष्ट्रीय स्तर पर योजना नीति निर्माण और कार्यान्वयन के लिए जिम्मेदार है। इस मंत्रालय द्वारा गतिविधियों और प्रमाण की राष्ट्रीय निगरानी बनाई रखी जाएगी एवं योजनाओं का नेतृत्व किया जाएगा।");
                intent.putExtra("dectwo","एनआईसी, एमडीयूडब्ल्यू परियोजना के लिए परियोजना निष्पादन एजेंसी है। एनआईसी परियोजना का कार्यान्वयन करने के लिए डिजाइन और विकास में भी सहायता प्रदान करेगी। समग्र आईसीटी समाधान भी एनआईसी द्वारा इस परियोजना के प्रदान किया जाएगा।");
                intent.putExtra("decthree","राज्य एवं केंद्र शासित प्रदेशों की सरकार एन डी यू डब्ल्यू प्लेटफार्म के प्राथमिक फीडर और उपयोगकर्ता होंगे। राज्य एवं संघ राज्य क्षेत्र सरकारें अपने-अपने राज्य में कार्यान्वयन की जिम्मेदारी लेंगे। सरकारों द्वारा सभी लाभार्थियों का पंजीकरण किया जाएगा एवं नागरिकों को लाभ से संबंधित जागरूकता प्रदान की जाएगी।");
                startActivity(intent);
            }
        });

        // Third tile: same Intent shape and the same repeated link as the first two tiles, with
        // its own titles and paragraphs.
        three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, ShrmCardActivity.class);

                intent.putExtra("one","यूआईडीएआई");
                intent.putExtra("two","संसद की एक समिति ने सोमवार को भारतीय विशिष्ट पहचान प्राधिकरण (यूआईडीएआई) के सीईओ समेत शीर्ष सरकारी अधिकारियों से कहा कि देशभर में शैक्षणिक कार्यक्रम आयोजित करके आधार के बारे में लोगों की आशंकाओं को दूर करें. सूत्रों ने यह जानकारी दी.");
                intent.putExtra("three","https://register.eshram.gov.in/#/user/self");
                intent.putExtra("four","यूआईडीएआई");
                intent.putExtra("five","एनपीसीआई");
                intent.putExtra("six","सीएससी");
                intent.putExtra("seven","https://register.eshram.gov.in/#/user/self");
                intent.putExtra("eight","https://register.eshram.gov.in/#/user/self");
                intent.putExtra("nine","https://register.eshram.gov.in/#/user/self");
                intent.putExtra("decone","यूआईडीएआई परियोजना का एक महत्वपूर्ण भागीदार है। यूआईडीएआई के माध्यम से सत्यापन किया जाता है एवं आधार आधारित पंजीकरण प्रक्रिया को समय समय पर पूरा किया जाता है। यूआईडीएआई सभी महत्वपूर्ण जानकारी पोर्टल के साथ साझा करता है।");
                intent.putExtra("dectwo","एनपीसीआई द्वारा एन डी यू डब्ल्यू पोर्टल के माध्यम से यू डब्ल्यू के बैंक खाते के सत्यापन और बैंक खाते के साथ आधार को जोड़ने के लिए एपीआई प्रदान किया जाएगा।");
                intent.putExtra("decthree","सीएससी के द्वारा 3.5 लाख से अधिक केंद्रों पर देश की सभी नेटवर्क के माध्यम से देश भर में डिजिटल इंडिया मिशन की विभिन्न सेवाएं प्रदान की जा रहे हैं। सीएससी के माध्यम से आप विभिन्न प्रकार की योजनाओं के अंतर्गत नामांकन कर सकते हैं। यह एक नामांकन एजेंसी के रूप में कार्यरत है।");
                startActivity(intent);
            }
        });

        // Fourth tile: the four link keys switch to a different site's article page, and that
        // address is again repeated across three, seven, eight and nine.
        four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, ShrmCardActivity.class);

                intent.putExtra("one","e-shram card ke kya fyade");
                intent.putExtra("two","ई-श्रम कार्ड हासिल करने वाले मजदूरों को देश में कहीं भी रोजगार पाना आसान हो जायेगा. डाटा बेस में उनसे जुड़े आंकड़े होने की वजह से उन्हें काम पाने में प्राथमिकता मिल सकेगी. ई-श्रम पोर्टल पर रजिस्टर्ड श्रमिक को 2 लाख रुपये का दुर्घटना बीमा कवर दिया जाएगा");
                intent.putExtra("three","https://sabkuchinhindi.com/e-shram-card-ke-kya-fyade-hai/");
                intent.putExtra("four","प्राइवेट सेक्टर पार्टनर");
                intent.putExtra("five","द कांट्रैक्ट लेबर एक्ट 1970");
                intent.putExtra("six","द मिनिमम वेजेस एक्ट 1948");
                intent.putExtra("seven","https://sabkuchinhindi.com/e-shram-card-ke-kya-fyade-hai/");
                intent.putExtra("eight","https://sabkuchinhindi.com/e-shram-card-ke-kya-fyade-hai/");
                intent.putExtra("nine","https://sabkuchinhindi.com/e-shram-card-ke-kya-fyade-hai/");
                intent.putExtra("decone","मंत्रालय द्वारा निजी क्षेत्र की भागीदारी जैसे कि असंगठित श्रमिकों के नियोक्ता, गिग और प्लेटफार्म एग्रीगेटर, दुग्ध संघ, सहकारी समितियों के साथ काम करने वाले असंगठित श्रमिकों का पंजीकरण किया जाएगा। इसके अलावा निजी क्षेत्रों के व्यापक उपयोग के लिए ओपन एपीआई को भी प्रकाशित किया जाएगा।");
                intent.putExtra("dectwo","कॉन्ट्रैक्ट श्रमिक एक ऐसे व्यक्ति को कहा जाता है जिसे एक विशिष्ट कार्य और अवधि के लिए कांट्रेक्टर के माध्यम से एक कंपनी में काम करने के लिए रखा जाता है। कंपनियों द्वारा कांट्रेक्टर को नियुक्त किया जाता है जो कि श्रमिकों को नियुक्त करते हैं। प्रतिष्ठान के श्रमिकों के साथ दुर्व्यवहार को रोकने के लिए और उनके लिए एक स्वस्थ कार्य वातावरण सुनिश्चित करने के लिए कॉन्ट्रैक्ट लेबर एक्ट 1970 संचालित किया जाता है।");
                intent.putExtra("decthree","अपने ऋण को पूरा करने के लिए देनदार द्वारा या फिर उसके वंशज या आश्रित को बंधुआ मजदूरी अपने ऋण को पूरा करने के लिए करवाई जाती थी। इस एक्ट के माध्यम से इस तरह की बंधुआ मजदूरी को अपराध माना गया है। बंधुआ मजदूरी की प्रणाली को समाप्त कर दिया गया है जिसके लिए राष्ट्रपति द्वारा एक अध्यादेश भी जारी किया गया था।");
                startActivity(intent);
            }
        });

        // Fifth tile: follows the same pattern as the fourth, with another article address from
        // the same site filling all four link keys.
        five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, ShrmCardActivity.class);

                intent.putExtra("one","ई-श्रम कार्ड क्या है");
                intent.putExtra("two","असंगठित क्षेत्र में काम करने वाले श्रमिकों की आर्थिक सुरक्षा के लिए सरकार की ओर से लगातार कई कदम उठाए जा रहे हैं. ... जिसके बाद देश के किसी भी कोने में काम करने वाला कामगार अलग-अलग सरकारी योजनाओं का लाभ ले पाएंगे. दरअसल इस कार्ड के लिए 16 से 59 साल का कोई भी शख्स रजिस्ट्रेशन करवा सकता है");
                intent.putExtra("three","https://sabkuchinhindi.com/what-is-e-shram-card-and-how-to-make-e-shram-card/");
                intent.putExtra("four","द कोड ऑन सोशल सिक्योरिटी 2020");
                intent.putExtra("five","द कोड ऑन वेजेस 2019");
                intent.putExtra("six","इंडस्ट्रियल रिलेशन कोड 2020");
                intent.putExtra("seven","https://sabkuchinhindi.com/what-is-e-shram-card-and-how-to-make-e-shram-card/");
                intent.putExtra("eight","https://sabkuchinhindi.com/what-is-e-shram-card-and-how-to-make-e-shram-card/");
                intent.putExtra("nine","https://sabkuchinhindi.com/what-is-e-shram-card-and-how-to-make-e-shram-card/");
                intent.putExtra("decone","सामाजिक सुरक्षा अधिनियम पर सहिता का उद्देश्य संगठित या असंगठित या अन्य क्षेत्र के सभी कर्मचारियों और श्रमिकों को सामाजिक सुरक्षा प्रदान करना है। इस संहिता के माध्यम से सामाजिक सुरक्षा से संबंधित कानून को संशोधित और समेकित किया गया है।");
                intent.putExtra("dectwo","यह कोड सभी रोजगार में मजदूरी और बोनस भुगतान को विनियमित करने का प्रयास करता है जहां कोई उद्योग, व्यापार, व्यवसाय या निर्माण का कार्य किया जाता है। यह कोड सभी कर्मचारियों पर लागू होता है। केंद्रीय क्षेत्र में कार्यरत श्रमिकों के लिए केंद्र सरकार द्वारा निर्धारित मजदूरी प्रदान की जाती है एवं राज्य सरकार के क्षेत्र में कार्यरत श्रमिकों के लिए राज्य सरकार द्वारा निर्धारित मजदूरी प्रदान की जाती है।");
                intent.putExtra("decthree","इस कोड के माध्यम से रोजगार की शर्तें, औद्योगिक विवादों की जांच और निपटान से संबंधित कानूनों को समेकित और संशोधित किया जाता है। इस कोड को दूसरे राष्ट्रीय श्रम आयोग की रिपोर्ट और सिफारिशों के अनुसार तैयार किया गया है।");
                startActivity(intent);
            }
        });

        // Sixth tile: same structure, with its own article address in the four link keys and its
        // own titles and paragraphs.
        six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, ShrmCardActivity.class);

                intent.putExtra("one","प्रधानमंत्री किसान सम्मान निधि योजना");
                intent.putExtra("two","बता दें कि प्रधानमंत्री किसान सम्मान निधि योजना (PM Kisan Samman Nidhi Yojana) छोटे और सीमांत किसानों को ध्यान में रखकर मोदी सरकार ने शुरू की गई थी। इस योजना के तहत 1 साल में 3 किस्तों में किसानों को सरकार 6,000 रुपये की आर्थिक सहायता की जाती है। हर 4 महीने में किसानों के अकाउंट में 2,000 ट्रांसफर करती है।");
                intent.putExtra("three","https://sabkuchinhindi.com/pm-kisan-samman-nidhi-yojana-kya-hai/");
                intent.putExtra("four","प्रधानमंत्री जीवन ज्योति बीमा योजना");
                intent.putExtra("five","प्रधानमंत्री सुरक्षा बीमा योजना");
                intent.putExtra("six","अटल पेंशन योजना");
                intent.putExtra("seven","https://sabkuchinhindi.com/pm-kisan-samman-nidhi-yojana-kya-hai/");
                intent.putExtra("eight","https://sabkuchinhindi.com/pm-kisan-samman-nidhi-yojana-kya-hai/");
                intent.putExtra("nine","https://sabkuchinhindi.com/pm-kisan-samman-nidhi-yojana-kya-hai/");
                intent.putExtra("decone","यह योजना डिपार्टमेंट ऑफ फाइनेंशियल सर्विस द्वारा कार्यान्वित की जाती है। इस योजना का लाभ बैंक द्वारा प्रदान किया जाता है। लाभार्थी की किसी भी कारणवश मृत्यु होने पर ₹200000 लाभार्थी के नॉमिनी को इस योजना के अंतर्गत प्रदान किए जाते हैं।");
                intent.putExtra("dectwo","इस योजना के अंतर्गत यदि लाभार्थी की किसी एक्सीडेंट के कारण मृत्यु हो जाती है या लाभार्थी पूरी तरह से विकलांग हो जाता है तो ₹200000 की राशि प्रदान की जाती है लाभार्थी यदि पूरी तरह विकलांग नहीं होता है तो ₹100000 की आर्थिक सहायता प्रदान की जाती है।");
                intent.putExtra("decthree","इस योजना के अंतर्गत लाभार्थी को ₹1000 से लेकर ₹5000 तक की पेंशन प्रदान की जाती है। लाभार्थी के पति या पत्नी को लाभार्थी की मृत्यु के बाद इस योजना के अंतर्गत पेंशन की एकमुश्त राशि भी प्रदान की जाती है।");
                startActivity(intent);
            }
        });

        // Seventh tile: the four link keys carry a government portal address instead of an article
        // page; everything else follows the shared twelve-key layout.
        seven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, ShrmCardActivity.class);

                intent.putExtra("one","शहरी आवास योजना स्टेटस");
                intent.putExtra("two","सबसे पहले शहरी आवास योजना के आवेदन की स्थिति ऑनलाइन देखने के लिए कोई भी ब्राऊज़र को खोलें। उसमे आपको पीएमवाई.");
                intent.putExtra("three","https://pmaymis.gov.in/");
                intent.putExtra("four","प्रधानमंत्री आवास योजना");
                intent.putExtra("five","नेशनल सोशल असिस्टेंट प्रोग्राम");
                intent.putExtra("six","प्रधानमंत्री जीवन ज्योति बीमा योजना");
                intent.putExtra("seven","https://pmaymis.gov.in/");
                intent.putExtra("eight","https://pmaymis.gov.in/");
                intent.putExtra("nine","https://pmaymis.gov.in/");
                intent.putExtra("decone","इस योजना के माध्यम से घर के निर्माण के लिए प्लेन एरिया में 1.2 लाख रुपए की आर्थिक सहायता प्रदान की जाती है एवं हिली एरिया में 1.3 लाख रुपया की आर्थिक सहायता प्रदान की जाती है।");
                intent.putExtra("dectwo","यह एक पेंशन योजना है। इस योजना के माध्यम से 300 से लेकर ₹500 के प्रीमियम का भुगतान प्रतिमाह करना होता है। इस योजना के अंतर्गत ₹1000 से लेकर ₹3000 की पेंशन प्रदान की जाती है।");
                intent.putExtra("decthree","आवेदक भारत का स्थाई निवासी होना चाहिए।आवेदक की आयु 18 से 50 वर्ष के बीच होनी चाहिए।इस योजना का लाभ प्राप्त करने के लिए आवेदक के पास जनधन या फिर सेविंग बैंक अकाउंट होना अनिवार्य है।");
                startActivity(intent);
            }
        });

        // Eighth tile: same layout, with a further article address duplicated across the four link
        // keys.
        eight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, ShrmCardActivity.class);

                intent.putExtra("one","असंगठित श्रमिक कौन हैं?");
                intent.putExtra("two","असंगठित कामगारों की परिभाषा और वर्गीकरण असंगठित कामगारों की संख्या असंगठित कर्मकार सामाजिक सुरक्षा अधिनियम, 2008 में असंगठित कर्मकार को घर से काम करने वाले कर्मी, स्वरोजगार में लगे लोग या असंगठित क्षेत्र में मजदूरी करने वाले मजदूरों के रूप में परिभाषित किया गया है और इसमें संगठित क्षेत्र में काम करने वाले उन सभी.");
                intent.putExtra("three","https://sabkuchinhindi.com/e-shram-nco-code-list-pdf-download-2021-2022/");
                intent.putExtra("four","अटल पेंशन योजना");
                intent.putExtra("five","प्रधानमंत्री आवास योजना ग्रामीण");
                intent.putExtra("six","नेशनल सोशल एसिस्टेंस प्रोग्राम");
                intent.putExtra("seven","https://sabkuchinhindi.com/e-shram-nco-code-list-pdf-download-2021-2022/");
                intent.putExtra("eight","https://sabkuchinhindi.com/e-shram-nco-code-list-pdf-download-2021-2022/");
                intent.putExtra("nine","https://sabkuchinhindi.com/e-shram-nco-code-list-pdf-download-2021-2022/");
                intent.putExtra("decone","आवेदक भारत का स्थाई निवासी होना चाहिए।आवेदक की आयु 18 से 40 वर्ष के बीच होनी चाहिए।");
                intent.putExtra("dectwo","आवेदक भारत का स्थाई निवासी होना चाहिए।वह नागरिक इस योजना का लाभ उठा सकता है जिसके पास कोई भी स्थाई नौकरी नहीं है।वह परिवार इस योजना का लाभ प्राप्त कर सकता है जिसमें कोई दिव्यांग नागरिक है।वह परिवार भी इस योजना का लाभ प्राप्त करने के योग्य है जिस परिवार में कोई भी 15 से 59 वर्ष का सदस्य नहीं है।");
                intent.putExtra("decthree","आवेदक भारत का स्थाई निवासी होना चाहिए।वह व्यक्ति इस योजना का लाभ प्राप्त कर सकता है जिसके पास आय का साधन बहुत कम है या फिर नहीं है।");
                startActivity(intent);
            }
        });

        // Ninth tile: the four link keys carry a login page address. Its first title string ends
        // with a trailing space, which is passed through to the receiver unchanged.
        nine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, ShrmCardActivity.class);

                intent.putExtra("one","श्रम एव रोज़गार मंत्रालय ");
                intent.putExtra("two","सबसे पहले आधिकारिक यूपी लेबर पोर्टल पर जाएँ आधिकारिक वेबसाइट खुलने पर अपनी पसंदीदा भाषा में वेबसाइट देखने के लिए भाषा का चुनाव कर लें");
                intent.putExtra("three","https://maandhan.in/auth/login");
                intent.putExtra("four","हेल्थ इंश्योरेंस स्कीम फॉर वीवर्स");
                intent.putExtra("five","मनरेगा");
                intent.putExtra("six","पीएम स्वनीधि");
                intent.putExtra("seven","https://maandhan.in/auth/login");
                intent.putExtra("eight","https://maandhan.in/auth/login");
                intent.putExtra("nine","https://maandhan.in/auth/login");
                intent.putExtra("decone","आवेदक भारत का स्थाई निवासी होना चाहिए।विवर द्वारा कम से कम 50% इनकम हैंडलूम वीविंग से प्राप्त होनी चाहिए। ");
                intent.putExtra("dectwo","आवेदक भारत का स्थाई निवासी होना चाहिए।आवेदक की आयु 18 वर्ष या फिर उससे ज्यादा होनी चाहिए एवं वह ग्रामीण क्षेत्र का निवासी होना चाहिए।");
                intent.putExtra("decthree","आवेदक भारत का स्थाई निवासी होना चाहिए।आवेदक सर्वे में आईडेंटिफाई होना चाहिए।आवेदक के पास सर्टिफिकेट ऑफ वेंडिंग या फिर आईडेंटिटी कार्ड होना चाहिए जो कि अर्बन लोकल बॉडी द्वारा दिया गया हो।");
                startActivity(intent);
            }
        });


    }

    /**
     * super.onBackPressed is not called, so the default back behaviour is replaced entirely. A new
     * StartActivity is started with no Intent flags, and this screen then finishes.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(MainActivity.this, StartActivity.class);
        startActivity(intent);
        // Finishing removes this screen from the stack, so Back from StartActivity does not come
        // back here; the activity then reaches onDestroy, which releases the ads.
        finish();
    }

    /**
     * Creates the interstitial from the applovininter unit ID and registers the listener before
     * loadAd, so the listener is in place before any result can arrive.
     */
    private void loadInterstitialAd(){
        maxInterstitialAd = new MaxInterstitialAd(getString(R.string.applovininter), this);
        // The listener is the MaxAdViewAdListener type, which extends the plain MAX ad listener
        // with expand and collapse callbacks; setListener accepts it through that parent type.
        maxInterstitialAd.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd maxAd) {
                // On load, the HUD is dismissed and showAd is then called at once, so the
                // interstitial appears as soon as loading finishes, with no user action and no
                // check on what the screen is doing at that moment.
                hud.dismiss();
                // Interstitial ad is ready to show.
                maxInterstitialAd.showAd();
            }

            @Override
            public void onAdHidden(MaxAd maxAd) {
                // Closing the ad, a failed load and a failed display all dismiss the HUD, so the
                // overlay does not stay on screen however the interstitial ends.
                hud.dismiss();

            }

            // The empty bodies here and in the later callbacks exist only because the interface
            // requires every method to be implemented; clicks, display, expand and collapse need
            // no action on this screen.
            @Override
            public void onAdClicked(MaxAd maxAd) {

            }

            @Override
            public void onAdLoadFailed(String s, MaxError maxError) {
                // A failed load schedules no retry, so the screen carries on without an
                // interstitial until the activity is created again.
                hud.dismiss();

            }

            @Override
            public void onAdDisplayed(MaxAd maxAd) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                hud.dismiss();

            }

            @Override
            public void onAdCollapsed(MaxAd maxAd) {

            }

            @Override
            public void onAdExpanded(MaxAd maxAd) {

            }
        });

        // Loading is asynchronous: this returns at once, and the outcome arrives later through the
        // listener set above.
        maxInterstitialAd.loadAd();
    }

    /**
     * Creates the loader from the nativeID_applovin unit ID and attaches a listener that swaps
     * each loaded view into the given container, then requests one ad. Each call builds a new
     * loader and replaces the nativeAdLoader field.
     */
    public void loadNativeAd(FrameLayout nativeAdContainer) {
        nativeAdLoader = new MaxNativeAdLoader(getString(R.string.nativeID_applovin), this);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad)
            {
                // Clean up any pre-existing native ad to prevent memory leaks.
                if ( nativeAd != null )
                {
                    // The old ad must be destroyed before nativeAd is overwritten, because after
                    // the assignment below no reference to it would remain to release.
                    nativeAdLoader.destroy( nativeAd );
                }

                // Save ad for cleanup.
                nativeAd = ad;

                // Add ad view to view.
                nativeAdContainer.setVisibility(View.VISIBLE);
                // Clearing the container first leaves exactly one child, so a later load replaces
                // the old ad view rather than adding a second one beside it.
                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView( nativeAdView );
            }

            // Clicks on the native ad need no handling here; the body is empty to satisfy the
            // interface.
            @Override
            public void onNativeAdClicked(final MaxAd ad) {}
        });

        // Load the ad.
        nativeAdLoader.loadAd();

    }

    /** Releases the banner, the interstitial and the native ad with its loader. */
    @Override
    protected void onDestroy() {
        // adView and maxInterstitialAd are both assigned in onCreate before it can return, so
        // neither is null by the time onDestroy runs.
        adView.destroy();
        maxInterstitialAd.destroy();
        // nativeAd stays null when no native ad ever loaded, so this guard is needed; the loader
        // itself is always created in onCreate, so destroying it below needs no check.
        if (nativeAd != null) {
            nativeAdLoader.destroy(nativeAd);
        }
        nativeAdLoader.destroy();
        // The superclass call comes last, after every ad object this screen owns has been
        // released.
        super.onDestroy();
    }
}
