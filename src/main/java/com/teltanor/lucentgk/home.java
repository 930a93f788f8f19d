package com.teltanor.lucentgk;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The home screen and the app's start: lists the topics and opens pagelist for the tapped one.
 */
public class home extends AppCompatActivity {
    /**
     * The tapped topic, read by pagelist and MainActivity to pick the title, the page labels and
     * the page URLs.
     */
    public static int clickpostion = 0;
    /**
     * Topic names in the order of pagelist's and MainActivity's branches 0 to 10.
     */
    public static String[] itemname = {"इतिहास", "अर्थव्यवस्था", "भूगोल", "कम्प्यूटर", "जीव विज्ञान",
            "रसायन विज्ञान", "भौतिक विज्ञान", "खेलकूद", "संविधान", "विज्ञान एवं प्रौद्योगिकी", "विविध"};
    Integer[] imgid = {R.mipmap.history, R.mipmap.economy, R.mipmap.geography, R.mipmap.computer,
            R.mipmap.bio, R.mipmap.chemistry, R.mipmap.physics, R.mipmap.sports,
            R.mipmap.constitutions, R.mipmap.technology, R.mipmap.sundry};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        ListView list = findViewById(R.id.list);
        list.setAdapter(new listwithimage(this, itemname, imgid));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                home.clickpostion = position;
                Intent inten = new Intent(getApplicationContext(), pagelist.class);
                startActivity(inten);
            }
        });
    }
}
