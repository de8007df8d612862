package com.ixsano.kh_hit_city;

import android.app.Activity;

import com.google.android.gms.maps.model.LatLng;

// Static LatLng constants holding city coordinates.
public class KH_HIT_CITY_List extends Activity {

    /**
     * Every field is public, static and not final, so an assignment anywhere replaces the value
     * for every reader. Each initializer builds its own LatLng once, when the class is first
     * initialized, and no field reads another, so reordering the declarations changes nothing.
     * Arguments are latitude then longitude in decimal degrees: this entry is 49.246 north,
     * 123.116 west. LatLng clamps latitude to -90..90 and wraps longitude into -180..180. This
     * entry sits outside the alphabetical run that follows.
     */
    public static LatLng VancouverTEST2 = new LatLng(49.24600000, -123.11600000);
            /**
             * Names are Java identifiers: underscores stand in for spaces and punctuation, and
             * most end in "0" or "_0". Code refers to these fields by name, so a rename here
             * breaks every reference elsewhere. The eight-decimal precision is far finer than a
             * city needs, since 0.00001 degree of latitude is about 1.1 m.
             */
            public static LatLng    Sixth_of_October_City_Egypt0                       = new LatLng(29.92950000, 30.91980000);
    public static LatLng    Aba_Nigeria0                                       = new LatLng(5.10758000, 7.36767000);
    public static LatLng    Abakaliki_Nigeria0                                 = new LatLng(6.31725000, 8.11791000);
    public static LatLng    Abeokuta_Nigeria0                                  = new LatLng(7.15100000, 3.35100000);
    public static LatLng    Abidjan_CO_te_d_Ivoire0                            = new LatLng(5.34633900, -4.02579000);
    public static LatLng    Abomey_Calavi_Benin0                               = new LatLng(6.44952000, 2.35666000);
    /**
     * This field and the next hold the same numbers but are two separate LatLng objects. Comparing
     * them with == gives false; LatLng.equals compares the coordinates and gives true.
     */
    public static LatLng    Abu_Dhabi_United_Arab_Emirates0                    = new LatLng(24.46578000, 54.36278000);
    public static LatLng    Abu_Zaby_United_Arab_Emirates0                     = new LatLng(24.46578000, 54.36278000);
    public static LatLng    Abuja_Nigeria0                                     = new LatLng(9.05835000, 7.49076000);
    public static LatLng    Acapulco_de_JuA_rez_Mexico0                        = new LatLng(16.86436000, -99.88910000);
    public static LatLng    Acarigua_Aruare_Venezuela_0                        = new LatLng(9.55551000, -69.19460000);
    public static LatLng    Accra_Ghana0                                       = new LatLng(5.55702000, -0.19590000);
    public static LatLng    Ad_Dammam_Saudi_Arabia0                            = new LatLng(26.43542000, 50.10426000);
    public static LatLng    Ad_Dawhah_Qatar0                                   = new LatLng(25.27572000, 51.52547000);
    /**
     * South latitudes and west longitudes are negative. This point is 25.067 south and 130.1 west,
     * deep in the southern and western hemispheres.
     */
    public static LatLng    Adamstown_Pitcairn_Islands_0                       = new LatLng(-25.06700000, -130.10000000);
    public static LatLng    Adan_Yemen0                                        = new LatLng(12.79980000, 45.03690000);
    public static LatLng    Adana_Turkey0                                      = new LatLng(37.00267000, 35.32989000);
    public static LatLng    Addis_Ababa_Ethiopia0                              = new LatLng(9.02597000, 38.74789000);
    public static LatLng    Adelaide_Australia0                                = new LatLng(-34.92770000, 138.59960000);
    /**
     * Adan_Yemen0 holds the same numbers.
     */
    public static LatLng    Aden_Yemen0                                        = new LatLng(12.79980000, 45.03690000);
    public static LatLng    Ado_Ekiti_Nigeria0                                 = new LatLng(7.62200000, 5.22250000);
    /**
     * A field named after a country holds one point inside that country, not a centroid or a
     * bounding box. Several such fields copy a city field exactly; this one differs from every
     * other field in this class.
     */
    public static LatLng    Afghanistan_Afghanistan_0                          = new LatLng(34.34917000, 62.20067000);
    public static LatLng    Agadir_Morocco0                                    = new LatLng(30.42585000, -9.59270000);
    public static LatLng    Agartala_India0                                    = new LatLng(23.83739000, 91.27600000);
    public static LatLng    Agra_India0                                        = new LatLng(27.18433000, 78.01767000);
    public static LatLng    Aguadilla_Isabela_San_Sebastian_Puerto_Rico0       = new LatLng(18.42870000, -67.15340000);
    public static LatLng    Aguascalientes_Mexico0                             = new LatLng(21.88433000, -102.29900000);
    public static LatLng    Ahmadabad_India0                                   = new LatLng(23.03433000, 72.61767000);
    public static LatLng    Ahmadnagar_India0                                  = new LatLng(19.08433000, 74.73433000);
    public static LatLng    Ahmedabad_India0                                   = new LatLng(23.03400000, 72.61800000);
    /**
     * Ahvaz_Iran_ and Ahwaz_Iran0 differ by 0.0002 degree latitude and 0.0013 degree longitude, so
     * equals() treats them as different points even though the names are close.
     */
    public static LatLng    Ahvaz_Iran_0                                       = new LatLng(31.32130000, 48.67030000);
    public static LatLng    Ahwaz_Iran0                                        = new LatLng(31.31930000, 48.67160000);
    public static LatLng    Ain_Defla_Algeria0                                 = new LatLng(36.26200000, 2.23531000);
    public static LatLng    Aizawl_India0                                      = new LatLng(23.72544000, 92.71850000);
    public static LatLng    Ajman_United_Arab_Emirates0                        = new LatLng(25.41211000, 55.43604000);
    public static LatLng    Ajmer_India0                                       = new LatLng(26.45100000, 74.63433000);
    public static LatLng    Akesu_China0                                       = new LatLng(41.17055000, 80.26365000);
    public static LatLng    Akola_India0                                       = new LatLng(20.73433000, 77.00100000);
    public static LatLng    Akron_United_States_of_America0                    = new LatLng(41.08244000, -81.51800000);
    /**
     * Aktobe and Aktyubinsk are about 0.0016 degree apart in latitude, roughly 170 m. Neither
     * field is an alias of the other.
     */
    public static LatLng    Aktobe_Kazakhstan0                                 = new LatLng(50.28490000, 57.16800000);
    public static LatLng    Aktyubinsk_Kazakhstan0                             = new LatLng(50.28646000, 57.16377000);
    public static LatLng    Akure_Nigeria0                                     = new LatLng(7.25356000, 5.19412000);
    public static LatLng    Al_Ain_United_Arab_Emirates0                       = new LatLng(24.19267000, 55.76156000);
    public static LatLng    Al_Basrah_Iraq0                                    = new LatLng(30.49821000, 47.81591000);
    /**
     * The name says Iraq, but the longitude is 31.183 east, about 16 degrees west of
     * Al_Basrah_Iraq0 at 47.816. Go by the numbers, not the name, when using this field.
     */
    public static LatLng    Al_Fahama_Nahia_Iraq0                              = new LatLng(30.05030000, 31.18300000);
    public static LatLng    Al_Fayyum_Egypt0                                   = new LatLng(29.31095000, 30.84280000);
    public static LatLng    Al_Gadarif_Sudan0                                  = new LatLng(14.03593000, 35.38444000);
    public static LatLng    Al_Hasakah_Syrian_Arab_Republic0                   = new LatLng(36.50337000, 40.74872000);
    public static LatLng    Al_Hasakeh_Syrian_Arab_Republic0                   = new LatLng(36.48400000, 40.75100000);
    public static LatLng    Al_Hudaydah_Yemen0                                 = new LatLng(14.79881000, 42.95552000);
    public static LatLng    Al_Hufuf_Saudi_Arabia0                             = new LatLng(25.31520000, 49.63090000);
    /**
     * Alexandria_Egypt0 repeats these exact coordinates under another name.
     */
    public static LatLng    Al_Iskandariyah_Egypt0                             = new LatLng(31.19347000, 29.90560000);
    public static LatLng    Al_Ismailiyah_Egypt0                               = new LatLng(30.60527000, 32.27325000);
    public static LatLng    Al_Kamishli_Syrian_Arab_Republic0                  = new LatLng(37.05315000, 41.23242000);
    public static LatLng    Al_Khartum_Sudan0                                  = new LatLng(15.55277000, 32.53341000);
    public static LatLng    Al_Kuwayt_Kuwait0                                  = new LatLng(29.35443000, 47.98324000);
    public static LatLng    Al_Madinah_Saudi_Arabia0                           = new LatLng(24.46450000, 39.61211000);
    public static LatLng    Al_Mahallah_al_Kubra_Egypt0                        = new LatLng(30.97550000, 31.16599000);
    public static LatLng    Al_Manamah_Bahrain0                                = new LatLng(26.21636000, 50.58420000);
    public static LatLng    Al_Mansurah_Egypt0                                 = new LatLng(31.03737000, 31.38169000);
    public static LatLng    Al_Mawsil_Iraq0                                    = new LatLng(36.33600000, 43.11989000);
    public static LatLng    Al_Mukalla_Yemen0                                  = new LatLng(14.54348000, 49.12524000);
    /**
     * Al_Ubayyid_Sudan0 holds identical numbers.
     */
    public static LatLng    Al_Obeid_Sudan0                                    = new LatLng(13.18517000, 30.21767000);
    public static LatLng    Al_Qahirah_Egypt0                                  = new LatLng(30.04017000, 31.24041000);
    public static LatLng    Al_Raqqa_Syrian_Arab_Republic0                     = new LatLng(35.95100000, 39.01767000);
    public static LatLng    Al_Raqqah_Syrian_Arab_Republic0                    = new LatLng(35.96040000, 38.99910000);
    public static LatLng    Al_Rayyan_Qatar0                                   = new LatLng(25.25330000, 51.43990000);
    /**
     * Same point as Al_Obeid_Sudan0; the two names are interchangeable for position.
     */
    public static LatLng    Al_Ubayyid_Sudan0                                  = new LatLng(13.18517000, 30.21767000);
    public static LatLng    Albania_Albania_0                                  = new LatLng(41.32850000, 19.81989000);
    public static LatLng    Albany_United_States_of_America0                   = new LatLng(42.66100000, -73.77900000);
    public static LatLng    Albuquerque_United_States_of_America0              = new LatLng(35.11170000, -106.60900000);
    public static LatLng    Aleppo_Syrian_Arab_Republic0                       = new LatLng(36.21461000, 37.15814000);
    public static LatLng    Alexandria_Egypt0                                  = new LatLng(31.19347000, 29.90560000);
    /**
     * Same coordinates as Ain_Defla_Algeria0, not Algiers_Algeria0 a few lines below.
     */
    public static LatLng    Algeria_Algeria_0                                  = new LatLng(36.26200000, 2.23531000);
    public static LatLng    Algiers_Algeria0                                   = new LatLng(36.75350000, 3.04297000);
    public static LatLng    Alicante_Spain0                                    = new LatLng(38.34617000, -0.48049000);
    public static LatLng    Aligarh_India0                                     = new LatLng(27.88433000, 78.08433000);
    public static LatLng    Allahabad_India0                                   = new LatLng(25.45100000, 81.85100000);
    public static LatLng    Allentown_Bethlehem_United_States_of_America0      = new LatLng(40.61008000, -75.47500000);
    public static LatLng    Almaty_Kazakhstan0                                 = new LatLng(43.24819000, 76.91113000);
    /**
     * Longitudes near -170 lie just east of the antimeridian. Naive subtraction against an eastern
     * point overstates the gap. Alofi at -169.918 and Auckland at 174.768 differ by 344.686 as
     * written, but only 15.314 degrees the short way round.
     */
    public static LatLng    Alofi_Niue_0                                       = new LatLng(-19.05540000, -169.91790000);
    public static LatLng    Alwar_India0                                       = new LatLng(27.56346000, 76.62600000);
    public static LatLng    Amagasaki_Japan0                                   = new LatLng(34.71800000, 135.41800000);
    public static LatLng    Amara_Iraq0                                        = new LatLng(31.83542000, 47.15345000);
    public static LatLng    Ambon_Indonesia0                                   = new LatLng(-3.69443000, 128.18240000);
    public static LatLng    Amman_Jordan0                                      = new LatLng(31.95622000, 35.94603000);
    public static LatLng    Amravati_India0                                    = new LatLng(20.93433000, 77.75100000);
    public static LatLng    Amritsar_India0                                    = new LatLng(31.63195000, 74.87654000);
    public static LatLng    Amsterdam_Netherlands0                             = new LatLng(52.37503000, 4.89069000);
    public static LatLng    Anand_India0                                       = new LatLng(22.56767000, 72.93433000);
    public static LatLng    Ananindeua_Brazil0                                 = new LatLng(-1.36600000, -48.38200000);
    public static LatLng    Anantapur_India0                                   = new LatLng(14.68433000, 77.60100000);
    public static LatLng    AnA_polis_Brazil0                                  = new LatLng(-16.32570000, -48.95180000);
    public static LatLng    Andizhan_Uzbekistan0                               = new LatLng(40.78406000, 72.34489000);
    public static LatLng    Andorra_la_Vella_Andorra_0                         = new LatLng(42.50630000, 1.52180000);
    public static LatLng    Angeles_City_Philippines0                          = new LatLng(15.15100000, 120.58430000);
    public static LatLng    Angola_Angola_0                                    = new LatLng(-12.77510000, 15.74017000);
    public static LatLng    Ankang_China0                                      = new LatLng(32.69218000, 109.03070000);
    public static LatLng    Ankara_Turkey0                                     = new LatLng(39.92087000, 32.85527000);
    public static LatLng    Ann_Arbor_United_States_of_America0                = new LatLng(42.27856000, -83.73990000);
    public static LatLng    Annaba_Algeria0                                    = new LatLng(36.90100000, 7.76767000);
    public static LatLng    Anqing_China0                                      = new LatLng(30.54397000, 117.05430000);
    public static LatLng    Anqiu_China0                                       = new LatLng(36.43517000, 119.19350000);
    public static LatLng    Ansan_Republic_of_Korea0                           = new LatLng(37.32461000, 126.82290000);
    public static LatLng    Anshan_China0                                      = new LatLng(41.12461000, 122.99100000);
    public static LatLng    Anshun_China0                                      = new LatLng(26.24541000, 105.93340000);
    public static LatLng    Antalya_Turkey0                                    = new LatLng(36.90912000, 30.69656000);
    public static LatLng    Antananarivo_Madagascar0                           = new LatLng(-18.91270000, 47.53713000);
    public static LatLng    Antioch_United_States_of_America0                  = new LatLng(38.00100000, -121.80900000);
    public static LatLng    Antipolo_Philippines0                              = new LatLng(14.62650000, 121.12600000);
    public static LatLng    Antofagasta_Chile0                                 = new LatLng(-23.64900000, -70.39900000);
    public static LatLng    Antwerpen_Belgium0                                 = new LatLng(51.22089000, 4.40446000);
    /**
     * Anyang_China0 and Anyang_Republic_of_Korea0 share a name prefix but are about 12 degrees of
     * longitude apart. Matching by prefix alone would pick the wrong one.
     */
    public static LatLng    Anyang_China0                                      = new LatLng(36.09544000, 114.35130000);
    public static LatLng    Anyang_Republic_of_Korea0                          = new LatLng(37.39350000, 126.92790000);
    public static LatLng    Aparecida_de_Goiania_Brazil0                       = new LatLng(-16.81900000, -49.24600000);
    /**
     * Alongside the other Pacific entries, longitude -171.7514 is close to the ±180 line, so
     * distances to points east of 170 need the same wrap-around handling.
     */
    public static LatLng    Apia_Samoa_0                                       = new LatLng(13.85070000, -171.75140000);
    public static LatLng    Ar_Rayyan_Qatar0                                   = new LatLng(25.29294000, 51.42544000);
    public static LatLng    Ar_Riyadh_Saudi_Arabia0                            = new LatLng(24.69147000, 46.71057000);
    public static LatLng    Ar_Rusayfah_Jordan0                                = new LatLng(32.01656000, 36.04378000);
    public static LatLng    Aracaju_Brazil0                                    = new LatLng(-10.91010000, -37.07070000);
    public static LatLng    Arak_Iran_0                                        = new LatLng(34.09274000, 49.69016000);
    public static LatLng    Ardabil_Iran_0                                     = new LatLng(38.25080000, 48.29430000);
    public static LatLng    Arequipa_Peru0                                     = new LatLng(-16.39790000, -71.53400000);
    /**
     * Same numbers as Bahia_Blanca_Argentina0.
     */
    public static LatLng    Argentina_Argentina_0                              = new LatLng(-38.71860000, -62.27140000);
    public static LatLng    Arkhangelsk_Russian_Federation0                     = new LatLng(64.56100000, 40.53433000);
    /**
     * Armenia_Armenia_0 and Armenia_Colombia0 share the first word but lie on different
     * continents: 40.183 N, 44.516 E against 4.535 N, 75.680 W.
     */
    public static LatLng    Armenia_Armenia_0                                  = new LatLng(40.18300000, 44.51562000);
    public static LatLng    Armenia_Colombia0                                  = new LatLng(4.53489000, -75.68010000);
    public static LatLng    Arusha_United_Republic_of_Tanzania0                = new LatLng(-3.36567000, 36.68433000);
    public static LatLng    As_Suways_Egypt0                                   = new LatLng(29.96913000, 32.54850000);
    public static LatLng    Asahikawa_Japan0                                   = new LatLng(43.76878000, 142.37130000);
    public static LatLng    Asansol_India0                                     = new LatLng(23.68433000, 86.98433000);
    public static LatLng    Ash_Shati_State_of_Palestine0                      = new LatLng(31.51162000, 34.45976000);
    public static LatLng    Asheville_United_States_of_America0                = new LatLng(35.58086000, -82.55480000);
    public static LatLng    Ashgabat_Turkmenistan0                             = new LatLng(37.95100000, 58.38433000);
    public static LatLng    Asmara_Eritrea0                                    = new LatLng(15.33433000, 38.93433000);
    public static LatLng    Astana_Kazakhstan0                                 = new LatLng(51.18110000, 71.44698000);
    public static LatLng    Astrakhan_Russian_Federation0                      = new LatLng(46.35068000, 48.04176000);
    public static LatLng    AsunciO_n_Paraguay0                                = new LatLng(-25.29970000, -57.63490000);
    public static LatLng    Aswan_Egypt0                                       = new LatLng(24.09443000, 32.90804000);
    public static LatLng    Asyut_Egypt0                                       = new LatLng(27.18196000, 31.18468000);
    public static LatLng    At_Taif_Saudi_Arabia0                              = new LatLng(21.43830000, 40.51370000);
    /**
     * At -172.4726, the gap to Auckland at 174.7677 is 347.2403 by subtraction and 12.7597 degrees
     * once longitude is wrapped. LatLng itself does not change longitudes that are already in
     * range, so distance code has to handle this itself.
     */
    public static LatLng    Atafu_NZ_0                                         = new LatLng(-8.55650000, -172.47260000);
    public static LatLng    Athens_Greece0                                     = new LatLng(37.95442000, 23.74997000);
    /**
     * Athens_Greece0 holds these same numbers.
     */
    public static LatLng    AthI_nai_Greece0                                   = new LatLng(37.95442000, 23.74997000);
    public static LatLng    Atlanta_United_States_of_America0                  = new LatLng(33.76100000, -84.39900000);
    public static LatLng    Auckland_New_Zealand0                              = new LatLng(-36.86570000, 174.76770000);
    public static LatLng    Augusta_Richmond_County_United_States_of_America0  = new LatLng(33.46809000, -81.98920000);
    public static LatLng    Aurangabad_India0                                  = new LatLng(19.87762000, 75.34431000);
    public static LatLng    Aurora_Philippines0                                = new LatLng(8.59400000, 125.83900000);
    public static LatLng    Austin_United_States_of_America0                   = new LatLng(30.27100000, -97.73900000);
    /**
     * Country entry equal to Adelaide_Australia0, not to any other city.
     */
    public static LatLng    Australia_Australia_0                              = new LatLng(-34.92770000, 138.59960000);
    public static LatLng    Austria_Austria_0                                  = new LatLng(48.20744000, 16.37173000);
    /**
     * Another entry close to the antimeridian, at 159.775 west. LatLng keeps it as a negative
     * value, not as 200.225.
     */
    public static LatLng    Avarua_NZ_0                                        = new LatLng(-21.20800000, -159.77500000);
    public static LatLng    Avignon_France0                                    = new LatLng(43.94934000, 4.80992000);
    public static LatLng    Az_Zaqazig_Egypt0                                  = new LatLng(30.58850000, 31.50294000);
    /**
     * The longitude 49.89301 equals Baku_Azerbaijan0 but the latitude does not (40.187867 against
     * 40.37867), so this is not an alias of that field.
     */
    public static LatLng    Azerbaijan_Azerbaijan_0                            = new LatLng(40.18786700, 49.89301000);
    public static LatLng    Baaqoobah_Iraq0                                    = new LatLng(33.75100000, 44.64211000);
    public static LatLng    Bacolod_Philippines0                               = new LatLng(10.65172000, 122.94700000);
    public static LatLng    Bacoor_City_Philippines0                           = new LatLng(14.41400000, 120.97500000);
    public static LatLng    Bafoussam_Cameroon0                                = new LatLng(5.47466000, 10.41886000);
    public static LatLng    Baghdad_Iraq0                                      = new LatLng(33.34158000, 44.40188000);
    public static LatLng    Bago_Myanmar0                                      = new LatLng(17.33767000, 96.48072000);
    public static LatLng    Baguio_City_Philippines0                           = new LatLng(16.41180000, 120.59120000);
    public static LatLng    Baharampur_India0                                  = new LatLng(24.10100000, 88.25100000);
    public static LatLng    Bahawalpur_Pakistan0                               = new LatLng(29.40100000, 71.68433000);
    public static LatLng    Bahia_Blanca_Argentina0                            = new LatLng(-38.71860000, -62.27140000);
    /**
     * Identical to Al_Manamah_Bahrain0.
     */
    public static LatLng    Bahrain_Bahrain_0                                  = new LatLng(26.21636000, 50.58420000);
    public static LatLng    Baicheng_China0                                    = new LatLng(45.61933000, 122.84280000);
    public static LatLng    Baishan_China0                                     = new LatLng(41.93833000, 126.42390000);
    public static LatLng    Baixada_Santista_Brazil0                           = new LatLng(-23.95600000, -46.32560000);
    public static LatLng    Baiyin_China0                                      = new LatLng(36.54965000, 104.18410000);
    public static LatLng    Bakersfield_United_States_of_America0              = new LatLng(35.35828000, -119.03100000);
    public static LatLng    Baku_Azerbaijan0                                   = new LatLng(40.37867000, 49.89301000);
    public static LatLng    Balikpapan_Indonesia0                              = new LatLng(-1.26653000, 116.82990000);
    public static LatLng    Baltimore_United_States_of_America0                = new LatLng(39.29138000, -76.61120000);
    public static LatLng    Bamako_Mali0                                       = new LatLng(12.65100000, -7.99900000);
    public static LatLng    Bamenda_Cameroon0                                  = new LatLng(5.95366000, 10.15924000);
    public static LatLng    Bandar_Abbas_Iran_0                                = new LatLng(27.18750000, 56.28180000);
    /**
     * Bandar_Abbas_Iran_ and Bandar_e_Abbas_Iran0 are separate points about 0.003 degree latitude
     * and 0.014 degree longitude apart.
     */
    public static LatLng    Bandar_e_Abbas_Iran0                               = new LatLng(27.18420000, 56.26770000);
    public static LatLng    Bandar_Lampung_Indonesia0                          = new LatLng(-5.42440000, 105.25900000);
    public static LatLng    Bandar_Seri_Begawan_Brunei_0                       = new LatLng(4.88300000, 114.93300000);
    /**
     * Bandjarmasin_Indonesia0 and Banjarmasin_Indonesia0 differ by about 0.009 degree in each
     * axis. Code that deduplicates by name will keep both.
     */
    public static LatLng    Bandjarmasin_Indonesia0                            = new LatLng(-3.33200000, 114.58400000);
    public static LatLng    Bandung_Indonesia0                                 = new LatLng(-6.91839000, 107.60950000);
    public static LatLng    Bangalore_India0                                   = new LatLng(12.97294000, 77.59469000);
    public static LatLng    Banghazi_Libya0                                    = new LatLng(32.11767000, 20.06767000);
    public static LatLng    Bangkok_Thailand0                                  = new LatLng(13.72296000, 100.52620000);
    /**
     * Latitude matches Barisal_Bangladesh0 but longitude does not (90.187211 against 90.37211), so
     * equals() between the two is false.
     */
    public static LatLng    Bangladesh_Bangladesh_0                            = new LatLng(22.70294000, 90.18721100);
    public static LatLng    Bangui_Central_African_Republic0                   = new LatLng(4.36222000, 18.55596000);
    public static LatLng    Banjarmasin_Indonesia0                             = new LatLng(-3.32342000, 114.59200000);
    /**
     * The two Banjul entries differ by 0.001 degree latitude and 0.101 degree longitude, about 11
     * km east-west, so they are not interchangeable.
     */
    public static LatLng    Banjul_Gambia0                                     = new LatLng(13.45410000, -16.67840000);
    /**
     * Carries more decimal places than its neighbours. Trailing precision beyond five places does
     * not change map placement at city scale.
     */
    public static LatLng    Banjul_The_Gambia_0                                = new LatLng(13.45305560, -16.57750000);
    public static LatLng    Baoding_China0                                     = new LatLng(38.85211000, 115.49130000);
    public static LatLng    Baoji_China0                                       = new LatLng(34.36612000, 107.20140000);
    public static LatLng    Baotou_China0                                      = new LatLng(40.65322000, 109.82320000);
    public static LatLng    Barcelona_Spain0                                   = new LatLng(41.38979000, 2.15999000);
    public static LatLng    Barcelona_Puerto_La_Cruz_Venezuela_0               = new LatLng(10.21767000, -64.61570000);
    public static LatLng    Barddhaman_India0                                  = new LatLng(23.24156000, 87.87044000);
    public static LatLng    Bareilly_India0                                    = new LatLng(28.35100000, 79.41767000);
    public static LatLng    Bari_Italy0                                        = new LatLng(41.11873000, 16.85218000);
    public static LatLng    Barinas_Venezuela_0                                = new LatLng(8.62361000, -70.20650000);
    public static LatLng    Barisal_Bangladesh0                                = new LatLng(22.70294000, 90.37211000);
    public static LatLng    Barletta_Italy0                                    = new LatLng(41.31283000, 16.29177000);
    public static LatLng    Barnaul_Russian_Federation0                        = new LatLng(53.36156000, 83.76461000);
    public static LatLng    Barquisimeto_Venezuela_0                           = new LatLng(10.07489000, -69.32180000);
    public static LatLng    Barranquilla_Colombia0                             = new LatLng(10.96489000, -74.79540000);
    public static LatLng    Baruta_Venezuela0                                  = new LatLng(10.37980000, -66.85100000);
    public static LatLng    Basel_Switzerland0                                 = new LatLng(47.55940000, 7.57427000);
    public static LatLng    Basilan_City_Philippines0                          = new LatLng(6.70507000, 121.97220000);
    /**
     * Al_Basrah_Iraq0 holds the same numbers.
     */
    public static LatLng    Basra_Iraq0                                        = new LatLng(30.49821000, 47.81591000);
    /**
     * The -62.7166667 longitude is a repeating decimal, so it is stored only approximately as a
     * double. Comparing it with == against a recomputed value can fail.
     */
    public static LatLng    Basseterre_Saint_Kitts_and_Nevis0                  = new LatLng(17.30000000, -62.71666670);
    public static LatLng    Bat_Dambang_Cambodia0                              = new LatLng(13.02970000, 102.99100000);
    public static LatLng    Batam_Indonesia0                                   = new LatLng(1.12007800, 104.03230000);
    public static LatLng    Batangas_City_Philippines0                         = new LatLng(13.75829000, 121.05960000);
    public static LatLng    Bathinda_India0                                    = new LatLng(30.20100000, 74.95100000);
    public static LatLng    Batman_Turkey0                                     = new LatLng(37.88838000, 41.13321000);
    public static LatLng    Batna_Algeria0                                     = new LatLng(35.55697000, 6.17514000);
    public static LatLng    Baton_Rouge_United_States_of_America0              = new LatLng(30.45175000, -91.15360000);
    public static LatLng    Bauchi_Nigeria0                                    = new LatLng(10.31444000, 9.84427000);
    public static LatLng    Bauru_Brazil0                                      = new LatLng(-22.31370000, -49.05960000);
    public static LatLng    Bayannaoer_China0                                  = new LatLng(40.75148000, 107.40620000);
    public static LatLng    Bayrut_Lebanon0                                    = new LatLng(33.90100000, 35.48433000);
    public static LatLng    Bazhong_China0                                     = new LatLng(31.86722000, 106.73350000);
    public static LatLng    Be_er_Sheva_Israel0                                = new LatLng(31.25281000, 34.79230000);
    public static LatLng    Begusarai_India0                                   = new LatLng(25.41767000, 86.13433000);
    public static LatLng    Behera_Egypt0                                      = new LatLng(30.84910000, 30.34460000);
    public static LatLng    Beihai_China0                                      = new LatLng(21.47951000, 109.12100000);
    /**
     * Written with seven decimals instead of eight. A double keeps the literal just as given, so
     * the shorter form changes nothing.
     */
    public static LatLng    Beijing_China0                                     = new LatLng(39.9194172, 116.3995584);
    public static LatLng    Beira_Mozambique0                                  = new LatLng(-19.84260000, 34.83989000);
    /**
     * Bayrut_Lebanon0 holds identical coordinates.
     */
    public static LatLng    Beirut_Lebanon0                                    = new LatLng(33.90100000, 35.48433000);
    public static LatLng    BejaI_a_Algeria0                                   = new LatLng(36.75100000, 5.08400000);
    public static LatLng    Belarus_Belarus_0                                  = new LatLng(52.09855000, 23.68875000);
    public static LatLng    BelE_m_Brazil0                                     = new LatLng(-1.45514000, -48.47800000);
    /**
     * Belfast_Northern_Ireland_0 and Belfast_United_Kingdom0 differ by about 0.004 degree in each
     * axis. Lookups that treat them as one city must compare with a tolerance, not with equals().
     */
    public static LatLng    Belfast_Northern_Ireland_0                         = new LatLng(54.60000000, -5.93333300);
    public static LatLng    Belfast_United_Kingdom0                            = new LatLng(54.59567000, -5.92881000);
    public static LatLng    Belford_Roxo_Brazil0                               = new LatLng(-22.76100000, -43.40400000);
    }
