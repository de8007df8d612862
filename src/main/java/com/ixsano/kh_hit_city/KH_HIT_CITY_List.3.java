package com.ixsano.kh_hit_city;

import android.app.Activity;

import com.google.android.gms.maps.model.LatLng;

// City coordinates, one public static LatLng constant per city.
public class KH_HIT_CITY_List extends Activity {

    /**
     * Every field is public, static and non-final. Any code can reassign one, and later reads then
     * see the new object. The values are set when the class loads, so reading them needs no
     * running instance of this Activity. Field names are the only key. Renaming one, including its
     * 0 or _0 suffix, means every reference must change with it.
     */
    public static LatLng Cologne_Germany0 = new LatLng(50.93433, 6.95100);
    /**
     * LatLng takes degrees. Latitude is positive north and negative south, and longitude is
     * positive east and negative west. Its constructor clamps latitude into -90..90 and wraps
     * longitude into -180..180. Every value in this class is already inside those ranges, so each
     * passes through unchanged.
     */
    public static LatLng Colombia_Colombia_0 = new LatLng(4.53489, -75.68010);
    public static LatLng Colombo_Sri_Lanka0 = new LatLng(6.93294, 79.84878);

    public static LatLng Colorado_Springs_United_States_of_America0 = new LatLng(38.86444, -104.79100);
    public static LatLng Columbia_United_States_of_America0 = new LatLng(34.00048, -81.03550);
    public static LatLng Columbus_United_States_of_America0 = new LatLng(39.96321, -82.99920);
    public static LatLng Comilla_Bangladesh0 = new LatLng(23.45878, 91.20544);
    public static LatLng Como_Italy0 = new LatLng(45.81098, 9.08844);
    public static LatLng Conakry_Guinea0 = new LatLng(9.572642, -13.64660);
    public static LatLng ConcepciO_n_Chile0 = new LatLng(-36.82600, -73.04880);
    public static LatLng Concord_United_States_of_America0 = new LatLng(37.97898, -122.03000);
    public static LatLng Congo_Congo_0 = new LatLng(-4.26483, 15.28418);
    public static LatLng Contagem_Brazil0 = new LatLng(-19.91600, -44.09900);
    /**
     * This holds the same coordinates as Denmark_Denmark_0. The two are separate objects, so ==
     * between them is false while LatLng.equals, which compares the values, is true.
     */
    public static LatLng Copenhagen_Denmark0 = new LatLng(55.67694, 12.56653);
    public static LatLng Cordoba_Spain0 = new LatLng(37.88433, -4.76567);

    public static LatLng CO_rdoba_Argentina0 = new LatLng(-31.41250, -64.18010);
    public static LatLng CO_rdoba_Mexico0 = new LatLng(18.88433, -96.93230);
    public static LatLng Corpus_Christi_United_States_of_America0 = new LatLng(27.74386, -97.40090);
    public static LatLng Corrientes_Argentina0 = new LatLng(-27.47960, -58.83310);
    public static LatLng Costa_Rica_Costa_Rica_0 = new LatLng(9.928817, -84.07970);
    public static LatLng Cotabato_Philippines0 = new LatLng(7.22461, 124.24740);
    public static LatLng CO_te_dIvoire_CO_te_dIvoire_0 = new LatLng(5.346339, -4.02579);
    public static LatLng Cotonou_Benin0 = new LatLng(6.36636, 2.41933);
    public static LatLng Coventry_United_Kingdom0 = new LatLng(52.40760, -1.51120);
    public static LatLng Cracow_Poland0 = new LatLng(50.06778, 19.94347);
    public static LatLng Croatia_Croatia_0 = new LatLng(45.81544, 15.97898);
    public static LatLng Cuautla_Morelos_Mexico0 = new LatLng(18.80100, -98.94900);
    public static LatLng Cuba_Cuba_0 = new LatLng(21.38183, -77.91590);
    public static LatLng CU_cuta_Colombia0 = new LatLng(7.89491, -72.50680);
    /**
     * This holds the same coordinates as Ecuador_Ecuador_0, so equals treats the two as one point.
     */
    public static LatLng Cuenca_Ecuador0 = new LatLng(-2.88233, -78.98230);
    public static LatLng Cuernavaca_Mexico0 = new LatLng(18.91767, -99.24900);

    public static LatLng CuiabA__Brazil0 = new LatLng(-15.59510, -56.09570);
    public static LatLng CuliacA_n_Mexico0 = new LatLng(24.80044, -107.38900);
    public static LatLng Cumana_Venezuela_0 = new LatLng(10.46454, -64.17650);
    public static LatLng Curitiba_Brazil0 = new LatLng(-25.42680, -49.27210);
    /**
     * Cusco_Peru0 and Cuzco_Peru0 are distinct points. They differ by 0.0003° of latitude, about
     * 33 m since one degree is about 111 km, and by 0.0001° of longitude, about 11 m at this
     * latitude. equals between them is false.
     */
    public static LatLng Cusco_Peru0 = new LatLng(-13.51730, -71.97710);
    public static LatLng Cuttack_India0 = new LatLng(20.46597, 85.88027);
    public static LatLng Cuzco_Peru0 = new LatLng(-13.51700, -71.97700);
    public static LatLng Czech_Czech_0 = new LatLng(49.19622, 16.60896);
    public static LatLng Czech_Republic_Czech_Republic_0 = new LatLng(50.08904, 14.42176);
    public static LatLng Da_Nang_Viet_Nam0 = new LatLng(16.05226, 108.21340);
    public static LatLng Daegu_Republic_of_Korea0 = new LatLng(35.87128, 128.59210);
    /**
     * Daejeon and Daejon differ by 0.02901° of latitude, about 3.2 km, and by 0.0347° of
     * longitude, about 3.1 km at 36°N. They are separate points.
     */
    public static LatLng Daejeon_Republic_of_Korea0 = new LatLng(36.35140, 127.38600);
    public static LatLng Daejon_Republic_of_Korea0 = new LatLng(36.32239, 127.42070);
    public static LatLng Dafeng_China0 = new LatLng(33.19737, 120.45710);
    public static LatLng Dakahlia_Egypt0 = new LatLng(31.08420, 31.49230);
    public static LatLng Dakar_Senegal0 = new LatLng(14.69470, -17.44310);
    public static LatLng Dali_China0 = new LatLng(25.59102, 100.22450);
    public static LatLng Dalian_China0 = new LatLng(38.91481, 121.60330);
    public static LatLng Dallas_Fort_Worth_United_States_of_America0 = new LatLng(32.72641, -97.31990);
    /**
     * This value is rounded to one decimal place, which is roughly 11 km of resolution. It differs
     * from Damascus_Syrian_Arab_Republic0 by 0.00959° of latitude, about 1.1 km, and 0.00944° of
     * longitude, about 0.9 km, so the two are not equal.
     */
    public static LatLng Damascus_Syria_0 = new LatLng(33.50000, 36.30000);
    /**
     * Dimashq_Syrian_Arab_Republic0 holds this same pair of values.
     */
    public static LatLng Damascus_Syrian_Arab_Republic0 = new LatLng(33.50959, 36.30944);
    public static LatLng Damasus_rural_Syrian_Arab_Republic0 = new LatLng(33.51770, 36.95510);
    public static LatLng Damietta_Egypt0 = new LatLng(31.42000, 31.81600);
    public static LatLng Dandong_China0 = new LatLng(40.12083, 124.37490);
    public static LatLng Danyang_China0 = new LatLng(32.00180, 119.57550);
    public static LatLng Daqing_China0 = new LatLng(46.58433, 125.00100);
    public static LatLng Dar_el_Beida_Morocco0 = new LatLng(33.59378, -7.61816);
    public static LatLng Dar_es_Salaam_United_Republic_of_Tanzania0 = new LatLng(-6.82249, 39.27051);
    public static LatLng Darbhanga_India0 = new LatLng(26.16767, 85.90100);
    public static LatLng Dashiqiao_China0 = new LatLng(40.63832, 122.50350);
    public static LatLng Datong_China0 = new LatLng(40.08152, 113.29400);
    public static LatLng Davangere_India0 = new LatLng(14.46185, 75.92087);
    public static LatLng Davao_City_Philippines0 = new LatLng(7.074854, 125.61350);
    public static LatLng Daye_China0 = new LatLng(30.09967, 114.97130);
    public static LatLng Dayton_United_States_of_America0 = new LatLng(39.75941, -84.19190);
    public static LatLng Daytona_Beach_United_States_of_America0 = new LatLng(29.13932, -80.99460);
    public static LatLng Dazhou_China0 = new LatLng(31.21692, 107.50190);
    public static LatLng Dehradun_India0 = new LatLng(30.31767, 78.03433);
    public static LatLng Deir_El_Zor_Syrian_Arab_Republic0 = new LatLng(35.33323, 40.15116);
    /**
     * This is identical to Deir_El_Zor_Syrian_Arab_Republic0. Changing one of them does not change
     * the other.
     */
    public static LatLng Deir_ez_Zor_Syrian_Arab_Republic0 = new LatLng(35.33323, 40.15116);
    public static LatLng Delhi_India0 = new LatLng(28.66767, 77.21767);
    public static LatLng Dem_Peoples_Republic_of_Korea_Dem_Peoples_Republic_of_Korea0 = new LatLng(39.91933, 127.53740);
    public static LatLng Democratic_Republic_of_the_Congo_Democratic_Republic_of_the_Congo0 = new LatLng(-2.50733, 28.86183);
    public static LatLng Dengfeng_China0 = new LatLng(34.45628, 113.02910);
    public static LatLng Dengzhou_China0 = new LatLng(32.68322, 112.08290);
    public static LatLng Denizli_Turkey0 = new LatLng(37.77517, 29.08850);
    public static LatLng Denmark_Denmark_0 = new LatLng(55.67694, 12.56653);
    public static LatLng Denpasar_Indonesia0 = new LatLng(-8.64900, 115.21770);
    public static LatLng Denton_Lewisville_United_States_of_America0 = new LatLng(33.04769, -96.99310);
    public static LatLng Denver_Aurora_United_States_of_America0 = new LatLng(39.73528, -104.98200);
    public static LatLng Dera_Ghazikhan_Pakistan0 = new LatLng(30.05100, 70.63433);
    public static LatLng Des_Moines_United_States_of_America0 = new LatLng(41.60154, -93.60810);

    public static LatLng Detroit_United_States_of_America0 = new LatLng(42.38814, -83.10160);
    public static LatLng Dewas_India0 = new LatLng(22.96767, 76.06767);
    public static LatLng Deyang_China0 = new LatLng(31.13119, 104.38300);
    public static LatLng Dezhou_China0 = new LatLng(37.45277, 116.30200);
    public static LatLng Dhaka_Bangladesh0 = new LatLng(23.71140, 90.40844);
    public static LatLng Dhanbad_India0 = new LatLng(23.80100, 86.45100);
    public static LatLng Dhule_India0 = new LatLng(20.90100, 74.78433);
    public static LatLng Dili_East_Timor_0 = new LatLng(8.55690, 125.56030);
    /**
     * This holds the same values as Damascus_Syrian_Arab_Republic0 but is a separate object.
     */
    public static LatLng Dimashq_Syrian_Arab_Republic0 = new LatLng(33.50959, 36.30944);
    public static LatLng Dindigul_India0 = new LatLng(10.36996, 77.98136);
    public static LatLng Diwaniyah_Iraq0 = new LatLng(31.99151, 44.93163);
    public static LatLng Diyarbakir_Turkey0 = new LatLng(37.91683, 40.21989);
    public static LatLng Djibouti_Djibouti0 = new LatLng(11.58867, 43.14568);
    public static LatLng Dnipropetrovsk_Ukraine0 = new LatLng(48.45100, 34.98433);
    /**
     * Values with seven decimals that end in 3 or 7 are whole minutes converted to degrees. For
     * example, 0.1833333 × 60 = 11 minutes.
     */
    public static LatLng Dodoma_Tanzania_0 = new LatLng(-6.1833333, 35.75000);
    public static LatLng Doha_Qatar0 = new LatLng(25.27572, 51.52547);

    public static LatLng Dominican_Dominican_0 = new LatLng(19.46121, -70.69870);
    public static LatLng Dominican_Republic_Dominican_Republic_0 = new LatLng(18.49059, -69.90080);
    public static LatLng Donetsk_Ukraine0 = new LatLng(48.02400, 37.80324);
    public static LatLng Donggang_China0 = new LatLng(39.88443, 124.14720);
    public static LatLng Dongguan_China0 = new LatLng(23.02216, 113.74240);
    public static LatLng Dongtai_China0 = new LatLng(32.85331, 120.31050);
    public static LatLng Dongyang_China0 = new LatLng(29.27629, 120.23130);
    public static LatLng Dongying_China0 = new LatLng(37.45427, 118.57950);
    public static LatLng Dortmund_Germany0 = new LatLng(51.51767, 7.45100);
    public static LatLng Douai_Lens_France0 = new LatLng(50.36924, 3.080497);
    public static LatLng Douala_Cameroon0 = new LatLng(4.04927, 9.70528);
    public static LatLng Douglas_UK_0 = new LatLng(55.55000, -3.85000);
    public static LatLng DPRK_DPRK_0 = new LatLng(41.79656, 129.77680);
    public static LatLng Dresden_Germany0 = new LatLng(51.05189, 13.73932);
    public static LatLng Dubai_United_Arab_Emirates0 = new LatLng(25.27306, 55.31227);
    /**
     * This is identical to Dubai_United_Arab_Emirates0. Code that removes duplicates with equals
     * keeps only one of the two.
     */
    public static LatLng Dubayy_United_Arab_Emirates0 = new LatLng(25.27306, 55.31227);
    public static LatLng Dublin_Ireland0 = new LatLng(53.33406, -6.24789);
    public static LatLng Duesseldorf_Germany0 = new LatLng(51.22272, 6.77716);

    public static LatLng Duisburg_Germany0 = new LatLng(51.43433, 6.75100);
    public static LatLng Dujiangyan_China0 = new LatLng(30.99763, 103.62910);
    public static LatLng Durango_Mexico0 = new LatLng(24.03433, -104.66600);
    public static LatLng Durban_South_Africa0 = new LatLng(-29.85690, 31.03020);
    public static LatLng Durg_Bhilainagar_India0 = new LatLng(21.18971, 81.28159);
    public static LatLng Durgapur_India0 = new LatLng(23.52144, 87.31292);
    public static LatLng Durham_United_States_of_America0 = new LatLng(35.98964, -78.90620);
    public static LatLng Dushanbe_Tajikistan0 = new LatLng(38.53675, 68.78005);
    public static LatLng East_London_South_Africa0 = new LatLng(-33.01430, 27.91262);
    public static LatLng Ecuador_Ecuador_0 = new LatLng(-2.88233, -78.98230);
    public static LatLng Edinburgh_Scotland_0 = new LatLng(55.95000, -3.20000);
    /**
     * This differs from Edinburgh_Scotland_0 by 0.0031° of latitude, about 340 m, and 0.0045° of
     * longitude, about 280 m at 56°N. The Scotland entry is rounded to two decimals.
     */
    public static LatLng Edinburgh_United_Kingdom0 = new LatLng(55.95310, -3.19550);
    public static LatLng Edmonton_Canada0 = new LatLng(53.54441, -113.50300);
    public static LatLng Effon_Alaiye_Nigeria0 = new LatLng(7.65100, 4.91767);

    public static LatLng Egypt_Egypt_0 = new LatLng(29.92950, 30.91980);
    public static LatLng Eindhoven_Netherlands0 = new LatLng(51.44183, 5.47878);
    public static LatLng El_DjazaI_r_Algeria0 = new LatLng(36.75350, 3.04297);
    public static LatLng El_Djelfa_Algeria0 = new LatLng(34.67379, 3.26400);
    public static LatLng El_Paso_United_States_of_America0 = new LatLng(31.77858, -106.44100);
    public static LatLng El_Salvador_El_Salvador_0 = new LatLng(13.69035, -89.18620);
    public static LatLng El_Tigre_San_JosE__de_Guanipa_Venezuela_0 = new LatLng(8.88824, -64.16410);
    public static LatLng Elazig_Turkey0 = new LatLng(38.67531, 39.22421);
    public static LatLng Eldoret_Kenya0 = new LatLng(0.52136, 35.27092);
    public static LatLng English_Bazar_India0 = new LatLng(25.00100, 88.15100);
    public static LatLng Enshi_China0 = new LatLng(30.29119, 109.47950);
    public static LatLng Enugu_Nigeria0 = new LatLng(6.44120, 7.49530);
    public static LatLng Erbil_Iraq0 = new LatLng(36.19357, 44.01162);
    public static LatLng Erduosi_China0 = new LatLng(39.59274, 109.76760);
    public static LatLng Eritrea_Eritrea_0 = new LatLng(15.33433, 38.93433);

    public static LatLng Erode_India0 = new LatLng(11.34380, 77.72841);
    public static LatLng Erzurum_Turkey0 = new LatLng(39.90961, 41.27794);
    public static LatLng Esfahan_Iran_0 = new LatLng(32.65822, 51.67861);
    public static LatLng Eskisehir_Turkey0 = new LatLng(39.77767, 30.52156);
    public static LatLng Eslamshahr_Iran_0 = new LatLng(35.56362, 51.23688);
    public static LatLng Essen_Germany0 = new LatLng(51.45474, 7.011388);
    public static LatLng Estonia_Estonia_0 = new LatLng(59.43796, 24.75453);
    public static LatLng Ethiopia_Ethiopia_0 = new LatLng(9.02597, 38.74789);
    public static LatLng Ezhou_China0 = new LatLng(30.40106, 114.88560);
    public static LatLng Faisalabad_Pakistan0 = new LatLng(31.41767, 73.08433);
    public static LatLng Faloojah_Iraq0 = new LatLng(33.35681, 43.78712);
    public static LatLng Fangchenggang_China0 = new LatLng(21.76692, 108.35500);
    public static LatLng Farrukhabad_India0 = new LatLng(27.39148, 79.58106);

    public static LatLng Fayetteville_United_States_of_America0 = new LatLng(35.06766, -78.91660);
    public static LatLng Fayetteville_Springdale_United_States_of_America0 = new LatLng(36.18771, -94.12850);
    public static LatLng Feicheng_China0 = new LatLng(36.18641, 116.76840);
    public static LatLng Feira_De_Santana_Brazil0 = new LatLng(-12.26570, -38.96570);
    public static LatLng Fengcheng_China0 = new LatLng(28.17974, 115.77680);
    public static LatLng FE_s_Morocco0 = new LatLng(34.03815, -4.99880);
    public static LatLng Finland_Finland_0 = new LatLng(60.17025, 24.94122);
    public static LatLng Firozabad_India0 = new LatLng(27.15100, 78.41767);
    public static LatLng Flint_United_States_of_America0 = new LatLng(43.02858, -83.69300);
    public static LatLng Florence_Italy0 = new LatLng(43.76767, 11.25100);
    public static LatLng FlorianO_polis_Brazil0 = new LatLng(-27.59570, -48.54820);
    /**
     * 0.4166667 × 60 = 25 and 0.7166667 × 60 = 43, so this entry is also a whole-minute value
     * converted to degrees.
     */
    public static LatLng Flying_Fish_Cove_Island_0 = new LatLng(-10.4166667, 105.7166667);
    public static LatLng Fort_Wayne_United_States_of_America0 = new LatLng(41.07935, -85.12550);

    public static LatLng Fortaleza_Brazil0 = new LatLng(-3.74017, -38.54260);
    public static LatLng Foshan_China0 = new LatLng(23.02378, 113.12100);
    public static LatLng Franca_Brazil0 = new LatLng(-20.53760, -47.39980);
    public static LatLng France_France_0 = new LatLng(43.94934, 4.80992);
    public static LatLng Frankfurt_am_Main_Germany0 = new LatLng(50.11767, 8.68433);
    public static LatLng Freetown_Sierra_Leone0 = new LatLng(8.48500, -13.22890);
    public static LatLng Fresno_United_States_of_America0 = new LatLng(36.75553, -119.77000);
    public static LatLng Fuan_China0 = new LatLng(27.08906, 119.64640);
    public static LatLng Fujian_Fuzhou_China0 = new LatLng(26.07635, 119.29990);
    /**
     * Longitude 179.2166667 is 0.78° from the ±180 line. A distance or bounds check that subtracts
     * longitudes directly would report a point just west of -180 as nearly 360° away instead of
     * about 1°. The latitude, -8.5166667, is 8 degrees and 31 minutes, since 0.5166667 × 60 = 31.
     */
    public static LatLng Funafuti_Tuvalu_0 = new LatLng(-8.5166667, 179.2166667);
    public static LatLng Fuqing_China0 = new LatLng(25.72600, 119.38040);
    public static LatLng Fuxin_China0 = new LatLng(42.01656, 121.65990);
    public static LatLng Fuyang_China0 = new LatLng(32.89050, 115.81620);
    public static LatLng Gabon_Gabon_0 = new LatLng(0.18935, 9.45465);
    /**
     * 0.6463889 × 3600 = 2327 seconds, so this value comes from degrees, minutes and seconds
     * rather than whole minutes.
     */
    public static LatLng Gaborone_Botswana_0 = new LatLng(-24.6463889, 25.9119444);
    public static LatLng Gambia_Gambia_0 = new LatLng(13.45410, -16.67840);
    public static LatLng GA_ncA__Azerbaijan0 = new LatLng(40.68378, 46.36156);
    public static LatLng Ganzhou_China0 = new LatLng(25.85100, 114.93430);
    public static LatLng Gaoan_China0 = new LatLng(28.42809, 115.37320);
    public static LatLng Gaocheng_China0 = new LatLng(38.02426, 114.84100);
    public static LatLng Gaomi_China0 = new LatLng(36.38433, 119.75380);
    public static LatLng Gaoyou_China0 = new LatLng(32.78009, 119.44800);
    public static LatLng Gaozhou_China0 = new LatLng(21.91685, 110.85090);
    public static LatLng Gauhati_India0 = new LatLng(26.17455, 91.75129);
    public static LatLng Gaya_India0 = new LatLng(24.78433, 85.00100);
    public static LatLng Gaza_State_of_Palestine0 = new LatLng(31.51162, 34.45976);
    public static LatLng Gaziantep_Turkey0 = new LatLng(37.06044, 37.38350);
    public static LatLng Gboko_Nigeria0 = new LatLng(7.327835, 9.004405);
    public static LatLng GdaN_sk_Poland0 = new LatLng(54.35305, 18.64737);
    public static LatLng Gebze_Turkey0 = new LatLng(40.80376, 29.43168);
    public static LatLng General_Santos_City_Philippines0 = new LatLng(6.11378, 125.17270);
    public static LatLng GenE_ve_Switzerland0 = new LatLng(46.20322, 6.14669);
    public static LatLng Genoa_Italy0 = new LatLng(44.40732, 8.93486);
    /**
     * This is identical to Genoa_Italy0. The two names refer to separate objects with equal
     * values.
     */
    public static LatLng Genova_Italy0 = new LatLng(44.40732, 8.93486);
    public static LatLng Gent_Belgium0 = new LatLng(51.05100, 3.71767);
    public static LatLng George_Town_UK_0 = new LatLng(55.87640, -4.47310);
    public static LatLng Georgetown_Guyana_0 = new LatLng(6.80130, -58.15510);
    public static LatLng Georgia_Georgia_0 = new LatLng(41.69511, 44.83468);
    /**
     * Seven decimal places here resolve about 1 cm, against about 1.1 m for the five-decimal
     * entries, since 0.00001 × 111,000 m ≈ 1.1 m. equals compares exact doubles, so extra digits
     * make values that round alike still unequal.
     */
    public static LatLng Germany_Germany_0 = new LatLng(52.5194653, 13.3746597);
    public static LatLng Ghana_Ghana_0 = new LatLng(5.55702, -0.19590);
    public static LatLng Gibraltar_UK_UK_0 = new LatLng(36.14080, 5.35360);
    public static LatLng Gimhae_Republic_of_Korea0 = new LatLng(35.23517, 128.88210);
    /**
     * 0.1783333 × 60 = 10.7 minutes. A minute-based conversion can still yield a fraction of a
     * minute.
     */
    public static LatLng Gitega_Burundi_0 = new LatLng(-3.1783333, 29.6683333);
    public static LatLng Glasgow_United_Kingdom0 = new LatLng(55.86615, -4.25663);
    public static LatLng GoiA_nia_Brazil0 = new LatLng(-16.67760, -49.25290);
    public static LatLng Gold_Coast_Australia0 = new LatLng(-27.99930, 153.43190);
    public static LatLng Goma_Democratic_Republic_of_the_Congo0 = new LatLng(-1.67817, 29.22378);
    public static LatLng Gombe_Nigeria0 = new LatLng(10.29069, 11.16829);
    public static LatLng Gomel_Belarus0 = new LatLng(52.43550, 30.97640);
    public static LatLng Gongyi_China0 = new LatLng(34.76100, 112.97240);
    public static LatLng Gongzhuling_China0 = new LatLng(43.50175, 124.82080);
    public static LatLng Gorakhpur_India0 = new LatLng(26.76088, 83.37238);
    public static LatLng Gorgan_Iran_0 = new LatLng(36.84265, 54.44461);
    public static LatLng GO_teborg_Sweden0 = new LatLng(57.70416, 11.96727);
    public static LatLng Goyang_Republic_of_Korea0 = new LatLng(37.65739, 126.83600);
    public static LatLng Grand_Rapids_United_States_of_America0 = new LatLng(42.95739, -85.66390);
    public static LatLng Grande_SA_o_LuI_s_Brazil0 = new LatLng(-2.53754, -44.28220);
    public static LatLng Grande_VitO_ria_Brazil0 = new LatLng(-20.30440, -40.30690);
    public static LatLng Greece_Greece_0 = new LatLng(37.95442, 23.74997);
    public static LatLng Greensboro_United_States_of_America0 = new LatLng(36.07423, -79.79080);
    public static LatLng Greenville_United_States_of_America0 = new LatLng(34.85081, -82.39630);
    public static LatLng Grenoble_France0 = new LatLng(45.16767, 5.71767);
    public static LatLng Grodno_Belarus0 = new LatLng(53.68940, 23.82680);
    public static LatLng Guadalajara_Mexico0 = new LatLng(20.66767, -103.33200);
    public static LatLng Guang_an_China0 = new LatLng(30.46492, 106.63610);
    public static LatLng Guangyuan_China0 = new LatLng(32.44302, 105.82400);

}
