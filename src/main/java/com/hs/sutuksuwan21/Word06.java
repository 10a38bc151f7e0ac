/*
 * Holds a fixed English vocabulary list split into twenty rows, together with pronunciation
 * strings, glosses and one label per row, all grouped the same twenty-row way. Every table is
 * built once in the constructor from array literals, with no input, I/O or parsing. After the four
 * string tables are assigned, the constructor measures each row of word to fill wordN and adds
 * those counts into TotalN. All fields are public and mutable, so readers index the arrays
 * directly. The counts describe word only as it stood when the constructor finished.
 */
package com.hs.sutuksuwan21;

/**
 * Pure data holder with no methods beyond the constructor. Each instance carries its own copies of
 * the five arrays and two numeric fields. Position is the only thing linking a word entry to a
 * pronunciation, a gloss, a row label or a row count: no entry stores a key or an id. Any edit
 * that inserts or removes an element in one table and not the others changes which strings share
 * an index. Nothing in the class detects such a change.
 */
public class Word06 {
	/**
	 * Row count for the tables, set to 20 by its field initializer, which Java runs before the
	 * constructor body. It agrees with the twenty rows of word, the twenty labels in gangT and the
	 * twenty slots of wordN, yet the constructor never reads it: the row indexes 0 through 19 are
	 * written out literally below. Editing this value alone therefore resizes nothing. Adding or
	 * removing a row means changing the row literals, the w locals, the wordN initializer, the
	 * TotalN sum and this number together so they keep agreeing.
	 */
	public int gangN=20;
	/**
	 * Vocabulary entries, one inner array per row, twenty rows of unequal length (18 to 100
	 * entries as written). Declared with brackets after the name, which Java treats exactly like
	 * String[][]. Entries keep their usage notes inline: a tilde marks where an object goes,
	 * parentheses hold optional particles such as "(for)", square brackets hold alternatives as in
	 * "be[get] in the way", and several use typographic apostrophes rather than ASCII ones. Any
	 * String.equals or sort sees those characters exactly as written. A spelling may appear in
	 * more than one row; rows are not deduplicated.
	 */
	public String word[][];
	/**
	 * Pronunciation strings grouped into twenty rows like word. Each string wraps one or more
	 * bracketed groups; multiword entries often carry several groups side by side, as in
	 * "[...][...]", and "[-]" appears where no transcription is given. Only word is measured by
	 * the constructor, so nothing here makes pron[i] as long as word[i]. Reading pron[i][j] with
	 * an index taken from word throws ArrayIndexOutOfBoundsException if j lies past the end of
	 * pron[i].
	 */
	public String pron[][];
	/**
	 * Glosses grouped into twenty rows like word. Each string opens with an ASCII part-of-speech
	 * tag such as "n.", "v.", "a.", "ad.", "prep." or "phr.". A string may pack several senses or
	 * several tags, separated by an embedded newline or by "; ". Anything that shows a gloss must
	 * therefore allow multi-line text, and anything that reads only the leading tag sees only the
	 * first sense's class. As with pron, no row length here is checked against word.
	 */
	public String mean[][];
	/**
	 * One label per position 0 through 19, the same positions wordN uses. Most labels embed a
	 * newline before a parenthesised sequence number, so they print on two lines. Unlike pron and
	 * mean, these literals are written directly in non-ASCII text rather than as Unicode escapes.
	 * They come out correctly only if the source is compiled with its real character encoding.
	 */
	public String gangT[];
	/**
	 * Entry count of each word row: wordN[i] is word[i].length as measured during construction. It
	 * is a snapshot. Replacing word, or assigning a different inner array to one of its rows
	 * afterwards, leaves these numbers stale, because nothing recomputes them. Because the field
	 * is public, outside code can also overwrite it without touching word.
	 */
	public int wordN[];
	/**
	 * Sum of the twenty row counts, that is, the number of word entries across all rows at
	 * construction time. Like wordN it is set once and never refreshed. It counts array slots, not
	 * distinct strings, so a spelling repeated in two rows counts twice. It does not cover pron or
	 * mean, whose row lengths are never measured.
	 */
	public int TotalN;
	
	/**
	 * Builds every table in a fixed order: word, then pron, mean and gangT, then the counts. The
	 * counts must come last because they read word's row lengths. Measuring before word is
	 * assigned would dereference a null field and throw NullPointerException. Each new instance
	 * allocates fresh arrays holding every entry, while the string literals themselves are
	 * interned by Java and so shared between instances. The constructor takes no arguments and
	 * does no I/O; the hard-coded row indexes below are the only place it can fail at run time.
	 */
	public Word06(){
		// Twenty row literals for word. The first twelve rows hold mostly single words plus some
		// phrasal verbs such as "come up with". The last eight hold multiword expressions: rows 12
		// through 18 have exactly 50 entries each and the last row has 18. Entries are laid out
		// five per source line, so a row's size can be read off quickly: twenty full lines make
		// 100, and a partial last line adds its own count. Entries that need a non-ASCII letter,
		// such as "résumé", are written as raw characters, so the file encoding matters here too.
		word = new String[][]{
			{"sign up (for)","unique","available","recommend","replace (~ with ...)"
			,"celebrate","exhibition","participate (in)","apply for","attend"
			,"flyer","option","reserve","spot","stop by"
			,"article","auditorium","be supposed to","bulletin board","business trip"
			,"check out","concentrate","contact","display","hire"
			,"in person","look forward to","notice","order","promotion"
			,"receipt","register","semester","text"
				},
			
			{"anniversary","annual","appreciate","architect","architecture"
			,"book","come up with","complete","completely","cover"
			,"coworker","creative","crowded","detail","due to"
			,"end up (-ing)","entire","extend","fit","fix"
			,"go through","graduation","homeless shelter","inform","invention"
			,"keep ~ in mind","land","light bulb","maintain","major in"
			,"make sense","make sure (to)","match","material","neighborhood"
			,"opinion","opportunity","origin","promote","rearrange"
			,"recover","relieve","remove","represent","resource"
			,"return","save","sculpture","set up","share"
			,"student council","stuff","upcoming","valid","wireless"
			,"work out","worth"},
			
			{"accidentally","adapt (to)","additional","advertisement","aisle"
			,"alternative","ankle","apartment complex","apologize","apply to"
			,"apply","argument","as well","at least","author"
			,"awesome","barely","be about to","be concerned about","be located near"
			,"benefit","beverage","biology","bookshelf","boost"
			,"booth","bother","bright","budget","campsite"
			,"cancel","charity","check in","come to think of it","comfort"
			,"comfortable","commercial","common","company","compete"
			,"concept","confirm","connection","construction","counter"
			,"cuisine","curved","cut down on","deadline","definitely"
			,"deliver","delivery","departure","distract (~ from ...)","donate"
			,"dragonfly","drop off","dye","enhance","ensure"
			,"entrance","environment","environmental","exchange","exhibit"
			,"expand","expense","exposure","expression","farewell party"
			,"feature","feed","filter","fine dust","flight"
			,"flush","focus on","frame","freshman","general"
			,"get rid of","get used to","go for","groceries","handle"
			,"hesitate","hold","honest","host","houseplant"
			,"in advance","inconvenience","incredibly","ingredient","inspire"
			,"install","insurance","issue","judge","local"},
			
			{"locate","location","lower","make it","meditation"
			,"meet up (with)","memorize","mention","negative","nervous"
			,"normally","nutrient","organic","organize","outdoors"
			,"overall","pack","partial","passionate","performance"
			,"pick up","pillar","place an order","policy","portable"
			,"post","posture","practice","prehistoric","prevent"
			,"previously","productive","professional","raise","realize"
			,"recently","recipe","reflect","refuse","registration fee"
			,"reliable","remind ~ of ...","renovation","require","requirement"
			,"reschedule","resident","rug","run","scenery"
			,"set out","showcase","sign","soil","souvenir"
			,"specific","sprain","state","stick out","strengthen"
			,"striped","submit","suffer from","survival","survive"
			,"symbolize","tip","toxic","trading company","traditional"
			,"visible","walkway","wrist"},
			
			{"abroad","accept","accommodate","accommodation","accompany"
			,"account","accurate","acting","actually","adjective"
			,"admission","adopt","advanced","advertising","affect"
			,"affection","afford","afterwards","airline","alligator"
			,"almond","amazing","amazingly","ancient","angle"
			,"anxiety","anywhere","appliance","applicant","application"
			,"appointment","approach","approve","aquarium","architectural"
			,"arise","arrange","art","artificial","aspect"
			,"assign","assignment","athletic","attendee","attention"
			,"attract","audition","authentic","automatic","avoidance"
			,"award","backstage","backyard","baggage","barbecue"
			,"basement","basket","bead","beard","beat"
			,"beneficial","besides","biased","bite","blanket"
			,"blender","block","bloom","bookcase","bookmark"
			,"bossy","bowl","breakdown","breed","briefcase"
			,"broadcast","brochure","bush","cafeteria","call"
			,"calm","campfire","campground","candidate","capture"
			,"car","cart","carton","carve","cash"
			,"cast","celebrity","Celsius","ceramic","ceremony"
			,"certify","challenge","challenging","championship","character"},
			
			{"check","checkered","cheer","chemical","chemistry"
			,"chilly","cholesterol","chorus","circular","circumstance"
			,"citizen","clarity","class","classmate","client"
			,"cliff","climate","clinic","close","clothing"
			,"coatrack","cognitive","collaboratively","colleague","collect"
			,"collision","colon","colorful","coloring","combination"
			,"comedian","comment","communicate","commute","complain"
			,"complaint","complement","complexity","compound","concerned"
			,"condition","confidence","confident","confusing","considerate"
			,"consult","contemporary","content","contestant","contributor"
			,"control","convenient","convert","convey","cooperate"
			,"cooperation","coordinator","copyright","corded","cordless"
			,"corn","correct","cosmetics","cost","costly"
			,"costume","couch","cozy","crack","creator"
			,"credit","critical","crop","crutch","culturally"
			,"culture","current","cushion","custom","cute"
			,"dandelion","daycare","deck","decline","decorate"
			,"decoration","decrease","dedicate","dedicated","defective"
			,"define","delay","demonstrate","density","dentist"
			,"desert","design","designated","desperately","destination"				
			},	
			
			{"detailed","detergent","device","difference","dig"
			,"digestion","dilemma","dimmer","direct","direction"
			,"disability","disappointed","discarded","discount","discuss"
			,"disposal","distance","distinguishable","distribution","district"
			,"disturb","dock","domestic","donation","dorm"
			,"doubt","downside","draft","drawing","dreamer"
			,"drop","due","dust","eager","edible"
			,"efficient","electronics","eliminate","emergency","emphasize"
			,"employee","encourage","energetic","enter","enthusiasm"
			,"enthusiastic","entirely","essential","evolve","exactly"
			,"examine","exhausted","exhibitor","expect","experiment"
			,"expert","expertise","export","external","extinction"
			,"extra","extreme","extremely","fable","factor"
			,"fair","fairness","fall","fascinating","faucet"
			,"fault","favor","feedback","female","fever"
			,"fiancee","fiber","figure","file","film"
			,"finals","finance","financial","finding","fireworks"
			,"flatter","flavor","flexibility","flightless","floor"
			,"fold","form","forum","fountain","free"
			,"frequent","frustration","function","garbage","gardening"},
			
			{"geographical","germ","ginger","glue","goldfish"
			,"goods","goodwill","gravity","groom","guest"
			,"guidance","guide","guiding","hammock","hand"
			,"handcrafted","handrail","harm","harvest","hatch"
			,"hazard","head","headband","heal","heart"
			,"heavily","herd","highlighter","homemade","hospitalize"
			,"humid","hurt","hut","identical","ignore"
			,"imitate","immediately","impact","impersonal","implement"
			,"import","imported","impose","improve","include"
			,"including","independent","individual","indoors","infection"
			,"infectious","inflammation","informative","informed","initially"
			,"initiate","injured","insight","insincere","inspiration"
			,"instead","instinct","instructions","instructor","intend"
			,"intended","intentional","interrupt","intersection","invent"
			,"inventor","itchy","jar","join","joke"
			,"jug","knowledgeable","ladder","laptop","last"
			,"lastly","launch","laundry","lay","leak"
			,"lettuce","librarian","license","lifeguard","light"
			,"lighthouse","line","literature","live","located"
			,"lock","logically","lonely","lost","lot"
			},
			
			{"luggage","lyrics","magnet","main","mainly"
			,"major","manage","management","mandatory","mankind"
			,"manufacturer","mark","maternal","mathematician","mathematics"
			,"maze","meal","measure","medical","medication"
			,"medicine","meet","mentally","Mexican","microphone"
			,"midterm","milk","mindset","miniature","minimize"
			,"mission","moist","mop","mosquito","motivate"
			,"multiple","muscle","muscular","nearby","neat"
			,"necklace","neighbor","newborn","newsletter","noisy"
			,"noodle","normal","numerous","nutrition","obesity"
			,"observance","observe","occasionally","octopus","odd"
			,"offer","orangutan","organizer","original","originally"
			,"outdated","outdoor","outgrow","outstanding","overcome"
			,"overflow","overthink","overweight","overwhelm","overwork"
			,"own","oxygen","pace","pamphlet","paper"
			,"parachute","participant","particular","passenger","path"
			,"pedestrian","pendant","perform","performer","permission"
			,"permit","personal","personally","philosophy","photography"
			,"physical","pickle","picky","pillow","plant"
			,"plate","play","pleasant","plumber","poem"},
			
			{"pollen","pollution","pony","popular","position"
			,"possibility","poster","postpone","preference","preparation"
			,"prepare","present","presentation","presenter","preserve"
			,"president","preview","prey","pricy","pride"
			,"procrastination","produce","professor","prohibit","promotional"
			,"prompt","prop","properly","property","prosperous"
			,"protect","protection","protest","protester","psychological"
			,"psychology","quite","range","rank","rash"
			,"rating","rechargeable","recruit","recycling","reduce"
			,"referee","refrigerator","refund","regional","regret"
			,"regulate","relationship","relative","relax","relaxed"
			,"relaxing","release","relief","remaining","remains"
			,"remedy","reminder","remodel","renew","rent"
			,"replacement","representative","reproduce","reproduction","request"
			,"reservation","respect","respond","respondent","rest"
			,"restore","restricted","résumé","reunion","reusable"
			,"reveal","review","revise","reward","rhyme"
			,"risk","ritual","robotics","role","room"
			,"rotten","route","routine","rubber","rush"
			,"safari","sandcastle","satisfaction","scenic","score"
			},
			
			{"screen","seafood","secretary","secure","sedan"
			,"select","selection","self","sensitive","separate"
			,"serve","session","settlement","several","severely"
			,"shape","sharp","shelf","shoot","shooting"
			,"shovel","shy","sidewalk","sightseeing","similar"
			,"sit","situation","skilled","skip","sleeplessness"
			,"slippery","smooth","soak","sociology","solution"
			,"solve","sore","sorrow","spare","special"
			,"specialist","spectacular","speech","spill","sponsor"
			,"spooky","spread","stack","stage","stair"
			,"starve","stationery","statistics","sticky","stimulate"
			,"stir","storage","storyteller","straight","straw"
			,"strict","subject","submarine","substance","substitute"
			,"sufficient","suggestion","suitcase","superstition","supply"
			,"support","supposedly","surgery","surprise","survey"
			,"Swede","swelling","swollen","symbol","symptom"
			,"tap","temperature","textile","theme","thin"
			,"thoughtful","thrive","tie","tiny","toilet"
			,"toll","tool","totally","touch","tough"
			,"track","tradition","trail","training","transportation"},
			
			{"trash","tray","treat","treatment","trekking"
			,"trendy","triangular","trivia","trustworthy","tune"
			,"turn","twinkle","unattended","uncomfortable","underwater"
			,"unfortunately","unfriendly","unlock","unsanitary","update"
			,"utensil","utility","utilize","vacation","valuable"
			,"value","valued","variety","vegan","vegetable"
			,"vegetarian","venue","verb","vine","visual"
			,"vocalist","volume","walk","wallet","want"
			,"warn","warranty","warrior","washable","waste"
			,"waterproof","waterway","way","wealth","wealthy"
			,"weep","weird","wildflower","work","workbook"
			,"workout","yell"
			},
			
			{"a bunch of","a great fit","access to","according to","admission ticket"
			,"age limit","air out","air purifier","allergic to","amusement park"
			,"appeal to","application document","application form","as far as ~ be concerned","as far as I know"
			,"as such","ask ~ a favor","at all times","at dawn","at some point"
			,"award ceremony","award-winning","away game","baby-safe","based on"
			,"battery charger","be allowed to","be busy -ing","be diagnosed with","be eager to"
			,"be honored","be in the middle of","be on one’s way","be sick and tired of","be sold out"
			,"be willing to","be worth -ing","be[get] in the way","beam projector","bell pepper"
			,"bend over","black out","block out","blood circulation","boarding pass"
			,"body waste","booking reference","built-in","bulk order","bump into"
			},
			
			{"bungee-like","butterfly net","buy-one-get-one-free sale","by-product","call about"
			,"calming effect","camping gear","can’t help -ing","can’t wait to","car return service"
			,"catch the flu","change of scenery","check ~ out","checkered pattern","check-in counter"
			,"chemical-free","childcare center","choir competition","class reunion","clean-shaven"
			,"clearance sale","coat rack","come across","come down to","come down with"
			,"come up","come with","coming-of-age","commercial break","communal garden"
			,"communications technology","compared to","complete physical examination","cone-shaped","connecting flight"
			,"consent form","cope with","criminal background check","criminal record","cruise ship"
			,"crush up","cube-shaped","cultural heritage","customer service","daily requirement"
			,"daily routine","deal with","depend upon","develop an interest in","dinner-sized"
			},
			
			{"dispose of","do research","do the dishes","do the trick","drama club"
			,"dress up","drive to and from work","drop in","eco-friendly","education office"
			,"either way","engage with","extra charge","eye massager","fairy tale"
			,"feel free to","field trip","figure out","fill out","final rehearsal"
			,"fishing rod","fitness club","flower bed","food cost","food scraps"
			,"for 50% off","for a rainy day","for a second","for a while","for decades"
			,"freshly-caught","full-coverage insurance","get a hold of","get along well","get around"
			,"get familiar with","get hired","get in touch with","get worse","gift certificate"
			,"give ~ a shot","give away","give up","go bad","go mountain biking"
			,"go on","go on a business trip","go on a diet","go over","go the wrong way"
			},
			
			{"go well with","going-out-of-business sale","graduate school","graduation party","grand prize"
			,"grocery store","groom-to-be","gym hours","hands-on","hang out"
			,"hard of hearing","have a blast","have a runny nose","have a seat","have something in common"
			,"have something to do with","have trouble -ing","head organizer","hearing loss","hearing problem[disorder]"
			,"heart rate","hemp seed","hold up","home appliance","home goods"
			,"hot spring","House of Parliament","I’m in","ice bar","immune system"
			,"in a week","in accordance with","in case of","in celebration of","in need"
			,"job fair","job opening","just about","just so you know","keep ~ up"
			,"keep an eye on","key ring","kitchen counter","know-how","laptop computer"
			,"last but not least","laundry room","lay out","lead role","leisure activity"
			},
			
			{"let ~ go","let’s say","library card","local food","log cabin"
			,"look into","look over","lost and found","lunch break","lunch special"
			,"make a reservation","make an appointment","make it to","make up","make up one’s mind"
			,"make-up assistant","management office","mass media","meal service","measuring tool"
			,"medicine cabinet","meet-up","miss out","monthly fee","move into"
			,"move-in","muscle strength","musical note","must have p.p.","new release"
			,"next-door","no matter","non-commercial","non-profit organization","non-refundable"
			,"non-toxic","now that","nursing home","observation deck","ocean view"
			,"on air","on purpose","on time","originate from","out of stock"
			,"overdue fee","pain reliever","part-time job","pass out","passage of time"
			},
			
			{"performance test","personal attack","picture frame","plastic bag","play a major role in"
			,"plug ~ in","point out","policy maker","posture-correcting","pre-order"
			,"press card","pretty much","price range","prior to","promotional event"
			,"property management office","pros and cons","public transit","pull over","pull up"
			,"push for","put ~ on display","put off","put out","pyramid-shaped"
			,"railroad track","rain or shine","raise awareness about","reading room","recommendation letter"
			,"refrain from","related to","rely on","repair shop","right away"
			,"rite of passage","rough map","run for","sales tax","school board"
			,"school trip","science fiction movie","search for","security office","semi-final"
			,"senior citizen","set a date","shed tears","shelving unit","shortly after"},
			
			{"show up","signing event","sign-up","sleep on one’s left side","social studies"
			,"soft drink","square meter","stage manager","stand out","stand-up"
			,"stare at","stationery store","stay tuned","stick to","stop in"
			,"store display model","student council president","stuffed animal","survey result","take ~ off"
			,"take a break","take a day off","take a lesson","take a look at","take a route"
			,"take care of","take off","take over","take turns -ing","take up"
			,"talent show","tend to","term paper","text message","thanks to"
			,"the elderly","the public","theater club","theater company","throw away"
			,"to a minimum","toy rental service","trade-in","traditional market","traditional wedding"
			,"travel agent","turn off","up close","upcoming issue","upon request"},
			
			{"used to","vice principal","volunteering activity","watch over","water dispenser"
			,"water purifier","weather forecast","wedding hall","wedding invitation","welfare policy"
			,"wild goose","wild plant","without notice","work on","wrist strap"
			,"write down","You got that right.","You have a point."}
		};
		// Same twenty-row grouping as word, written with Java Unicode escapes. Java resolves each
		// escape to the character itself, so at run time the strings hold the transcription
		// characters, not backslash sequences, and length() counts those characters. Multiword
		// entries usually carry one bracket group per transcribed word, but some carry fewer
		// groups than the entry has words. Keeping a string at the same row and position as its
		// word entry is the only thing that pairs the two. Inserting a word without a matching
		// string here shifts every later string in that row.
		pron = new String[][]{
			{"[sain]", "[ju\u02d0n\u00ed\u02d0k]", "[\u01ddv\u00e9il\u01ddb\u0259l]",
			"[r\u00e8k\u01ddm\u00e9nd]", "[ripl\u00e9is]", "[s\u00e9l\u01ddbr\u00e8it]",
			"[\u00e8ks\u01ddb\u00ed\u0283\u0259n]", "[p\u0251\u02d0rt\u00eds\u01ddp\u00e8it]", "[\u01ddpl\u00e1i]",
			"[\u01ddt\u00e9nd]", "[fl\u00e1i\u01ddr]", "[\u1f71p\u0283\u0259n]", "[riz\u0259\u0341\u02d0rv]",
			"[sp\u0251t]", "[st\u0251p]", "[\u1f71\u02d0rtikl]",
			"[\u0254\u0340\u02d0dit\u0254\u0341\u02d0ri\u01ddm]", "[s\u0259p\u00f3uzd]",
			"[b\u00fal\u01ddtin][b\u0254\u02d0rd]", "[b\u00edznis][trip]", "[t\u0283ek]",
			"[k\u1f71ns\u0259ntr\u00e8it]", "[k\u1f71nt\u00e6kt]", "[displ\u00e9i]", "[hai\u01ddr]",
			"[p\u0259\u0341\u02d0rs\u0259n]", "[f\u0254\u0341\u02d0rw\u01ddrd]", "[n\u00f3utis]",
			"[\u0254\u0341\u02d0rd\u01ddr]", "[pr\u01ddm\u00f3u\u0283\u0259n]", "[ris\u00ed\u02d0t]",
			"[r\u00e9d\u0292\u01ddst\u01ddr]", "[sim\u00e9st\u01ddr]", "[tekst]"},
			
			{"[\u00e6\u0340n\u01ddv\u0259\u0341\u02d0rs\u0259ri]", "[\u01fdnju\u0259l]",
			"[\u01ddpr\u00ed\u02d0\u0283i\u00e8it]", "[\u1f71\u02d0rkit\u00e8kt]",
			"[\u1f71\u02d0rk\u01ddt\u00e8kt\u0283\u01ddr]", "[buk]", "[k\u028cm]", "[k\u01ddmpl\u00ed\u02d0t]",
			"[k\u0259mpl\u00ed\u02d0tli]", "[k\u028c\u0341v\u01ddr]", "[k\u00f3uw\u0259\u0300\u02d0rk\u0259r]",
			"[kri\u02d0\u00e9itiv]", "[kr\u00e1udid]", "[d\u00ed\u02d0teil]", "[dju\u02d0]", "[end]",
			"[ent\u00e1i\u01ddr]", "[ikst\u00e9nd]", "[fit]", "[fiks]", "[gou][\u03b8ru\u02d0]",
			"[gr\u00e6\u0340d\u0292u\u00e9i\u0283\u0259n]", "[h\u00f3umlis][\u0283\u00e9lt\u01ddr]",
			"[inf\u0254\u0341\u02d0rm]", "[inv\u00e9n\u0283\u0259n]", "[ki\u02d0p]", "[l\u00e6nd]",
			"[lait][b\u028clb]", "[meint\u00e9in]", "[m\u00e9id\u0292\u01ddr]", "[meik][sens]",
			"[meik][\u0283u\u01ddr]", "[m\u00e6t\u0283]", "[m\u01ddt\u00ed\u0259ri\u01ddl]",
			"[n\u00e9ib\u01ddrh\u00f9d]", "[\u01ddp\u00ednj\u01ddn]", "[\u1f70p\u01ddrtj\u00fa\u02d0n\u01ddti]",
			"[\u0254\u0341\u02d0r\u01ddd\u0292in]", "[pr\u01ddm\u00f3ut]", "[r\u00ec\u02d0\u0259r\u00e9ind\u0292]",
			"[rik\u028c\u0341v\u01ddr]", "[ril\u00ed\u02d0v]", "[rim\u00fa\u02d0v]", "[r\u00e8priz\u00e9nt]",
			"[r\u00ed\u02d0s\u0254\u02d0rs]", "[rit\u0259\u0341\u02d0rn]", "[seiv]",
			"[sk\u028c\u0341lpt\u0283\u01ddr]", "[set]", "[\u0283\u03b5\u01ddr]",
			"[stj\u00fa\u02d0d\u0259nt][k\u00e1uns\u0259l]", "[st\u028cf]", "[\u0259\u02c8pk\u0259\u02ccmi\u014b]",
			"[v\u01fdlid]", "[w\u00e1i\u01ddrlis]", "[w\u01dd\u02d0rk]", "[w\u01dd\u02d0r\u03b8]"},
			
			{"[\u04d5ks\u0259d\u00e9nt\u0259li]", "[\u01ddd\u01fdpt]", "[\u01ddd\u00ed\u0283\u01ddn\u0259l]",
			"[\u00e6\u0340dv\u01ddrt\u00e1izm\u01ddnt]", "[ail]", "[\u0254\u02d0lt\u0259\u0341\u02d0rn\u01ddtiv]",
			"[\u01fd\u014bkl]", "[\u01ddp\u1f71\u02d0rtm\u01ddnt][k\u01ddmpl\u00e9ks]",
			"[\u01ddp\u1f71l\u01ddd\u0292\u00e0iz]", "[\u01ddpl\u00e1i]", "[\u01ddpl\u00e1i]",
			"[\u1f71\u02d0rgj\u01ddm\u01ddnt]", "[\u00e6z][wel]", "[\u00e6t][li\u02d0st]",
			"[\u0254\u0341\u02d0\u03b8\u01ddr]", "[\u0254\u0341\u02d0s\u01ddm]", "[b\u03ad\u01ddrli]",
			"[\u01ddb\u00e1ut]", "[k\u0259ns\u0259\u0301\u02d0rnd]", "[ni\u01ddr]", "[b\u00e9n\u01ddfit]",
			"[b\u00e9v\u0259rid\u0292]", "[bai\u1f71l\u01ddd\u0292i]", "[b\u028a\u02c8k\u0283e\u02cclf]",
			"[bu\u02d0st]", "[bu\u02d0\u03b8]", "[b\u1f71\u00f0\u01ddr]", "[brait]", "[b\u028c\u0341d\u0292it]",
			"[k\u00e6mpsa\u026at]", "[k\u01fdns\u0259l]", "[t\u0283\u01fdr\u01ddti]", "[t\u0283ek]", "[k\u028cm]",
			"[k\u028c\u0341mf\u01ddrt]", "[k\u028c\u0341mf\u01ddrt\u01ddb\u0259l]",
			"[k\u01ddm\u0259\u0341\u02d0r\u0283\u0259l]", "[k\u1f71m\u01ddn]", "[k\u028c\u0341mp\u0259ni]",
			"[k\u01ddmp\u00ed\u02d0t]", "[k\u1f71nsept]", "[k\u01ddnf\u0259\u0341\u02d0rm]",
			"[k\u01ddn\u00e9k\u0283\u0259n]", "[k\u01ddnstr\u028c\u0341k\u0283\u0259n]", "[k\u00e1unt\u01ddr]",
			"[kwiz\u00ed\u02d0n]", "[k\u0259\u02d0rvd]", "[k\u028ct]", "[de\u02c8dlain]", "[d\u00e9f\u0259nitli]",
			"[dil\u00edv\u01ddr]", "[dil\u00edv\u0259ri]", "[dip\u1f71\u02d0rt\u0283\u01ddr]", "[distr\u01fdkt]",
			"[d\u00f3uneit]", "[dr\u00e6\u0261\u0259nfla\u026a]", "[dr\u0251p]", "[dai]", "[enh\u01fdns]",
			"[en\u0283\u00fa\u01ddr]", "[\u00e9ntr\u01ddns]", "[inv\u00e1i\u0259r\u01ddnm\u01ddnt]",
			"[inv\u00e0i\u0259r\u01ddnm\u00e9ntl]", "[ikst\u0283\u00e9ind\u0292]", "[igz\u00edbit]",
			"[iksp\u01fdnd]", "[iksp\u00e9ns]", "[iksp\u00f3u\u0292\u01ddr]", "[ikspr\u00e9\u0283\u0259n]",
			"[f\u1f72\u01ddrw\u00e9l][p\u1f71\u02d0rti]", "[f\u00ed\u02d0t\u0283\u01ddr]", "[fi\u02d0d]",
			"[f\u00edlt\u01ddr]", "[fain][d\u028cst]", "[flait]", "[fl\u028c\u0283]", "[f\u00f3uk\u01dds]",
			"[freim]", "[fr\u00e9\u0283m\u01ddn]", "[d\u0292\u00e9n\u0259r\u01ddl]", "[rid]", "[ju\u02d0st]",
			"[gou]", "[-]", "[h\u01fdndl]", "[h\u00e9z\u01ddt\u00e8it]", "[hould]", "[\u1f71nist]", "[houst]",
			"[h\u00e1uspl\u04d5nt]", "[\u00e6dv\u01fdns]", "[\u00ecnk\u01ddnv\u00ed\u02d0nj\u01ddns]",
			"[inkr\u00e9d\u0259bli]", "[ingr\u00ed\u02d0di\u01ddnt]", "[insp\u00e1i\u01ddr]",
			"[inst\u0254\u0341\u02d0l]", "[in\u0283\u00fa\u0259r\u01ddns]", "[\u00ed\u0283u\u02d0]",
			"[d\u0292\u028cd\u0292]", "[l\u00f3uk\u0259l]"},
			
			{"[l\u00f3ukeit]", "[louk\u00e9i\u0283\u0259n]", "[l\u00f3u\u01ddr]", "[meik]",
			"[m\u00e8d\u01ddt\u00e9i\u0283\u0259n]", "[mi\u02d0t]", "[m\u00e9m\u01ddr\u00e0iz]",
			"[m\u00e9n\u0283\u0259n]", "[n\u00e9g\u01ddtiv]", "[n\u0259\u0341\u02d0rv\u01dds]",
			"[n\u0254\u0301\u02d0rm\u0259li]", "[nj\u00fa\u02d0tri\u01ddnt]", "[\u0254\u02d0rg\u01fdnik]",
			"[\u0254\u0341\u02d0rg\u0259n\u00e0iz]", "[\u00e0utd\u0254\u0341\u02d0rz]",
			"[\u00f3uv\u01ddr\u0254\u0340\u02d0l]", "[p\u00e6k]", "[p\u1f71\u02d0r\u0283\u0259l]",
			"[p\u01fd\u0283\u0259nit]", "[p\u01ddrf\u0254\u0341\u02d0rm\u01ddns]", "[pik]", "[p\u00edl\u01ddr]",
			"[pleis]", "[p\u1f71l\u01ddsi]", "[p\u0254\u0341\u02d0rt\u01ddb\u0259l]", "[poust]",
			"[p\u1f71st\u0283\u01ddr]", "[pr\u01fdktis]", "[pr\u00ec\u02d0hist\u0254\u0341\u02d0rik]",
			"[priv\u00e9nt]", "[pr\u00ed\u02d0vi\u0259sli]", "[pr\u01ddd\u028c\u0341ktiv]",
			"[pr\u01ddf\u00e9\u0283\u01ddn\u0259l]", "[reiz]", "[r\u00ed\u02d0\u01ddl\u00e0iz]",
			"[r\u00ed\u02d0s\u0259ntli]", "[r\u00e9s\u01ddp\u00ec\u02d0]", "[rifl\u00e9kt]", "[rifj\u00fa\u02d0z]",
			"[r\u00e8d\u0292\u01ddstr\u00e9i\u0283\u0259n][fi\u02d0]", "[ril\u00e1i\u01ddb\u0259l]",
			"[rim\u00e1ind]", "[ren\u0259v\u00e9i\u0283\u0259n]", "[rikw\u00e1i\u01ddr]",
			"[rikw\u00e1i\u01ddrm\u01ddnt]", "[r\u00ec\u02d0sk\u00e9d\u0292u\u02d0l]", "[r\u00e9zid\u0259nt]",
			"[r\u028cg]", "[r\u028cn]", "[s\u00ed\u02d0n\u01ddri]", "[set]", "[\u0283ou\u02c8keis]", "[sain]",
			"[s\u0254il]", "[s\u00f9\u02d0v\u0259n\u00ed\u01ddr]", "[spis\u00edfik]", "[sprein]", "[steit]",
			"[stik]", "[str\u00e9\u014bk\u0341\u03b8\u0259n]", "[straipt]", "[s\u01ddbm\u00edt]",
			"[s\u028c\u0341f\u01ddr]", "[s\u01ddrv\u00e1iv\u0259l]", "[s\u01ddrv\u00e1iv]",
			"[s\u00edmb\u0259l\u00e0iz]", "[tip]", "[t\u1f71ksik]", "[tr\u00e9idi\u014b][k\u028c\u0341mp\u0259ni]",
			"[tr\u01ddd\u00ed\u0283\u01ddn\u0259l]", "[v\u00edz\u01ddb\u0259l]", "[w\u0254\u02c8kwei]", "[rist]"},
			
			{"[\u01ddbr\u0254\u0341\u02d0d]", "[\u00e6ks\u00e9pt]", "[\u01ddk\u1f71m\u01ddd\u00e8it]",
			"[\u01ddk\u1f70m\u01ddd\u00e9i\u0283\u0259n]", "[\u01ddk\u028c\u0341mp\u0259ni]", "[\u01ddk\u00e1unt]",
			"[\u01fdkj\u01ddrit]", "[\u01fdkti\u014b]", "[\u01fdkt\u0283u\u01ddli]", "[\u01fdd\u0292iktiv]",
			"[\u00e6dm\u00ed\u0283\u0259n]", "[\u01ddd\u1f71pt]", "[\u00e6dv\u01fdnst]",
			"[\u01fddv\u0259rt\u00e0izi\u014b]", "[\u01ddf\u00e9kt]", "[\u01ddf\u00e9k\u0283\u0259n]",
			"[\u01ddf\u0254\u0341\u02d0rd]", "[\u01fdft\u01ddrw\u01ddrd]", "[\u03ad\u01ddrl\u00e0in]",
			"[\u01fdlig\u00e8it\u01ddr]", "[\u1f71\u02d0m\u01ddnd]", "[\u01ddm\u00e9izi\u014b]",
			"[\u0259m\u00e9izi\u014bli]", "[\u00e9in\u0283\u0259nt]", "[\u01fd\u014bgl]",
			"[\u00e6\u014bz\u00e1i\u01ddti]", "[\u00e9nihw\u1f72\u01ddr]", "[\u01ddpl\u00e1i\u01ddns]",
			"[\u01fdplik\u01ddnt]", "[\u00e6\u0340plik\u00e9i\u0283\u0259n]", "[\u01ddp\u0254\u0341intm\u01ddnt]",
			"[\u01ddpr\u00f3ut\u0283]", "[\u01ddpr\u00fa\u02d0v]", "[\u01ddkw\u03ad\u0259ri\u01ddm]",
			"[\u1f70\u02d0rk\u01ddt\u00e9kt\u0283\u0259r\u01ddl]", "[\u01ddr\u00e1iz]", "[\u01ddr\u00e9ind\u0292]",
			"[\u0251\u02d0rt]", "[\u1f70\u02d0rt\u01ddf\u00ed\u0283\u0259l]", "[\u01fdspekt]", "[\u01dds\u00e1in]",
			"[\u01dds\u00e1inm\u01ddnt]", "[\u00e6\u03b8l\u00e9tik]", "[\u01ddt\u00e8nd\u00ed\u02d0]",
			"[\u01ddt\u00e9n\u0283\u0259n]", "[\u01ddtr\u01fdkt]", "[\u0254\u02d0d\u00ed\u0283\u0259n]",
			"[\u0254\u02d0\u03b8\u00e9ntik]", "[\u0254\u0340\u02d0t\u01ddm\u01fdtik]",
			"[\u01ddv\u0254\u0341id\u0259ns]", "[\u01ddw\u0254\u0341\u02d0rd]", "[b\u00e6\u02c8kstei\u02c8\u02a4]",
			"[b\u00e6\u02c8kja\u02ccrd]", "[b\u01fdgid\u0292]", "[b\u1f71\u02d0rbikj\u00f9\u02d0]",
			"[b\u00e9ism\u01ddnt]", "[b\u01fdskit]", "[bi\u02d0d]", "[bi\u01ddrd]", "[bi\u02d0t]",
			"[b\u00e8n\u01ddf\u00ed\u0283\u0259l]", "[bis\u00e1idz]", "[b\u00e1i\u0259st]", "[bait]",
			"[bl\u01fd\u014bkit]", "[bl\u00e9nd\u0259r]", "[bl\u0251k]", "[blu\u02d0m]", "[b\u00fakk\u00e8is]",
			"[b\u00fakm\u1f70\u02d0rk]", "[b\u0254\u0341(\u02d0)si]", "[boul]", "[br\u00e9ikd\u00e0un]",
			"[bri\u02d0d]", "[bri\u02c8fkei\u02ccs]", "[br\u0254\u0341\u02d0dk\u00e6\u0340st]",
			"[brou\u0283\u00fa\u01ddr]", "[bu\u0283]", "[k\u00e6\u0340fit\u00ed\u0259ri\u01dd]", "[k\u0254\u02d0l]",
			"[k\u0251\u02d0m]", "[k\u00e6\u02c8mpfai\u02cc\u0259r]", "[k\u00e6\u02c8mpgraund]",
			"[k\u01fdndid\u00e8it]", "[k\u01fdpt\u0283\u01ddr]", "[k\u0251\u02d0r]", "[k\u0251\u02d0rt]",
			"[k\u1f71\u02d0rt\u0259n]", "[k\u0251\u02d0rv]", "[k\u00e6\u0283]", "[k\u00e6st]",
			"[s\u01ddl\u00e9br\u01ddti]", "[s\u00e9lsi\u01dds]", "[s\u01ddr\u01fdmik]",
			"[s\u00e9r\u01ddm\u00f2uni]", "[s\u0259\u0341\u02d0rt\u01ddf\u00e0i]", "[t\u0283\u01fdlind\u0292]",
			"[\u02a7\u01fdlind\u0292i\u014b]", "[t\u0283\u01fdmpi\u01ddn\u0283\u00ecp]", "[k\u01fdrikt\u01ddr]"},
			
			{"[t\u0283ek]", "[\u02a7\u00e9k\u0259rd]", "[t\u0283i\u01ddr]", "[k\u00e9mik\u0259l]",
			"[k\u00e9mistri]", "[t\u0283\u00edli]", "[k\u01ddl\u00e9st\u01ddr\u00f2ul]",
			"[k\u0254\u0341\u02d0r\u01dds]", "[s\u0259\u0341\u02d0rkj\u01ddl\u01ddr]",
			"[s\u0259\u0341\u02d0rk\u01ddmst\u00e6\u0340ns]", "[s\u00edt\u01ddz\u0259n]", "[kl\u01fdr\u01ddti]",
			"[kl\u00e6s]", "[kl\u01fdsm\u00e8it]", "[kl\u00e1i\u01ddnt]", "[klif]", "[kl\u00e1imit]",
			"[kl\u00ednik]", "[klouz]", "[kl\u00f3u\u00f0i\u014b]", "[k\u00f3utr\u04d5k]", "[k\u1f71gn\u01ddtiv]",
			"[-]", "[k\u1f71li\u02d0g]", "[k\u01ddl\u00e9kt]", "[k\u01ddl\u00ed\u0292\u0259n]",
			"[k\u00f3ul\u01ddn]", "[k\u028c\u0341l\u01ddrf\u01ddl]", "[k\u039bl\u0259ri\u014b]",
			"[k\u1f70mb\u01ddn\u00e9i\u0283\u0259n]", "[k\u01ddm\u00ed\u02d0di\u01ddn]", "[k\u1f71ment]",
			"[k\u01ddmj\u00fa\u02d0n\u01ddk\u00e8it]", "[k\u01ddmj\u00fa\u02d0t]", "[k\u01ddmpl\u00e9in]",
			"[k\u01ddmpl\u00e9int]", "[k\u1f71mpl\u01ddm\u01ddnt]", "[k\u01ddmpl\u00e9ks\u01ddti]",
			"[k\u01ddmp\u00e1und]", "[k\u0259ns\u0259\u0301\u02d0rnd]", "[k\u01ddnd\u00ed\u0283\u0259n]",
			"[k\u1f71nfid\u0259ns]", "[k\u1f71nfid\u0259nt]", "[k\u0259nfj\u00fa\u02d0zi\u014b]",
			"[k\u01ddns\u00edd\u0259rit]", "[k\u01ddns\u028c\u0341lt]", "[k\u01ddnt\u00e9mp\u01ddr\u00e8ri]",
			"[k\u01ddnt\u00e9nt]", "[k\u01ddnt\u00e9st\u01ddnt]", "[k\u01ddntr\u00edbj\u01ddt\u01ddr]",
			"[k\u01ddntr\u00f3ul]", "[k\u01ddnv\u00ed\u02d0nj\u01ddnt]", "[k\u01ddnv\u0259\u0341\u02d0rt]",
			"[k\u01ddnv\u00e9i]", "[kou\u1f71p\u01ddr\u00e8it]", "[kou\u1f70p\u01ddr\u00e9i\u0283\u0259n]",
			"[kou\u0254\u0341\u02d0rd\u0259n\u00e8it\u01ddr]", "[ka\u02c8pirai\u02cct]",
			"[k\u0254\u0301\u02d0rdid]", "[k\u0254\u0301\u02d0rdlis]", "[k\u0254\u02d0rn]", "[k\u01ddr\u00e9kt]",
			"[-]", "[k\u0254\u02d0st]", "[k\u0254\u0341\u02d0stli]", "[k\u1f71stju\u02d0m]", "[kaut\u0283]",
			"[k\u00f3uzi]", "[kr\u00e6k]", "[kri\u02d0\u00e9it\u01ddr]", "[kr\u00e9dit]", "[kr\u00edtik\u0259l]",
			"[kr\u0251p]", "[kr\u028ct\u0283]", "[k\u039bl\u02a7\u0259r\u0259li]", "[k\u028c\u0341lt\u0283\u01ddr]",
			"[k\u0259\u0341\u02d0r\u01ddnt]", "[k\u00fa\u0283\u0259n]", "[k\u028c\u0341st\u01ddm]", "[kju\u02d0t]",
			"[d\u01fdnd\u01ddl\u00e0i\u01ddn]", "[d\u00e9ik\u03b5\u0259r]", "[dek]", "[dikl\u00e1in]",
			"[d\u00e9k\u01ddr\u00e8it]", "[d\u00e8k\u01ddr\u00e9i\u0283\u0259n]", "[d\u00ed\u02d0kri\u02d0s]",
			"[d\u00e9dik\u00e8it]", "[d\u00e9dik\u00e8itid]", "[dif\u00e9ktiv]", "[dif\u00e1in]", "[dil\u00e9i]",
			"[d\u00e9m\u01ddnstr\u00e8it]", "[d\u00e9ns\u01ddti]", "[d\u00e9ntist]", "[d\u00e9z\u01ddrt]",
			"[diz\u00e1in]", "[d\u00e9zign\u00e8itid]", "[d\u00e9sp\u0259r\u0259tli]",
			"[d\u00e8st\u01ddn\u00e9i\u0283\u0259n]"},
			
			{"[d\u00ed\u02d0teild]", "[dit\u0259\u0341\u02d0rd\u0292\u01ddnt]", "[div\u00e1is]",
			"[d\u00edf\u0259r\u01ddns]", "[dig]", "[did\u0292\u00e9st\u0283\u0259n]", "[dil\u00e9m\u01dd]",
			"[d\u00edm\u0259r]", "[dir\u00e9kt]", "[dir\u00e9k\u0283\u0259n]", "[d\u00ecs\u01ddb\u00edl\u01ddti]",
			"[d\u00ecs\u01ddp\u0254\u0341intid]", "[disk\u03ac\u02d0rdid]", "[d\u00edskaunt]",
			"[disk\u028c\u0341s]", "[disp\u00f3uz\u0259l]", "[d\u00edst\u0259ns]",
			"[dist\u00ed\u014bgwi\u0283\u0259bl]", "[d\u00ecstr\u01ddbj\u00fa\u02d0\u0283\u0259n]",
			"[d\u00edstrikt]", "[dist\u0259\u0341\u02d0rb]", "[d\u0251k]", "[doum\u00e9stik]",
			"[doun\u00e9i\u0283\u0259n]", "[d\u0254\u02d0rm]", "[daut]", "[daunsaid]", "[dr\u00e6ft]",
			"[dr\u0254\u0341\u02d0i\u014b]", "[dr\u00ed\u02d0m\u0259r]", "[dr\u0251p]", "[dju\u02d0]",
			"[d\u028cst]", "[\u00ed\u02d0g\u01ddr]", "[\u00e9d\u01ddb\u0259l]", "[if\u00ed\u0283\u0259nt]",
			"[ilektr\u03acniks]", "[il\u00edm\u01ddn\u00e8it]", "[im\u0259\u0341\u02d0rd\u0292\u01ddnsi]",
			"[\u00e9mf\u01dds\u00e0iz]", "[impl\u0254\u0341ii\u02d0]", "[enk\u0259\u0341\u02d0rid\u0292]",
			"[\u00e8n\u01ddrd\u0292\u00e9tik]", "[\u00e9nt\u01ddr]",
			"[en\u03b8j\u00fa\u02d0zi\u00e6\u0340z\u0259m]", "[en\u03b8\u00f9\u02d0zi\u01fdstik]",
			"[ent\u00e1i\u01ddrli]", "[is\u00e9n\u0283\u0259l]", "[iv\u1f71lv]", "[igz\u01fdktli]",
			"[igz\u01fdmin]", "[igz\u0254\u0301\u02d0stid]", "[igz\u00edbit\u01ddr]", "[iksp\u00e9kt]",
			"[iksp\u00e9r\u01ddm\u01ddnt]", "[\u00e9ksp\u01dd\u02d0rt]", "[\u00e8ksp\u01ddrt\u00ed\u02d0z]",
			"[iksp\u0254\u0341\u02d0rt]", "[ikst\u0259\u0341\u02d0rn\u0259l]", "[ikst\u00ed\u014bk\u0283\u0259n]",
			"[\u00e9kstr\u01dd]", "[ikstr\u00ed\u02d0m]", "[ikstr\u00ed\u02d0mli]", "[f\u00e9ib\u0259l]",
			"[f\u01fdkt\u01ddr]", "[f\u03b5\u01ddr]", "[f\u03ad\u0259rnis]", "[f\u0254\u02d0l]",
			"[f\u01fds\u01ddn\u00e8iti\u014b]", "[f\u0254\u0341\u02d0sit]", "[f\u0254\u02d0lt]",
			"[f\u00e9iv\u01ddr]", "[f\u00ed\u02d0db\u04d5k]", "[f\u00ed\u02d0meil]", "[f\u00ed\u02d0v\u01ddr]",
			"[f\u00ec\u02d0\u0251\u02d0ns\u00e9i]", "[f\u00e1ib\u01ddr]", "[f\u00edgj\u01ddr]", "[fail]", "[film]",
			"[-]", "[fin\u01fdns]", "[fin\u01fdn\u0283\u0259l]", "[f\u00e1indi\u014b]", "[-]", "[fl\u01fdt\u01ddr]",
			"[fl\u00e9iv\u01ddr]", "[fl\u00e8ks\u01ddb\u00edl\u01ddti]", "[fl\u00e1itlis]", "[fl\u0254\u02d0r]",
			"[fould]", "[f\u0254\u02d0rm]", "[f\u0254\u0341\u02d0r\u01ddm]", "[f\u00e1untin]", "[fri\u02d0]",
			"[fr\u00ed\u02d0kw\u01ddnt]", "[fr\u028cstr\u00e9i\u0283\u0259n]",
			"[f\u028c\u0341\u014bk\u0341\u0283\u0259n]", "[g\u1f71\u02d0rbid\u0292]", "[g\u03ac\u02d0rdni\u014b]"},
			
			{"[d\u0292\u00ec\u02d0\u01ddgr\u01fdfik\u0259l]", "[d\u0292\u01dd\u02d0rm]",
			"[d\u0292\u00ednd\u0292\u01ddr]", "[glu\u02d0]", "[g\u00f3uldf\u00ec\u0283]", "[gudz]",
			"[g\u00fadw\u00edl]", "[gr\u01fdv\u01ddti]", "[gru(\u02d0)m]", "[gest]", "[g\u00e1idns]", "[gaid]",
			"[g\u00e1idi\u014b]", "[h\u01fdm\u01ddk]", "[h\u00e6nd]", "[h\u01fdndkr\u01fdftid]",
			"[h\u00e6\u02c8ndrei\u02ccl]", "[h\u0251\u02d0rm]", "[h\u1f71\u02d0rvist]", "[h\u00e6t\u0283]",
			"[h\u01fdz\u01ddrd]", "[hed]", "[hedb\u00e6nd]", "[hi\u02d0l]", "[h\u0251\u02d0rt]", "[h\u00e9vili]",
			"[h\u01dd\u02d0rd]", "[ha\u026ala\u026at\u0259(r)]", "[hou\u02c8mMeid]", "[h\u1f71spit\u0259l\u00e0iz]",
			"[hj\u00fa\u02d0mid]", "[h\u01dd\u02d0rt]", "[h\u028ct]", "[aid\u00e9ntik\u0259l]",
			"[ign\u0254\u0341\u02d0r]", "[\u00edmit\u00e8it]", "[im\u00ed\u02d0di\u01ddtli]", "[\u00edmp\u00e6kt]",
			"[imp\u0259\u0341\u02d0rs\u0259n\u0259l]", "[\u00edmpl\u01ddm\u01ddnt]", "[imp\u0254\u0341\u02d0rt]",
			"[imp\u0254\u0301\u02d0rt]", "[imp\u00f3uz]", "[impr\u00fa\u02d0v]", "[inkl\u00fa\u02d0d]",
			"[inkl\u00fa\u02d0di\u014b]", "[\u00ecndip\u00e9nd\u01ddnt]", "[\u00ecnd\u01ddv\u00edd\u0292u\u01ddl]",
			"[ind\u0254\u0341\u02d0rz]", "[inf\u00e9k\u0283\u0259n]", "[inf\u00e9k\u0283\u01dds]",
			"[\u00ecnfl\u01ddm\u00e9i\u0283\u0259n]", "[inf\u0254\u0341\u02d0rm\u01ddtiv]",
			"[inf\u0254\u0301\u02d0rmd]", "[in\u00ed\u0283\u0259li]", "[in\u00ed\u0283i\u00e8it]",
			"[\u00ednd\u0292\u0259rd]", "[\u00edns\u00e0it]", "[\u00ecnsins\u00ed\u01ddr]",
			"[\u00ecnsp\u01ddr\u00e9i\u0283\u0259n]", "[inst\u00e9d]", "[\u00ednsti\u014bk\u0341t]", "[-]",
			"[instr\u028c\u0341kt\u01ddr]", "[int\u00e9nd]", "[int\u00e9ndid]", "[int\u00e9n\u0283\u01ddn\u0259l]",
			"[\u00ecnt\u01ddr\u028c\u0341pt]", "[\u00ecnt\u0259rs\u00e9k\u0283\u0259n]", "[inv\u00e9nt]",
			"[inv\u00e9nt\u01ddr]", "[\u00edt\u0283i]", "[d\u0292\u0251\u02d0r]", "[d\u0292\u0254in]",
			"[d\u0292ouk]", "[d\u0292\u028cg]", "[n\u03aclid\u0292\u0259bl]", "[l\u01fdd\u01ddr]",
			"[l\u00e6\u02c8pta\u02ccp]", "[l\u00e6st]", "[l\u01fdstli]", "[l\u0254\u02d0nt\u0283]",
			"[l\u0254\u0341\u02d0ndri]", "[lei]", "[li\u02d0k]", "[l\u00e9tis]", "[laibr\u03ad\u0259ri\u01ddn]",
			"[l\u00e1is\u0259ns]", "[l\u00e1ifg\u1f70\u02d0rd]", "[lait]", "[l\u00e1ith\u00e0us]", "[lain]",
			"[l\u00edt\u0259r\u01ddt\u0283\u01ddr]", "[liv]", "[-]", "[l\u0251k]", "[l\u03acd\u0292ik\u0259li]",
			"[l\u00f3unli]", "[l\u0254(\u02d0)st]", "[l\u0251t]"},
			
			{"[l\u028c\u0341gid\u0292]", "[-]", "[m\u01fdgnit]", "[mein]", "[m\u00e9inli]",
			"[m\u00e9id\u0292\u01ddr]", "[m\u01fdnid\u0292]", "[m\u01fdnid\u0292m\u01ddnt]",
			"[m\u01fdnd\u01ddt\u0254\u0340\u02d0ri]", "[m\u00e6\u0340nk\u00e1ind]",
			"[m\u00e6\u0340nj\u01ddf\u01fdkt\u0283\u0259r\u01ddr]", "[m\u0251\u02d0rk]",
			"[m\u01ddt\u0259\u0341\u02d0rnl]", "[m\u00e6\u0340\u03b8\u0259m\u01ddt\u00ed\u0283\u0259n]",
			"[m\u00e6\u0340\u03b8\u0259m\u01fdtiks]", "[meiz]", "[mi\u02d0l]", "[m\u00e9\u0292\u01ddr]",
			"[m\u00e9dik\u0259l]", "[m\u00e8d\u0259k\u00e9i\u0283\u0259n]", "[m\u00e9d\u01dds\u0259n]",
			"[mi\u02d0t]", "[m\u00e9nt\u01ddli]", "[m\u00e9ksik\u01ddn]", "[m\u00e1ikr\u01ddf\u00f2un]",
			"[mi\u02c8dt\u0259r\u02ccm]", "[milk]", "[maindset]", "[m\u00edni\u01ddt\u0283\u01ddr]",
			"[m\u00edn\u01ddm\u00e0iz]", "[m\u00ed\u0283\u0259n]", "[m\u0254ist]", "[m\u0251p]",
			"[m\u01ddsk\u00ed\u02d0tou]", "[m\u00f3ut\u01ddv\u00e8it]", "[m\u028c\u0341lt\u01ddp\u0259l]",
			"[m\u028c\u0341s\u0259l]", "[m\u028c\u0341skj\u01ddl\u01ddr]", "[n\u00ec\u0259rb\u00e1i]",
			"[ni\u02d0t]", "[n\u00e9klis]", "[n\u00e9ib\u01ddr]", "[nu\u02c8b\u0254rn]",
			"[nu\u02c8zle\u02cct\u0259r]", "[n\u0254\u0341izi]", "[n\u00fa\u02d0dl]",
			"[n\u0254\u0341\u02d0rm\u0259l]", "[nj\u00fa\u02d0m\u0259r\u01dds]", "[nju\u02d0tr\u00ed\u0283\u0259n]",
			"[oub\u00ed\u02d0s\u01ddti]", "[\u01ddbz\u0259\u0341\u02d0rv\u0259ns]",
			"[\u01ddbz\u0259\u0341\u02d0rv]", "[\u0259k\u00e9i\u0292\u0259n\u0259li]", "[\u1f71kt\u01ddp\u01dds]",
			"[\u0251d]", "[\u0254\u0341(\u02d0)f\u01ddr]", "[\u0254\u02d0r\u01fd\u014but\u00e6\u0340n]",
			"[\u0254\u0301\u02d0rg\u0259n\u00e0iz\u0259r]", "[\u01ddr\u00edd\u0292\u01ddn\u0259l]",
			"[\u01ddr\u00edd\u0292\u0259n\u01ddli]", "[au\u02c8tdei\u02cctid]", "[\u00e1utd\u0254\u0340\u02d0r]",
			"[au\u02cctgrou]", "[\u00e0utst\u01fdndi\u014b]", "[\u00f2uv\u01ddrk\u028c\u0341m]",
			"[\u00f2uv\u01ddrfl\u00f3u]", "[o\u028av\u0259r\u02c8\u03b8\u026a\u014bk]", "[ouv\u0259rweit]",
			"[\u00f2uv\u01ddrhw\u00e9lm]", "[\u00f2uv\u01ddrw\u0259\u0341\u02d0rk]", "[oun]",
			"[\u1f71ksid\u0292\u0259n]", "[peis]", "[p\u01fdmflit]", "[p\u00e9ip\u01ddr]",
			"[p\u01fdr\u01dd\u0283\u00f9\u02d0t]", "[p\u0251\u02d0rt\u00eds\u01ddp\u01ddnt]",
			"[p\u01ddrt\u00edkj\u01ddl\u01ddr]", "[p\u01fds\u0259nd\u0292\u01ddr]", "[p\u00e6\u03b8]",
			"[p\u01ddd\u00e9stri\u01ddn]", "[p\u00e9nd\u01ddnt]", "[p\u01ddrf\u0254\u0341\u02d0rm]",
			"[p\u0259rf\u0254\u0301\u02d0rm\u0259r]", "[p\u01dd\u02d0rm\u00ed\u0283\u0259n]",
			"[p\u01dd\u02d0rm\u00edt]", "[p\u0259\u0341\u02d0rs\u0259n\u0259l]",
			"[p\u0259\u0341\u02d0rs\u0259n\u01ddli]", "[fil\u1f71s\u01ddfi]", "[f\u01ddt\u1f71gr\u01ddfi]",
			"[f\u00edzik\u0259l]", "[p\u00edk\u0259l]", "[p\u00edki]", "[p\u00edlou]", "[pl\u00e6nt]", "[pleit]",
			"[plei]", "[pl\u00e9znt]", "[pl\u028c\u0341m\u01ddr]", "[p\u00f3uim]"},
			
			{"[p\u1f71l\u01ddn]", "[p\u01ddl\u00fa\u02d0\u0283\u0259n]", "[p\u00f3uni]",
			"[p\u1f71pj\u01ddl\u01ddr]", "[p\u01ddz\u00ed\u0283\u0259n]", "[p\u1f70s\u01ddb\u00edl\u01ddti]",
			"[p\u00f3ust\u01ddr]", "[poustp\u00f3un]", "[pr\u00e9f\u0259r\u01ddns]",
			"[pr\u00e8p\u01ddr\u00e9i\u0283\u0259n]", "[prip\u03ad\u01ddr]", "[pr\u00e9z\u0259nt]",
			"[pr\u00e8z\u0259nt\u00e9i\u0283\u0259n]", "[priz\u00e9nt\u0259r]", "[priz\u0259\u0341\u02d0rv]",
			"[pr\u00e9zid\u0259nt]", "[pr\u00ed\u02d0vj\u00f9\u02d0]", "[prei]", "[pr\u00e1isi]", "[praid]",
			"[proukr\u04d5st\u0259n\u00e9i\u0283\u0259n]", "[pr\u01dddj\u00fa\u02d0s]", "[pr\u01ddf\u00e9s\u01ddr]",
			"[prouh\u00edbit]", "[pr\u0259m\u00f3u\u0283\u0259nl]", "[pr\u0251mpt]", "[pr\u0251p]",
			"[pr\u1f71p\u01ddrli]", "[pr\u1f71p\u01ddrti]", "[pr\u1f71sp\u0259r\u01dds]", "[pr\u01ddt\u00e9kt]",
			"[pr\u01ddt\u00e9k\u0283\u0259n]", "[pr\u01ddt\u00e9st]", "[prout\u00e9st\u0259r]",
			"[s\u00e0ik\u01ddl\u1f71d\u0292ik\u0259l]", "[saik\u1f71l\u01ddd\u0292i]", "[kwait]", "[reind\u0292]",
			"[r\u00e6\u014bk]", "[r\u00e6\u0283]", "[r\u00e9iti\u014b]",
			"[r\u00ec\u02a7\u03ac\u02d0rd\u0292\u0259bl]", "[rikr\u00fa\u02d0t]", "[risai\u02c8k\u0259li\u014b]",
			"[ridj\u00fa\u02d0s]", "[r\u00e8f\u01ddr\u00ed\u02d0]", "[rifr\u00edd\u0292\u01ddr\u00e8it\u01ddr]",
			"[r\u00ed\u02d0f\u028cnd]", "[r\u00ed\u02d0d\u0292\u0259n\u0259l]", "[rigr\u00e9t]",
			"[r\u00e9gj\u01ddl\u00e8it]", "[ril\u00e9i\u0283\u0259n\u0283\u00ecp]", "[r\u00e9l\u01ddtiv]",
			"[ril\u01fdks]", "[ril\u01fdkst]", "[ril\u01fdksi\u014b]", "[ril\u00ed\u02d0s]", "[ril\u00ed\u02d0f]",
			"[rim\u00e9ini\u014b]", "[rim\u00e9inz]", "[r\u00e9m\u01dddi]", "[rim\u00e1ind\u0259r]",
			"[rima\u02c8d\u0259l]", "[rinj\u00fa\u02d0]", "[rent]", "[ripl\u00e9ism\u0259nt]",
			"[r\u00e8priz\u00e9nt\u01ddtiv]", "[r\u00ec\u02d0pr\u01dddj\u00fa\u02d0s]",
			"[r\u00ec\u02d0pr\u01ddd\u028c\u0341k\u0283\u0259n]", "[rikw\u00e9st]",
			"[r\u00e8z\u01ddrv\u00e9i\u0283\u0259n]", "[risp\u00e9kt]", "[risp\u1f71nd]", "[risp\u1f71nd\u01ddnt]",
			"[rest]", "[rist\u0254\u0341\u02d0r]", "[ristr\u00edktid]", "[r\u00e9zum\u00e8i]",
			"[ri\u02d0j\u00fa\u02d0nj\u01ddn]", "[riu\u02c8z\u0259b\u0259l]", "[riv\u00ed\u02d0l]",
			"[rivj\u00fa\u02d0]", "[riv\u00e1iz]", "[riw\u0254\u0341\u02d0rd]", "[raim]", "[risk]",
			"[r\u00edt\u0283u\u0259l]", "[roub\u03actiks]", "[roul]", "[ru\u02d0m]", "[r\u1f71tn]", "[ru\u02d0t]",
			"[ru\u02d0t\u00ed\u02d0n]", "[r\u028c\u0341b\u01ddr]", "[r\u028c\u0283]", "[s\u01ddf\u1f71\u02d0ri]",
			"[s\u00e6ndk\u01fdsl]", "[s\u00e6\u0340tisf\u01fdk\u0283\u0259n]", "[s\u00ed\u02d0nik]",
			"[sk\u0254\u02d0r]"},
			
			{"[skri\u02d0n]", "[si\u02c8fu\u02ccd]", "[s\u00e9kr\u01ddt\u00e8ri]", "[sikj\u00fa\u01ddr]",
			"[sid\u01fdn]", "[sil\u00e9kt]", "[sil\u00e9k\u0283\u0259n]", "[self]", "[s\u00e9ns\u0259tiv]",
			"[s\u00e9p\u0259r\u00e8it]", "[s\u01dd\u02d0rv]", "[s\u00e9\u0283\u0259n]", "[s\u00e9tlm\u0259nt]",
			"[s\u00e9v\u0259r\u01ddl]", "[siv\u00ed\u01ddrli]", "[\u0283eip]", "[\u0283\u0251\u02d0rp]",
			"[\u0283elf]", "[\u0283u\u02d0t]", "[\u0283\u00fa\u02d0ti\u014b]", "[\u0283\u028c\u0341v\u0259l]",
			"[\u0283ai]", "[s\u00e1idw\u0254\u0340\u02d0k]", "[s\u00e1its\u00ec\u02d0i\u014b]",
			"[s\u00edm\u01ddl\u01ddr]", "[sit]", "[s\u00ect\u0283u\u00e9i\u0283\u0259n]", "[skild]", "[skip]",
			"[sl\u00ed\u02d0plisnis]", "[sl\u00edp\u01ddri]", "[smu\u02d0\u00f0]", "[souk]",
			"[s\u00f2usi\u1f71l\u01ddd\u0292i]", "[s\u01ddl\u00fa\u02d0\u0283\u0259n]", "[s\u0251lv]",
			"[s\u0254\u02d0r]", "[s\u1f71rou]", "[sp\u03b5\u01ddr]", "[sp\u00e9\u0283\u0259l]",
			"[sp\u00e9\u0283\u01ddlist]", "[spekt\u01fdkj\u01ddl\u01ddr]", "[spi\u02d0t\u0283]", "[spil]",
			"[sp\u1f71ns\u01ddr]", "[sp\u00fa\u02d0ki]", "[spred]", "[st\u00e6k]", "[steid\u0292]",
			"[st\u03b5\u01ddr]", "[st\u0251\u02d0rv]", "[st\u00e9i\u0283\u0259n\u00e8ri]", "[st\u01ddt\u00edstiks]",
			"[st\u00edki]", "[st\u00edmj\u01ddl\u00e8it]", "[st\u01dd\u02d0r]", "[st\u0254\u0341\u02d0rid\u0292]",
			"[st\u0254\u0341\u02d0rit\u00e8l\u01ddr]", "[streit]", "[str\u0254\u02d0]", "[strikt]",
			"[s\u028c\u0341bd\u0292ikt]", "[s\u028c\u0341bm\u01ddr\u00ec\u02d0n]", "[s\u028c\u0341bst\u0259ns]",
			"[s\u028c\u0341bstitj\u00f9\u02d0t]", "[s\u01ddf\u00ed\u0283\u0259nt]",
			"[s\u01ddgd\u0292\u00e9st\u0283\u0259n]", "[s\u00fa\u02d0tk\u00e8is]",
			"[s\u00f9\u02d0p\u01ddrst\u00ed\u0283\u0259n]", "[s\u01ddpl\u00e1i]", "[s\u01ddp\u0254\u0341\u02d0rt]",
			"[s\u0259p\u00f3uzidli]", "[s\u0259\u0341\u02d0rd\u0292\u0259ri]", "[s\u01ddrpr\u00e1iz]",
			"[s\u01dd\u02d0rv\u00e9i]", "[swi\u02d0d]", "[sw\u00e9li\u014b]", "[sw\u00f3ul\u0259n]",
			"[s\u00edmb\u0259l]", "[s\u00edmpt\u01ddm]", "[t\u00e6p]", "[t\u00e9mp\u0259r\u01ddt\u0283\u01ddr]",
			"[t\u00e9kstail]", "[\u03b8i\u02d0m]", "[\u03b8in]", "[\u03b8\u0254\u0341\u02d0tf\u01ddl]",
			"[\u03b8raiv]", "[tai]", "[t\u00e1ini]", "[t\u0254\u0341ilit]", "[toul]", "[tu\u02d0l]",
			"[t\u00f3ut\u01ddli]", "[t\u028ct\u0283]", "[t\u028cf]", "[tr\u00e6k]",
			"[tr\u01ddd\u00ed\u0283\u0259n]", "[treil][\u03b8ru\u02d0]", "[tr\u00e9ini\u014b]",
			"[tr\u00e6\u0340nsp\u01ddrt\u00e9i\u0283\u0259n]"},
			
			{"[tr\u00e6\u0283]", "[trei]", "[tri\u02d0t]", "[tr\u00ed\u02d0tm\u01ddnt]", "[-]", "[tr\u00e9ndi]",
			"[trai\u01fd\u014bgj\u01ddl\u01ddr]", "[tr\u00edvi\u01dd]",
			"[tr\u028c\u0341stw\u0259\u0340\u02d0r\u00f0i]", "[tju\u02d0n]", "[t\u01dd\u02d0rn]",
			"[tw\u00ed\u014bk\u0259l]", "[\u0259n\u0259te\u02c8ndid]",
			"[\u028cnk\u028c\u0341mf\u01ddrt\u01ddb\u0259l]", "[\u0259\u02c8nd\u0259rw\u0254\u02cct\u0259r]",
			"[\u0259nf\u0254\u02c8r\u02a7\u0259n\u0259tli]", "[\u0259nfre\u02c8ndli]", "[\u028cnl\u1f71k]",
			"[\u0259ns\u00e6\u02c8n\u0259te\u02ccri]", "[\u0259pdei\u02c8t]", "[ju\u02d0t\u00e9ns\u0259l]",
			"[ju\u02d0t\u00edl\u01ddti]", "[j\u00fa\u02d0t\u0259l\u00e0iz]", "[veik\u00e9i\u0283\u0259n]",
			"[v\u01fdlju\u02d0\u01ddb\u0259l]", "[v\u01fdlju\u02d0]", "[v\u01fdlju\u02d0d]",
			"[v\u01ddr\u00e1i\u01ddti]", "[v\u00e9d\u0292\u01ddn]", "[v\u00e9d\u0292\u0259t\u01ddb\u0259l]",
			"[v\u00e8d\u0292\u01ddt\u03ad\u0259ri\u01ddn]", "[v\u00e9nju\u02d0]", "[v\u01dd\u02d0rb]", "[vain]",
			"[v\u00ed\u0292u\u01ddl]", "[v\u00f3uk\u0259list]", "[v\u1f71lju\u02d0m]", "[w\u0254\u02d0k]",
			"[w\u1f71lit]", "[w\u0254(\u02d0)nt]", "[w\u0254\u02d0rn]", "[w\u0254\u0341(\u02d0)r\u01ddnti]",
			"[w\u0254\u0341(\u02d0)ri\u01ddr]", "[w\u03ac\u0283\u0259bl]", "[weist]",
			"[w\u0254\u0341\u02d0t\u01ddrpr\u00f9\u02d0f]", "[w\u0254\u0301\u02d0t\u0259rw\u00e8i]", "[wei]",
			"[wel\u03b8]", "[w\u00e9l\u03b8i]", "[wi\u02d0p]", "[wi\u01ddrd]", "[w\u00e1ildfl\u00e0u\u0259r]",
			"[w\u01dd\u02d0rk]", "[w\u025c\u02d0rkbuk]", "[w\u0259\u0301\u02d0rk\u00e0ut]", "[jel]"},
			
			{"[b\u028cnt\u0283]", "[greit]", "[\u01fdkses]", "[\u01ddk\u0254\u0341\u02d0rdi\u014b]",
			"[\u00e6dm\u00ed\u0283\u0259n][t\u00edkit]", "[eid\u0292][l\u00edmit]", "[\u03b5\u01ddr]",
			"[\u03b5\u01ddr][pj\u00fa\u0259r\u0259f\u00e0i\u0259r]", "[\u01ddl\u0259\u0341\u02d0rd\u0292ik]",
			"[\u01ddmj\u00fa\u02d0zm\u01ddnt][p\u0251\u02d0rk]", "[\u01ddp\u00ed\u02d0l]",
			"[\u00e6\u0340plik\u00e9i\u0283\u0259n][d\u1f71kj\u01ddm\u01ddnt]",
			"[\u00e6\u0340plik\u00e9i\u0283\u0259n][f\u0254\u02d0rm]", "[k\u0259ns\u0259\u0301\u02d0rnd]", "[-]",
			"[\u00e6z][s\u028ct\u0283]", "[f\u00e9iv\u01ddr]", "[taimz]", "[d\u0254\u02d0n]", "[p\u0254int]",
			"[\u01ddw\u0254\u0341\u02d0rd][s\u00e9r\u01ddm\u00f2uni]",
			"[\u01ddw\u0254\u0341\u02d0rd][w\u00edni\u014b]", "[\u01ddw\u00e9i][geim]", "[b\u00e9ibi][seif]",
			"[beist]", "[b\u01fdt\u0259ri][t\u0283\u1f71\u02d0rd\u0292\u01ddr]", "[\u0259l\u00e1ud]", "[b\u00edzi]",
			"[-]", "[\u00ed\u02d0g\u01ddr]", "[\u1f71n\u01ddrd]", "[m\u00eddl]", "[wei]", "[-]", "[sould]",
			"[w\u00edli\u014b]", "[w\u01dd\u02d0r\u03b8]", "[wei]", "[bi\u02d0m][pr\u01ddd\u0292\u00e9kt\u01ddr]",
			"[bel][p\u00e9p\u01ddr]", "[bend][\u00f3uv\u01ddr]", "[bl\u00e6k]", "[bl\u0251k]",
			"[bl\u028cd][s\u0259\u0340\u02d0rkj\u01ddl\u00e9i\u0283\u0259n]",
			"[b\u0254\u0301\u02d0rdi\u014b][p\u00e6s]", "[b\u1f71di][weist]",
			"[b\u00faki\u014b][r\u00e9f\u0259r\u01ddns]", "[bilt][in]", "[b\u028clk][\u0254\u0341\u02d0rd\u01ddr]",
			"[b\u028cmp]"},
			
			{"[b\u028c\u0341nd\u0292i][laik]", "[b\u028ct\u01ddrfl\u00e0i][net]", "[-]",
			"[b\u00e1ipr\u1f70d\u0259kt]", "[k\u0254\u02d0l][\u01ddb\u00e1ut]", "[if\u00e9kt]",
			"[k\u01fdmpi\u014b][gi\u01ddr]", "[help]", "[weit]", "[rit\u0259\u0341\u02d0rn]", "[flu\u02d0]",
			"[s\u00ed\u02d0n\u01ddri]", "[t\u0283ek]", "[\u02a7\u00e9k\u0259rd][p\u01fdt\u01ddrn]",
			"[k\u00e1unt\u01ddr]", "[k\u00e9mik\u0259l][fri\u02d0]", "[\u02a7aildker][s\u00e9nt\u01ddr]",
			"[kw\u00e1i\u01ddr][k\u1f70mp\u01ddt\u00ed\u0283\u0259n]",
			"[kl\u00e6s][ri\u02d0j\u00fa\u02d0nj\u01ddn]", "[kli\u02d0n][\u0283\u00e9iv\u0259n]",
			"[kl\u00ed\u0259r\u01ddns][seil]", "[kout][r\u00e6k]", "[k\u028cm][\u01ddkr\u0254\u0341\u02d0s]",
			"[k\u028cm]", "[k\u028cm]", "[k\u028cm]", "[k\u028cm]", "[k\u028c\u0341mi\u014b]",
			"[k\u01ddm\u0259\u0341\u02d0r\u0283\u0259l][breik]",
			"[k\u01ddmj\u00fa\u02d0n\u0259l][g\u1f71\u02d0rdn]", "[-]", "[k\u0259mpe\u0259rd]",
			"[igz\u00e6\u0340m\u01ddn\u00e9i\u0283\u0259n]", "[koun][\u0283eipt]", "[flait]",
			"[k\u01ddns\u00e9nt][f\u0254\u02d0rm]", "[koup]", "[kr\u00edm\u01ddnl]",
			"[kr\u00edm\u01ddnl][r\u00e9k\u01ddrd]", "[kru\u02d0z][\u0283ip]", "[kr\u028c\u0283]",
			"[kju\u02d0b][\u0283eipt]", "[k\u028c\u0341lt\u0283\u0259r\u01ddl][h\u00e9ritid\u0292]",
			"[k\u028c\u0341st\u01ddm\u01ddr][s\u0259\u0341\u02d0rvis]", "[d\u00e9ili][rikw\u00e1i\u01ddrm\u01ddnt]",
			"[d\u00e9ili][ru\u02d0t\u00ed\u02d0n]", "[di\u02d0l]", "[dip\u00e9nd]", "[div\u00e9l\u01ddp]",
			"[d\u00edn\u01ddr][saizd]"},
			
			{"[disp\u00f3uz]", "[ris\u0259\u0341\u02d0rt\u0283]", "[-]", "[trik]",
			"[dr\u1f71\u02d0m\u01dd][kl\u028cb]", "[dres]", "[draiv]", "[dr\u0251p]", "[\u00e9kou][fr\u00e9ndli]",
			"[\u00e8d\u0292uk\u00e9i\u0283\u0259n][\u0254\u0341(\u02d0)fis]", "[\u00ed\u02d0\u00f0\u01ddr][wei]",
			"[eng\u00e9id\u0292]", "[\u00e9kstr\u01dd][t\u0283\u0251\u02d0rd\u0292]",
			"[ai][m\u0259s\u03ac\u02d0\u0292\u0259r]", "[f\u03ad\u0259ri][teil]", "[fi\u02d0l][fri\u02d0]",
			"[fi\u02d0ld][trip]", "[f\u00edgj\u01ddr]", "[fil]",
			"[f\u00e1in\u0259l][rih\u0259\u0341\u02d0rs\u0259l]", "[f\u00ed\u0283i\u014b][r\u0251d]",
			"[f\u00edtnis][kl\u028cb]", "[fl\u00e1u\u01ddr][bed]", "[fu\u02d0d][k\u0254\u02d0st]",
			"[fu\u02d0d][skr\u00e6ps]", "[-]", "[r\u00e9ini][dei]", "[s\u00e9k\u0259nd]", "[hwail]", "[-]",
			"[fr\u00e9\u0283li][k\u0254\u02d0t]", "[k\u028c\u0341v\u0259rid\u0292]", "[hould]",
			"[\u01ddl\u0254\u0341\u02d0\u014b]", "[\u01ddr\u00e1und]", "[f\u01ddm\u00edlj\u01ddr]",
			"[get][hai\u0259rd]", "[t\u028ct\u0283]", "[get][w\u01dd\u02d0rs]", "[gift][s\u01ddrt\u00edf\u01ddkit]",
			"[\u0283\u0251t]", "[giv][\u01ddw\u00e9i]", "[giv]", "[gou][b\u00e6d]", "[m\u00e1unt\u0259n]", "[gou]",
			"[b\u00edznis]", "[d\u00e1i\u01ddt]", "[gou]", "[r\u0254\u02d0\u014b]"},
			
			{"[wel]", "[-]", "[gr\u01fdd\u0292u\u00e8it][sku\u02d0l]",
			"[gr\u00e6\u0340d\u0292u\u00e9i\u0283\u0259n][p\u1f71\u02d0rti]", "[gr\u00e6nd][praiz]",
			"[gr\u00f3us\u0259ri][st\u0254\u02d0r]", "[gru(\u02d0)m]", "[d\u0292im]", "[-]", "[h\u00e6\u014b]",
			"[h\u00ed\u0259ri\u014b]", "[bl\u00e6st]", "[r\u028c\u0341ni][nouz]", "[si\u02d0t]",
			"[k\u1f71m\u01ddn]", "[s\u028c\u0341m\u03b8i\u014b]", "[tr\u028c\u0341b\u0259l]",
			"[hed][\u0254\u0301\u02d0rg\u0259n\u00e0iz\u0259r]", "[h\u00ed\u0259ri\u014b][l\u0254(\u02d0)s]",
			"[h\u00ed\u0259ri\u014b][pr\u1f71bl\u01ddm]", "[h\u0251\u02d0rt][reit]", "[hemp][si\u02d0d]", "[hould]",
			"[houm][\u01ddpl\u00e1i\u01ddns]", "[houm][gudz]", "[h\u0251t][spri\u014b]",
			"[p\u1f71\u02d0rl\u01ddm\u01ddnt]", "[-]", "[ais][b\u0251\u02d0r]",
			"[imj\u00fa\u02d0n][s\u00edst\u01ddm]", "[wi\u02d0k]", "[\u01ddk\u0254\u0341\u02d0rd\u0259ns]",
			"[keis]", "[s\u00e8l\u01ddbr\u00e9i\u0283\u0259n]", "[ni\u02d0d]", "[d\u0292\u0251b][f\u03b5\u01ddr]",
			"[d\u0292\u0251b][\u00f3up\u0259ni\u014b]", "[d\u0292\u028cst][\u01ddb\u00e1ut]", "[d\u0292\u028cst]",
			"[ki\u02d0p]", "[ki\u02d0p]", "[ki\u02d0][ri\u014b]", "[k\u00edt\u0283\u01ddn][k\u00e1unt\u01ddr]",
			"[nou][hau]", "[l\u00e6\u02c8pta\u02ccp][k\u01ddmpj\u00fa\u02d0t\u01ddr]", "[li\u02d0st]",
			"[l\u0254\u0341\u02d0ndri][ru\u02d0m]", "[lei]", "[li\u02d0d][roul]",
			"[l\u00ed\u02d0\u0292\u01ddr][\u00e6kt\u00edv\u01ddti]"},
			
			{"[let]", "[sei]", "[l\u00e1ibr\u00e8ri][k\u0251\u02d0rd]", "[l\u00f3uk\u0259l][fu\u02d0d]",
			"[l\u0254(\u02d0)g][k\u01fdbin]", "[luk]", "[luk][\u00f3uv\u01ddr]", "[-]", "[l\u028cnt\u0283][breik]",
			"[l\u028cnt\u0283][sp\u00e9\u0283\u0259l]", "[r\u00e8z\u01ddrv\u00e9i\u0283\u0259n]",
			"[\u01ddp\u0254\u0341intm\u01ddnt]", "[meik]", "[meik]", "[maind]", "[\u01dds\u00edst\u0259nt]",
			"[m\u01fdnid\u0292m\u01ddnt][\u0254\u0341(\u02d0)fis]", "[m\u00e6s][m\u00ed\u02d0di\u01dd]",
			"[mi\u02d0l][s\u0259\u0341\u02d0rvis]", "[m\u00e9\u0292\u0259ri\u014b][tu\u02d0l]",
			"[m\u00e9d\u01dds\u0259n][k\u01fdb\u0259nit]", "[mi\u02d0t][\u028cp]", "[mis]",
			"[m\u028c\u0341n\u03b8li][fi\u02d0]", "[mu\u02d0v]", "[mu\u02d0v][in]",
			"[m\u028c\u0341s\u0259l][stre\u014bk\u0341\u03b8]", "[mj\u00fa\u02d0zik\u0259l][nout]", "[-]",
			"[nju\u02d0][ril\u00ed\u02d0s]", "[nekst][d\u0254\u02d0r]", "[nou][m\u01fdt\u01ddr]",
			"[n\u0251n][k\u01ddm\u0259\u0341\u02d0r\u0283\u0259l]",
			"[\u0254\u0340\u02d0rg\u0259n\u0259z\u00e9i\u0283\u0259n]", "[n\u0251n][rif\u028cnd\u0259bl]",
			"[n\u0251n][t\u1f71ksik]", "[nau][\u00f0\u00e6t]", "[n\u0259\u0341\u02d0rsi\u014b][houm]",
			"[\u1f70bz\u01ddrv\u00e9i\u0283\u0259n][dek]", "[\u00f3u\u0283\u0259n][vju\u02d0]", "[\u03b5\u01ddr]",
			"[p\u0259\u0341\u02d0rp\u01dds]", "[taim]", "[\u01ddr\u00edd\u0292\u01ddn\u00e8it]", "[st\u0251k]",
			"[ou\u02c8v\u0259rdu][fi\u02d0]", "[pein][ril\u00ed\u02d0v\u0259r]",
			"[p\u0251\u02d0rt][taim][d\u0292\u0251b]", "[p\u00e6s]", "[p\u01fdsid\u0292]"},
			
			{"[p\u01ddrf\u0254\u0341\u02d0rm\u01ddns][test]",
			"[p\u0259\u0341\u02d0rs\u0259n\u0259l][\u01ddt\u01fdk]", "[p\u00edkt\u0283\u01ddr][freim]",
			"[pl\u01fdstik][b\u00e6g]", "[m\u00e9id\u0292\u01ddr][roul]", "[pl\u028cg]", "[p\u0254int]",
			"[p\u1f71l\u01ddsi][m\u00e9ik\u01ddr]", "[p\u1f71st\u0283\u01ddr]",
			"[pr\u00ec\u02d0][\u0254\u0341\u02d0rd\u01ddr]", "[pres][k\u0251\u02d0rd]",
			"[pr\u00edti][m\u028ct\u0283]", "[prais][reind\u0292]", "[pr\u00e1i\u01ddr]",
			"[pr\u0259m\u00f3u\u0283\u0259nl][iv\u00e9nt]", "[pr\u1f71p\u01ddrti]", "[pr\u0251s]",
			"[p\u028c\u0341blik][tr\u01fdnsit]", "[pul][\u00f3uv\u01ddr]", "[pul]", "[pu\u0283]", "[displ\u00e9i]",
			"[put]", "[put]", "[p\u00edr\u01ddm\u00ecd][\u0283eipt]", "[r\u00e9ilr\u00f2ud][tr\u00e6k]", "[-]",
			"[\u0259w\u03ad\u0259rnis]", "[r\u00ed\u02d0di\u014b][ru\u02d0m]",
			"[r\u00e8k\u01ddmend\u00e9i\u0283\u0259n][l\u00e9t\u01ddr]", "[rifr\u00e9in]", "[ril\u00e9itid]",
			"[ril\u00e1i]", "[rip\u03ad\u01ddr][\u0283\u0251p]", "[rait][\u01ddw\u00e9i]", "[p\u01fdsid\u0292]",
			"[r\u028cf][m\u00e6p]", "[r\u028cn]", "[seilz][t\u00e6ks]", "[sku\u02d0l][b\u0254\u02d0rd]",
			"[sku\u02d0l][trip]", "[s\u00e1i\u01ddns][f\u00edk\u0283\u0259n][m\u00fa\u02d0vi]",
			"[s\u01dd\u02d0rt\u0283]", "[sikj\u00fa\u0259riti][\u0254\u0341(\u02d0)fis]",
			"[s\u00e9mi][f\u00e1in\u0259l]", "[s\u00ed\u02d0nj\u01ddr][s\u00edt\u01ddz\u0259n]", "[deit]",
			"[\u0283ed]", "[\u0283\u00e9lvi\u014b][j\u00fa\u02d0nit]",
			"[\u0283\u0254\u0341\u02d0rtli][\u01fdft\u01ddr]"},
			
			{"[\u0283ou]", "[s\u00e1ini\u014b][iv\u00e9nt]", "[sain][\u028cp]", "[sli\u02d0p]",
			"[s\u00f3u\u0283\u0259l]", "[s\u0254(\u02d0)ft][dri\u014bk]",
			"[skw\u03b5\u01ddr][m\u00ed\u02d0t\u01ddr]", "[steid\u0292][m\u01fdnid\u0292\u01ddr]", "[st\u00e6nd]",
			"[st\u00e6nd][\u028cp]", "[st\u03b5\u01ddr]", "[st\u00e9i\u0283\u0259n\u00e8ri][st\u0254\u02d0r]",
			"[stei]", "[stik]", "[st\u0251p]", "[st\u0254\u02d0r][displ\u00e9i][m\u1f71dl]", "[k\u00e1uns\u0259l]",
			"[st\u028cft][\u01fdn\u01ddm\u0259l]", "[s\u01dd\u02d0rv\u00e9i][riz\u028c\u0341lt]", "[teik]",
			"[breik]", "[teik]", "[l\u00e9sn]", "[teik]", "[ru\u02d0t]", "[k\u03b5\u01ddr]",
			"[teik][\u0254\u02d0f]", "[teik]", "[teik]", "[teik]", "[t\u01fdl\u01ddnt][\u0283ou]", "[tend]",
			"[t\u01dd\u02d0rm][p\u00e9ip\u01ddr]", "[tekst][m\u00e9sid\u0292]", "[-]", "[\u00e9ld\u0259rli]",
			"[p\u028c\u0341blik]", "[\u03b8\u00ed(\u02d0)\u01ddt\u01ddr][kl\u028cb]",
			"[\u03b8\u00ed(\u02d0)\u01ddt\u01ddr][k\u028c\u0341mp\u0259ni]", "[\u03b8rou][\u01ddw\u00e9i]",
			"[m\u00edn\u01ddm\u01ddm]", "[s\u0259\u0341\u02d0rvis]", "[treid][in]",
			"[tr\u01ddd\u00ed\u0283\u01ddn\u0259l][m\u1f71\u02d0rkit]",
			"[tr\u01ddd\u00ed\u0283\u01ddn\u0259l][w\u00e9di\u014b]", "[tr\u01fdv\u0259l][\u00e9id\u0292\u0259nt]",
			"[t\u01dd\u02d0rn]", "[klouz]", "[\u0259\u02c8pk\u0259\u02ccmi\u014b][\u00ed\u0283u\u02d0]",
			"[\u01ddp\u1f71n][rikw\u00e9st]"},
			
			{"[ju\u02d0st]", "[vais][pr\u00edns\u01ddp\u0259l]", "[\u00e6kt\u00edv\u01ddti]", "[w\u0251t\u0283]",
			"[w\u0254\u0341\u02d0t\u01ddr][disp\u00e9ns\u0259r]",
			"[w\u0254\u0341\u02d0t\u01ddr][pj\u00fa\u0259r\u0259f\u00e0i\u0259r]",
			"[w\u00e9\u00f0\u01ddr][f\u0254\u0341\u02d0rk\u00e6\u0340st]", "[w\u00e9di\u014b][h\u0254\u02d0l]",
			"[w\u00e9di\u014b][\u00ecnv\u01ddt\u00e9i\u0283\u0259n]", "[w\u00e9lf\u1f72\u01ddr][p\u1f71l\u01ddsi]",
			"[waild][gu\u02d0s]", "[waild][pl\u00e6nt]", "[n\u00f3utis]", "[w\u01dd\u02d0rk]", "[rist][str\u00e6p]",
			"[rait]", "[rait]", "[p\u0254int]"}
		};
		
		// Glosses, again written as Unicode escapes in twenty rows. Inside a string, "\n" is a
		// real line break, and the parenthesised and bracketed notes are part of the text rather
		// than markup. Entries with two classes join them either by a newline before the second
		// tag or by "; " on one line. For example, a verb sense may be followed by a "n." sense.
		// Pairing with a word entry is by row and position only, exactly as for pron, so both
		// tables must be edited in step with word.
		mean = new String[][]{
			{"phr. (~\uc744) \uc2e0\uccad[\uac00\uc785]\ud558\ub2e4, (~\uc5d0) \ub4f1\ub85d\ud558\ub2e4",
			"a. \ub3c5\ud2b9\ud55c, \ud2b9\ubcc4\ud55c",
			"a. \uad6c\ud560[\uc774\uc6a9\ud560] \uc218 \uc788\ub294, \uc774\uc6a9 \uac00\ub2a5\ud55c\n\uad6c\uc785\ud560 \uc218 \uc788\ub294, \uc2dc\uac04\uc774 \uc788\ub294",
			"v. \ucd94\ucc9c\ud558\ub2e4, \uad8c\ud558\ub2e4",
			"v. (~\uc744 \u2026\uc73c\ub85c) \ubc14\uafb8\ub2e4[\uad50\uccb4\ud558\ub2e4], \ub300\uc2e0\ud558\ub2e4, \ub300\uccb4\ud558\ub2e4",
			"v. \uae30\ub150\ud558\ub2e4, \ucd95\ud558 \ud558\ub2e4", "n. \uc804\uc2dc\ud68c",
			"v. (~\uc5d0) \ucc38\uc5ec\ud558\ub2e4, \ucc38\uac00\ud558\ub2e4",
			"phr. ~\uc5d0 \uc9c0\uc6d0\ud558\ub2e4, ~\uc744 \uc2e0\uccad\ud558\ub2e4",
			"v. \ucc38\uc11d\ud558\ub2e4, \ucc38\uac00[\ucd9c\uc11d]\ud558\ub2e4, \ucc38\uc5ec\ud558\ub2e4",
			"n. (\uad11\uace0\u00b7\uc548\ub0b4\uc6a9) \uc804\ub2e8",
			"n. \uc120\ud0dd(\uad8c), \uc120\ud0dd \uc0ac\ud56d\n\uc120\ud0dd(\ud560 \uc218 \uc788\ub294 \uac83)",
			"v. \uc608\uc57d\ud558\ub2e4",
			"n. \uc7a5\uc18c, \uc790\ub9ac\nv. \ucc3e\ub2e4, \ubc1c\uacac\ud558\ub2e4",
			"phr. ~\uc5d0 (\uc7a0\uc2dc[\uc7a0\uae50]) \ub4e4\ub974\ub2e4",
			"n. (\uc2e0\ubb38\u00b7\uc7a1\uc9c0\uc758) \uae30\uc0ac, \uae00", "n. \uac15\ub2f9",
			"phr. ~\ud558\uae30\ub85c \ub418\uc5b4 \uc788\ub2e4, ~\ud574\uc57c \ud558\ub2e4\n~\uc77c \uac83\uc73c\ub85c \uc608\uc0c1\ub418\ub2e4",
			"phr. \uac8c\uc2dc\ud310", "phr. \ucd9c\uc7a5",
			"phr. (\ub3c4\uc11c\uad00 \ub4f1\uc5d0\uc11c) ~\uc744 \ub300\ucd9c\ud558\ub2e4\n(\ud765\ubbf8\ub85c\uc6b4 \uac83\uc744) ~\uc744 \uc0b4\ud3b4\ubcf4\ub2e4[\ubcf4\ub2e4]",
			"v. \uc9d1\uc911\ud558\ub2e4", "v. \uc5f0\ub77d\ud558\ub2e4\nn. \uc811\ucd09",
			"v. \uc804\uc2dc\ud558\ub2e4, ~\uc744 \ubcf4\uc5ec \uc8fc\ub2e4",
			"v. \uace0\uc6a9\ud558\ub2e4\n\ub300\uc808\ud558\ub2e4, (\uc138 \ub0b4\uc5b4) \ube4c\ub9ac\ub2e4",
			"phr. \uc9c1\uc811, \ubab8\uc18c",
			"phr. ~\uc744 \uae30\ub300\ud558\ub2e4, ~\uc744 \uace0\ub300\ud558\ub2e4",
			"v. \uc54c\uc544\ucc28\ub9ac\ub2e4, \uc8fc\ubaa9\ud558\ub2e4\n\uc54c\ub2e4, \uc758\uc2dd\ud558\ub2e4\nn. \uacf5\uace0\ubb38",
			"v. \uc8fc\ubb38\ud558\ub2e4",
			"n. \uc2b9\uc9c4, \uc9c4\uae09\n\ud310\ucd09(\ud589\uc0ac), \ud64d\ubcf4", "n. \uc601\uc218\uc99d",
			"v. \ub4f1\ub85d\ud558\ub2e4", "n. \ud559\uae30",
			"v. (\ud734\ub300\uc804\ud654\ub85c) \ubb38\uc790\ub97c \ubcf4\ub0b4\ub2e4\nn. \ubb38\uc790 \uba54\uc2dc\uc9c0(=text message)"},
			
			{"n. \uae30\ub150\uc77c",
			"a. \uc5f0\ub840\uc758, \ub9e4\ub144 \uc788\ub294\n\ub9e4\ub144\uc758, \uc77c \ub144\uc758",
			"v. \uac10\uc0ac\ud558\ub2e4", "n. \uac74\ucd95\uac00",
			"n. \uac74\ucd95, \uac74\ucd95\uc591\uc2dd\n\uac74\ucd95\ud559", "v. \uc608\uc57d\ud558\ub2e4",
			"phr. ~\uc744 \uc0dd\uac01\ud574 \ub0b4\ub2e4, ~\uc744 \ub5a0\uc62c\ub9ac\ub2e4, ~\uac00 \uc0dd\uac01\ub098\ub2e4",
			"v. \ub05d\ub0b4\ub2e4, \ub05d\ub9c8\uce58\ub2e4\n\uc644\uc131\ud558\ub2e4",
			"ad. \uc644\uc804\ud788, \uc804\uc801\uc73c\ub85c",
			"v. \ub2e4\ub8e8\ub2e4\n\ucde8\uc7ac\ud558\ub2e4, \ubcf4\ub3c4\ud558\ub2e4", "n. \ub3d9\ub8cc",
			"a. \ucc3d\uc758\uc801\uc778, \ub3c5\ucc3d\uc801\uc778",
			"a. \ubd90\ube44\ub294, \ubcf5\uc7a1\ud55c, \ud63c\uc7a1\ud55c", "n. \uc138\ubd80 \uc0ac\ud56d",
			"phr. ~ \ub54c\ubb38\uc5d0",
			"phr. \uacb0\uad6d ~(\ud558)\uac8c \ub418\ub2e4\n\uacb0\uad6d (\uc5b4\ub5a4 \ucc98\uc9c0\uc5d0) \ucc98\ud558\uac8c \ub418\ub2e4",
			"a. \uc804\uccb4\uc758, \uc628", "v. \uc5f0\uc7a5\ud558\ub2e4",
			"v. \ub9de\ub2e4, \uc801\uc808\ud558\ub2e4", "v. \uc218\ub9ac\ud558\ub2e4, \uace0\uce58\ub2e4",
			"phr. ~\uc744 \ud1b5\uacfc\ud558\ub2e4\n~\uc744 \ub2e4 \ub9c8\uc2dc\ub2e4[\uc368 \ubc84\ub9ac\ub2e4]",
			"n. \uc878\uc5c5, \uc878\uc5c5\uc2dd", "phr. \ub178\uc219\uc790 \uc27c\ud130", "v. \uc54c\ub9ac\ub2e4",
			"n. \ubc1c\uba85(\ud488)", "phr. ~\uc744 \uba85\uc2ec\ud558\ub2e4, ~\uc744 \uc720\ub150\ud558\ub2e4",
			"v. (\ube44\ud589\uae30\ub098 \ubc30\ub97c \ud0c0\uace0) \uc0c1\ub959[\ucc29\ub959]\ud558\ub2e4",
			"phr. \uc804\uad6c", "v. \uc720\uc9c0\ud558\ub2e4", "phr. ~\uc744 \uc804\uacf5\ud558\ub2e4",
			"phr. \uc77c\ub9ac\uac00 \uc788\ub2e4, \uc758\ubbf8\uac00 \ud1b5\ud558\ub2e4\n\uc774\uce58\uc5d0 \ub9de\ub2e4",
			"phr. \uaf2d[\ubc18\ub4dc\uc2dc] ~\ud558\ub2e4", "v. \uc5b4\uc6b8\ub9ac\ub2e4",
			"n. \uc7ac\ub8cc, \uc790\ub8cc", "n. \ub3d9\ub124, \uc774\uc6c3\n\uc778\uadfc, \uadfc\ucc98",
			"n. \uc758\uacac", "n. \uae30\ud68c", "n. \uae30\uc6d0, \uadfc\uc6d0",
			"v. \ud64d\ubcf4\ud558\ub2e4, \uc7a5\ub824\ud558\ub2e4",
			"v. \uc7ac\ubc30\uce58\ud558\ub2e4, \uc7ac\ubc30\uc5f4\ud558\ub2e4\n\ub2e4\uc2dc \uc815\ub9ac\ud558\ub2e4, \uc7ac\uc815\ub9ac\ud558\ub2e4",
			"v. \ud68c\ubcf5\ud558\ub2e4, \ub0ab\ub2e4",
			"v. \uc904\uc774\ub2e4, \uc644\ud654\ud558\ub2e4\n(\uae34\uc7a5 \ub4f1\uc744) \ud480\uac8c \ud558\ub2e4\n(\ubd88\ucf8c\uac10\u00b7\uace0\ud1b5 \ub4f1\uc744) \uc5c6\uc560[\ub35c\uc5b4]\uc8fc\ub2e4",
			"v. \uc81c\uac70\ud558\ub2e4, \uc5c6\uc560\ub2e4",
			"v. \ub098\ud0c0\ub0b4\ub2e4, \uc758\ubbf8\ud558\ub2e4\n\ub300\ud45c\ud558\ub2e4",
			"n. \uc790\uc6d0, \uc7ac\uc6d0\n\uc790\ub8cc, \uc7ac\ub8cc",
			"v. \ubc18\ub0a9\ud558\ub2e4, \ubc18\ud488\ud558\ub2e4",
			"v. (\uc2dc\uac04\u00b7\ub178\ub825 \ub4f1\uc744) \uc808\uc57d\ud574 \uc8fc\ub2e4, \ub35c\uc5b4 \uc8fc\ub2e4\n\uc544\ub07c\ub2e4, \uc808\uc57d\ud558\ub2e4",
			"n. \uc870\uac01\ud488, \uc870\uac01\uc0c1", "phr. ~\uc744 \uc124\uce58\ud558\ub2e4",
			"v. \uacf5\uc720\ud558\ub2e4, \ub098\ub204\ub2e4\n(\ub0a8\uc5d0\uac8c) \uc774\uc57c\uae30\ud558\ub2e4\nn. \ubaab",
			"phr. \ud559\uc0dd\ud68c", "n. \ubb3c\uac74\nv. (\ube7d\ube7d\ud788) \ucc44\uc6cc \ub123\ub2e4",
			"a. \ub2e4\uac00\uc624\ub294, \uace7 \uc788\uc744",
			"a. (\ubc95\uc801\u00b7\uacf5\uc2dd\uc801\uc73c\ub85c) \uc720\ud6a8\ud55c", "a. \ubb34\uc120\uc758",
			"phr. (\uc77c\uc774) \uc798 \ub418\ub2e4, (\uc77c\uc774) \uc798 \ud480\ub9ac\ub2e4, \uc88b\uac8c \uc9c4\ud589\ub418\ub2e4\n\uc6b4\ub3d9\ud558\ub2e4",
			"a. (~\uc758) \uac00\uce58\uac00 \uc788\ub294"},
			
			{"ad. \uc6b0\uc5f0\ud788\n\uc2e4\uc218\ub85c, \uc798\ubabb\ud558\uc5ec",
			"v. (~\uc5d0) \uc801\uc751\ud558\ub2e4", "a. \ucd94\uac00\uc758", "n. \uad11\uace0", "n. \ud1b5\ub85c",
			"a. \ub300\uccb4\uc758\nn. \ub300\uccb4\ud488", "n. \ubc1c\ubaa9",
			"phr. \uc544\ud30c\ud2b8 \ub2e8\uc9c0", "v. \uc0ac\uacfc\ud558\ub2e4",
			"phr. ~\uc5d0 \uc801\uc6a9\ub418\ub2e4",
			"v. (\ubb3c\uac74\uc744) \ub300\ub2e4, (\uc57d \ub4f1\uc744) \ubc14\ub974\ub2e4\n\uc9c0\uc6d0\ud558\ub2e4",
			"n. \ub9d0\ub2e4\ud23c, \ub17c\uc7c1, \uc5b8\uc7c1", "phr. \ub610\ud55c",
			"phr. \uc801\uc5b4\ub3c4, \ucd5c\uc18c\ud55c", "n. \uc791\uac00, \uc800\uc790",
			"a. \uad49\uc7a5\ud55c, \uba4b\uc9c4\n\uadfc\uc0ac\ud55c, \uc544\uc8fc \uba4b\uc9c4",
			"ad. \uac70\uc758 ~\uc54a\ub2e4", "phr. \ub9c9 ~\ud558\ub824\ub294 \ucc38\uc774\ub2e4",
			"phr. ~\uc5d0 \uad00\uc2ec\uc774 \uc788\ub2e4\n~\uc744 \uac71\uc815\ud558\ub2e4",
			"phr. ~ \uadfc\ucc98\uc5d0 \uc704\uce58\ud558\ub2e4, \uc704\uce58\ud574 \uc788\ub2e4",
			"n. \uc774\ub4dd, \uc774\ub85c\uc6c0\n\ud61c\ud0dd", "n. \uc74c\ub8cc", "n. \uc0dd\ubb3c\ud559",
			"n. \ucc45\uaf42\uc774, \ucc45\uc7a5", "v. \ubd81\ub3cb\uc6b0\ub2e4, \uc99d\uac00\uc2dc\ud0a4\ub2e4",
			"n. \ubd80\uc2a4, (\uce78\ub9c9\uc774\ub97c \ud55c) \uc791\uc740 \uacf5\uac04",
			"v. \uad34\ub86d\ud788\ub2e4, \uadc0\ucc2e\uac8c \ud558\ub2e4, \ud798\ub4e4\uac8c \ud558\ub2e4",
			"a. (\uc0c9\uae54\uc774) \ubc1d\uc740", "n. \uc608\uc0b0",
			"n. \uc57c\uc601\uc9c0, \ucea0\ud504\uc7a5, \ucea0\ud551\uc7a5", "v. \ucde8\uc18c\ud558\ub2e4",
			"n. \uc790\uc120\n\uc790\uc120 \ub2e8\uccb4, \uc790\uc120 \uae30\uad00",
			"phr. \ud0d1\uc2b9 \uc218\uc18d\uc744 \ubc1f\ub2e4\n\ud22c\uc219 \uc218\uc18d\uc744 \ud558\ub2e4",
			"phr. \uc0dd\uac01\ud574 \ubcf4\ub2c8, \uadf8\ub7ec\uace0 \ubcf4\ub2c8(\uac11\uc790\uae30 \uc5b4\ub5a4 \uae30\uc5b5\uc774 \ub098\uac70\ub098 \ubb34\uc5c7\uc758 \uc911\uc694\uc131\uc744 \uae68\ub2ec\uc558\uc744 \ub54c \ud558\ub294 \ub9d0)",
			"v. \uc704\ub85c\ud558\ub2e4", "a. \uc548\ub77d\ud55c, \ud3b8\ud55c, \ud3b8\uc548\ud55c",
			"a. \uc0c1\uc5c5\uc758\nn. \uad11\uace0 (\ubc29\uc1a1)", "a. \uacf5\ud1b5\uc758, \ud754\ud55c",
			"n. \ud68c\uc0ac", "v. \uaca8\ub8e8\ub2e4, \uacbd\uc7c1\ud558\ub2e4", "n. \uac1c\ub150",
			"v. \ud655\uc778\ud558\ub2e4", "n. \uad00\ub828\uc131, \uc5f0\uad00\uc131, \uc5f0\uacb0(\uc131)",
			"n. \uacf5\uc0ac, \uac74\uc124, \uac74\ucd95",
			"n. \uacc4\uc0b0\ub300, \ud310\ub9e4\ub300\nv. (\uc545\uc601\ud5a5\uc5d0) \ub300\uc751\ud558\ub2e4",
			"n. \uc694\ub9ac, \uc694\ub9ac\ubc95", "a. \uad7d\uc740, \uad6c\ubd80\ub7ec\uc9c4",
			"phr. ~\uc744 \uc904\uc774\ub2e4", "n. \ub9c8\uac10 \uc77c\uc790[\uc2dc\uac04], \ub9c8\uac10\uc77c",
			"ad. \ubd84\uba85\ud788, \uaf2d, \ud2c0\ub9bc\uc5c6\uc774",
			"v. (\uac15\uc758\u00b7\uc5f0\uc124 \ub4f1\uc744) \ud589\ud558\ub2e4\n\ubc30\ub2ec\ud558\ub2e4",
			"n. \ubc30\ub2ec", "n. \ucd9c\ubc1c",
			"v. (~\uac00 \u2026\uc5d0) \uc9d1\uc911\ud558\uc9c0 \ubabb\ud558\uac8c \ud558\ub2e4, \uc8fc\uc758\ub97c \uc0b0\ub9cc\ud558\uac8c \ud558\ub2e4",
			"v. \uae30\ubd80\ud558\ub2e4, \uae30\uc99d\ud558\ub2e4", "n. \uc7a0\uc790\ub9ac",
			"phr. ~\uc744 (\ucc28\ub7c9 \ub4f1\uc5d0\uc11c) \ub0b4\ub824 \uc8fc\ub2e4\n~\uc744 \uac00\uc838\ub2e4\uc8fc\ub2e4",
			"v. \uc5fc\uc0c9\ud558\ub2e4",
			"v. \uac15\ud654\ud558\ub2e4, \ub192\uc774\ub2e4, \ud5a5\uc0c1\uc2dc\ud0a4\ub2e4",
			"v. \ud655\uc2e4\ud558\uac8c ~\ud558\ub2e4, \ubcf4\uc7a5\ud558\ub2e4", "n. \uc785\uad6c",
			"n. \ud658\uacbd", "a. \ud658\uacbd\uc758",
			"v. (\ub3d9\uc77c\ud55c \uc885\ub958\uc758 \uac83\uc744) \uad50\ud658\ud558\ub2e4",
			"n. \uc804\uc2dc(\ud68c)\nv. \uc804\uc2dc\ud558\ub2e4", "v. \ud655\uc7a5\ud558\ub2e4",
			"n. \ube44\uc6a9, \ube44\uc6a9\uc774 \ub4dc\ub294 \uac83",
			"n. \ub178\ucd9c\n\uc811(\ud558\uac8c)\ud568, \uc9c1\uc811 \uccb4\ud5d8(\ud558\uac8c)\ud568",
			"n. \ud45c\uc815, \ud45c\ud604", "phr. \uc1a1\ubcc4\ud68c",
			"v. \ud2b9\ubcc4\ud788 \ud3ec\ud568\ud558\ub2e4", "v. \uba39\uc774\ub97c \uc8fc\ub2e4",
			"n. \uc5ec\uacfc\uae30, \ud544\ud130, \uc5ec\uacfc \uc7a5\uce58", "phr. \ubbf8\uc138\uba3c\uc9c0",
			"n. \ud56d\uacf5\ud3b8, \uc5ec\ud589\n\ud56d\uacf5\uae30, \ube44\ud589",
			"v. (\ubcc0\uae30 \ub4f1\uc744) \ubb3c\ub85c \uc53b\uc5b4 \ub0b4\ub9ac\ub2e4\n(\ubcc0\uae30\uc758) \ubb3c\uc744 \ub0b4\ub9ac\ub2e4",
			"phr. ~\uc5d0 \ucd08\uc810\uc744 \ub9de\ucd94\ub2e4",
			"n. \ud2c0, \uc561\uc790\nv. \uc561\uc790\uc5d0 \ub123\ub2e4", "n. \uc2e0\uc785\uc0dd",
			"a. \uc77c\ubc18\uc801\uc778",
			"phr. ~\uc744 \uc81c\uac70\ud558\ub2e4\n~\uc744 \ucc98\ub9ac\ud558\ub2e4[\uc5c6\uc560\ub2e4]",
			"phr. ~\uc5d0 \uc775\uc219\ud574\uc9c0\ub2e4", "phr. ~\uc744 \uc120\ud0dd\ud558\ub2e4",
			"n. \uc2dd\ub8cc\ud488", "n. \uc190\uc7a1\uc774\nv. \ucc98\ub9ac\ud558\ub2e4, \ub2e4\ub8e8\ub2e4",
			"v. \uc8fc\uc800\ud558\ub2e4, \ub9dd\uc124\uc774\ub2e4",
			"v. \uc7a1\uace0 \uc788\ub2e4\n(\uc0ac\ub78c\u00b7\uc0ac\ubb3c\uc758 \ubb34\uac8c\ub97c) \uc9c0\ud0f1\ud558\ub2e4[\uacac\ub514\ub2e4]",
			"a. \uc194\uc9c1\ud55c, \uc815\uc9c1\ud55c", "v. \uc8fc\ucd5c\ud558\ub2e4",
			"n. (\uc2e4\ub0b4\uc6a9\uc758) \ud654\ucd08", "phr. \ubbf8\ub9ac", "n. \ubd88\ud3b8",
			"ad. \ubbff\uc744 \uc218 \uc5c6\uc744 \uc815\ub3c4\ub85c, \uc5c4\uccad\ub098\uac8c", "n. \uc7ac\ub8cc",
			"v. \uace0\ubb34\uc2dc\ud0a4\ub2e4, \uc601\uac10\uc744 \uc8fc\ub2e4", "v. \uc124\uce58\ud558\ub2e4",
			"n. \ubcf4\ud5d8",
			"n. (\uc7a1\uc9c0\ub098 \uc2e0\ubb38 \uac19\uc740 \uc815\uae30 \uac04\ud589\ubb3c\uc758) \ud638\nv. \ubc1c\uae09\ud558\ub2e4",
			"n. \uc2ec\uc0ac\uc704\uc6d0, \uc2ec\ud310, \ud310\uc0ac\nv. \uc2ec\uc0ac\ud558\ub2e4",
			"a. \ud604\uc9c0\uc758, \uc9c0\uc5ed\uc758"},
			
			{"v. (\ubb3c\uac74\uc758 \uc704\uce58\ub97c) \ucc3e\uc544\ub0b4\ub2e4\n\uc124\uce58\ud558\ub2e4, \ub450\ub2e4",
			"n. \uc7a5\uc18c, \uc704\uce58", "v. \ub0ae\ucd94\ub2e4, \ub0b4\ub9ac\ub2e4",
			"phr. \ud574\ub0b4\ub2e4, \ucc38\uc11d\ud558\ub2e4", "n. \uba85\uc0c1",
			"phr. (~\uc640) \uc2dc\uac04\uc744 \uc815\ud558\uc5ec \ub9cc\ub098\ub2e4",
			"v. \uc554\uae30\ud558\ub2e4", "v. \uc5b8\uae09\ud558\ub2e4, \ub9d0\ud558\ub2e4",
			"a. \ubd80\uc815\uc801\uc778\n(\uae30\ubd84, \uacbd\ud5d8 \ub4f1\uc774) \ubd88\ucf8c\ud55c",
			"a. \uae34\uc7a5\ud55c, \ucd08\uc870\ud574\ud558\ub294, \ubd88\uc548\ud574\ud558\ub294",
			"ad. \ub300\uac1c, \ubcf4\ud1b5, \ubcf4\ud1b5 \ub54c\ub294", "n. \uc601\uc591\uc18c",
			"a. \uc720\uae30\ub18d\uc758", "v. \uc815\ub9ac\ud558\ub2e4",
			"ad. \uc57c\uc678\uc5d0\uc11c, \uc2e4\uc678\uc5d0\uc11c",
			"a. \uc804\ubc18\uc801\uc778\nad. \uc804\ubc18\uc801\uc73c\ub85c",
			"v. (\uc9d0\uc744) \uc2f8\ub2e4[\uafb8\ub9ac\ub2e4, \ucc59\uae30\ub2e4]",
			"a. \ubd80\ubd84\uc801\uc778, \ud3b8\ud30c\uc801\uc778", "a. \uc5f4\uc815\uc801\uc778",
			"n. \uacf5\uc5f0, \uc5f0\uae30",
			"phr. ~\uc744 (\ucc28\uc5d0) \ud0dc\uc6b0\ub2e4\n~\uc744 \ubaa8\uc2dc\ub7ec \uac00\ub2e4, ~\uc744 (\ucc28\uc5d0) \ud0dc\uc6b0\ub7ec \uac00\ub2e4",
			"n. \uae30\ub465", "phr. \uc8fc\ubb38\ud558\ub2e4", "n. \uc815\ucc45", "a. \ud734\ub300\uc6a9\uc758",
			"v. (\uc548\ub0b4\ubb38 \ub4f1\uc744) \ubd99\uc774\ub2e4[\uac8c\uc2dc\ud558\ub2e4]", "n. \uc790\uc138",
			"n. \uad00\ud589\nv. \uc5f0\uc2b5\ud558\ub2e4", "a. \uc120\uc0ac\uc2dc\ub300\uc758",
			"v. \ubabb\ud558\uac8c \ud558\ub2e4, \ub9c9\ub2e4\n\uc608\ubc29\ud558\ub2e4",
			"ad. \uc774\uc804\uc5d0, \uc804\uc5d0", "a. \uc0dd\uc0b0\uc801\uc778", "a. \uc804\ubb38\uc801\uc778",
			"v. \uae30\ub974\ub2e4, \ubaa8\uae08\ud558\ub2e4",
			"v. \uae68\ub2eb\ub2e4, \uc54c\uc544\ucc28\ub9ac\ub2e4", "ad. \ucd5c\uadfc\uc5d0",
			"n. \uc694\ub9ac\ubc95, \uc870\ub9ac\ubc95", "v. \ub098\ud0c0\ub0b4\ub2e4, \ubc18\uc601\ud558\ub2e4",
			"v. \uac70\ubd80\ud558\ub2e4", "phr. \ub4f1\ub85d\ube44",
			"a. \uc2e0\ub8b0\ud560 \ub9cc\ud55c, \ubbff\uc744 \ub9cc\ud55c\n\uc2e0\ub8b0\ud560 \uc218 \uc788\ub294",
			"phr. ~\uc5d0\uac8c \u2026\uc744 \uc0c1\uae30\uc2dc\ud0a4\ub2e4[\uc77c\uae68\uc6b0\ub2e4]",
			"n. \ubcf4\uc218[\uc218\ub9ac] (\uc791\uc5c5)",
			"v. \ud544\uc694\ub85c \ud558\ub2e4\n\ud544\uc694\ud558\ub2e4, \uc694\uad6c\ud558\ub2e4",
			"n. \uc694\uac74, \ud544\uc694(\ud55c \uac83)\n\uc694\uad6c \uc0ac\ud56d, \ud544\uc694\uc870\uac74",
			"v. \uc77c\uc815\uc744 \ubcc0\uacbd\ud558\ub2e4", "n. \uac70\uc8fc\uc790, \uc8fc\ubbfc",
			"n. \uae54\uac1c, \uc591\ud0c4\uc790, \ub7ec\uadf8", "v. \uc6b4\uc601\ud558\ub2e4", "n. \uacbd\uce58",
			"phr. ~\uc744 \ub0b4\ub193\ub2e4[\uc9c4\uc5f4\ud558\ub2e4]\n~\uc744 \uc815\ub9ac\ud558\ub2e4",
			"v. \uc804\uc2dc\ud558\ub2e4, \ubcf4\uc5ec \uc8fc\ub2e4", "n. \ud45c\uc9c0(\ud310), \uac04\ud310",
			"n. \ud1a0\uc591, \ud759", "n. \uae30\ub150\ud488",
			"a. \ud2b9\uc815\ud55c\nn. \uad6c\uccb4\uc801\uc778 \uac83, \ud2b9\ubcc4\ud55c \uac83 (\ubcf4\ud1b5 specifics)",
			"v. (\ud314\ubaa9\u00b7\ubc1c\ubaa9\uc744) \uc090\ub2e4, \uc811\uc9c0\ub974\ub2e4",
			"n. \uc0c1\ud0dc\nv. \ub9d0\ud558\ub2e4", "phr. \ub208\uc5d0 \ub744\ub2e4, \uc798 \ubcf4\uc774\ub2e4",
			"v. \uac15\ud654\ud558\ub2e4", "a. \uc904\ubb34\ub2ac\uc758", "v. \uc81c\ucd9c\ud558\ub2e4",
			"phr. ~\uc73c\ub85c \uace0\ud1b5\ubc1b\ub2e4", "n. \uc0dd\uc874", "v. \uc0dd\uc874\ud558\ub2e4",
			"v. \uc0c1\uc9d5\ud558\ub2e4",
			"n. (\uc2e4\uc6a9\uc801\uc778, \uc791\uc740) \uc870\uc5b8\n\ube44\uacb0, \ud301",
			"a. \ub3c5\uc131\uc758, \uc720\ub3c5\uc131\uc758", "phr. \ubb34\uc5ed \ud68c\uc0ac",
			"a. \uc804\ud1b5\uc801\uc778",
			"a. (\ub208\uc5d0) \ubcf4\uc774\ub294, \uc54c\uc544\ubcfc \uc218 \uc788\ub294",
			"n. \ubcf4\ub3c4, \ud1b5\ub85c", "n. \uc190\ubaa9, \ud314\ubaa9"},
			
			{"ad. \uc678\uad6d\uc5d0\uc11c, \uc678\uad6d\uc73c\ub85c",
			"v. \uc218\ub77d\ud558\ub2e4, \uc778\uc815\ud558\ub2e4",
			"v. (\uc694\uad6c \ub4f1\uc744) \ub4e4\uc5b4\uc8fc\ub2e4, \ubc1b\uc544\ub4e4\uc774\ub2e4",
			"n. \uc219\uc18c", "v. \ub3d9\ud589\ud558\ub2e4, \ub3d9\ubc18\ud558\ub2e4", "n. \uacc4\uc815",
			"a. \uc815\ud655\ud55c", "n. \uc5f0\uae30, \ud589\ud568", "ad. \uc2e4\uc81c\ub85c",
			"n. \ud615\uc6a9\uc0ac", "n. \uc785\uc7a5\ub8cc", "v. \ud0dd\ud558\ub2e4, \ucc44\ud0dd\ud558\ub2e4",
			"a. \uace0\uae09\uc758, \uc0c1\uae09\uc758", "n. \ud64d\ubcf4, \uad11\uace0",
			"v. \uc601\ud5a5\uc744 \uc8fc\ub2e4", "n. \uc560\uc815, \uc560\ucc29",
			"v. \uac10\ub2f9\ud560 \uc5ec\uc720\uac00 \uc788\ub2e4", "ad. \ub098\uc911\uc5d0, \uadf8 \ub4a4\uc5d0",
			"n. \ud56d\uacf5\uc0ac", "n. (\ubbf8\uad6d, \uc911\uad6d \uc0b0(\u7523)) \uc545\uc5b4",
			"n. \uc544\ubaac\ub4dc", "a. \ub180\ub77c\uc6b4", "ad. \ub180\ub78d\uac8c\ub3c4",
			"a. \uace0\ub300\uc758", "n. \uac01\ub3c4", "n. \ubd88\uc548\uac10",
			"ad. \uc5b4\ub514\uc5d0\uc11c\ub3c4", "n. \uac00\uc804\uc81c\ud488", "n. \uc9c0\uc6d0\uc790",
			"n. \uc2e0\uccad[\uc9c0\uc6d0](\uc11c)", "n. \uc608\uc57d, \uc57d\uc18d", "v. \ub2e4\uac00\uac00\ub2e4",
			"v. \uc2b9\uc778\ud558\ub2e4", "n. \uc218\uc871\uad00", "a. \uac74\ucd95(\ud559)\uc758",
			"v. \uc0dd\uae30\ub2e4, \uc77c\uc5b4\ub098\ub2e4",
			"v. (~\ud558\uae30\ub85c) \uc815\ud558\ub2e4, \ud611\uc758\ud558\ub2e4", "n. \uae30\uc220",
			"a. \uc778\uacf5\uc758, \uc778\uc870\uc758", "n. \uc591\uc0c1",
			"v. \ubc30\uc815\ud558\ub2e4, \ub9e1\uae30\ub2e4", "n. \uacfc\uc81c", "a. \uc6b4\ub3d9\uc758",
			"n. \ucc38\uc11d\uc790", "n. \uad00\uc2ec", "v. \ub04c\uc5b4\ub4e4\uc774\ub2e4",
			"n. \uc624\ub514\uc158", "a. \uc815\ud1b5\uc758, \uc9c4\uc9dc\uc758",
			"n. \uc624\ud1a0\ub9e4\ud2f1[\uc790\ub3d9 \ubcc0\uc18d\uae30] \uc790\ub3d9\ucc28", "n. \ubc29\uc9c0",
			"n. \uc0c1", "ad. \ubb34\ub300 \ub4a4\ub85c", "n. \ub4b7\ub9c8\ub2f9", "n. \uc218\ud558\ubb3c",
			"n. \ubc14\ube44\ud050 \ud30c\ud2f0, \ubc14\ube44\ud050; v. (\uace0\uae30\ub97c) \uad7d\ub2e4",
			"n. \uc9c0\ud558\uc2e4", "n. \ubc14\uad6c\ub2c8", "n. \uad6c\uc2ac, \ube44\uc988",
			"n. (\ud131)\uc218\uc5fc", "v. \uc774\uae30\ub2e4", "a. \uc720\uc775\ud55c, \uc774\ub85c\uc6b4",
			"prep. ~ \uc678\uc5d0", "a. \ud3b8\ud5a5\ub41c, \uc120\uc785\uacac\uc774 \uc788\ub294",
			"v. \ubb3c\ub2e4, \uae68\ubb3c\ub2e4", "n. \ub2f4\uc694", "n. \ube14\ub80c\ub354[\ubbf9\uc11c]",
			"v. \ubc29\ud574\ud558\ub2e4, \ub9c9\ub2e4", "v. \uaf43\uc774 \ud53c\ub2e4; n. \uaf43",
			"n. \ucc45\uc7a5", "n. \ucc45\uac08\ud53c",
			"a. \uc6b0\ub450\uba38\ub9ac \ud589\uc138\ub97c \ud558\ub294", "n. (\uc6b0\ubb35\ud55c) \uadf8\ub987",
			"n. \uace0\uc7a5, \ud30c\uc190", "n. \ud488\uc885", "n. \uc11c\ub958 \uac00\ubc29",
			"v. \ubc29\uc1a1\ud558\ub2e4; n. \ubc29\uc1a1",
			"n. (\uc548\ub0b4\u00b7\uad11\uace0\uc6a9) \ucc45\uc790", "n. \ub364\ubd88, \uad00\ubaa9",
			"n. \uad6c\ub0b4\uc2dd\ub2f9", "v. \uc18c\uc9d1\ud558\ub2e4", "v. \uac00\ub77c\uc549\ud788\ub2e4",
			"n. \ubaa8\ub2e5\ubd88", "n. \ucea0\ud551\uc7a5, \uc57c\uc601\uc9c0", "n. \ud6c4\ubcf4\uc790",
			"v. \uc7a1\ub2e4, \ud3ec\ud68d\ud558\ub2e4", "n. \uac1d\ucc28", "n. \uc190\uc218\ub808",
			"n. \uac11, \ud1b5", "v. \uc870\uac01\ud558\ub2e4, \uc0c8\uae30\ub2e4", "n. \ud604\uae08",
			"n. \uae41\uc2a4", "n. \uc720\uba85 \uc778\uc0ac", "n. \uc12d\uc528(\uc758)", "n. \ub3c4\uc790\uae30",
			"n. \uc758\uc2dd",
			"v. \uc790\uaca9\uc99d[\uba74\ud5c8\uc99d]\uc744 \uc8fc\ub2e4, \uc99d\uba85\ud558\ub2e4",
			"n. \ub3c4\uc804", "a. \uc5b4\ub824\uc6b4", "n. \uc120\uc218\uad8c \ub300\ud68c", "n. \uae00\uc790"},
			
			{"v. \ud655\uc778\ud558\ub2e4", "a. \uccb4\ud06c\ubb34\ub2ac\uc758", "v. \uc751\uc6d0\ud558\ub2e4",
			"n. \ud654\ud559 \ubb3c\uc9c8", "n. \ud654\ud559", "a. \uc300\uc300\ud55c",
			"n. \ucf5c\ub808\uc2a4\ud14c\ub864", "n. \ud569\ucc3d\ub2e8", "a. \uc6d0\ud615\uc758",
			"n. \uc0c1\ud669", "n. \uc2dc\ubbfc", "n. \uc120\uba85\ub3c4", "n. \uacc4\uae09",
			"n. \ud559\uae09 \uce5c\uad6c", "n. \uace0\uac1d", "n. \uc808\ubcbd", "n. \uae30\ud6c4",
			"n. \ubcd1\uc6d0", "a. \uac00\uae4c\uc6b4", "n. \uc758\ubcf5, \uc758\ub958", "n. \uc637\uac78\uc774",
			"a. \uc778\uc9c0\uc801\uc778", "ad. \ud611\ub825\uc801\uc73c\ub85c", "n. \ub3d9\ub8cc",
			"v. (\uc0dd\uac01\uc744) \uc815\ub9ac\ud558\ub2e4, \ubaa8\uc73c\ub2e4", "n. \ucda9\ub3cc",
			"n. \ub300\uc7a5, \uacb0\uc7a5", "a. \uc54c\ub85d\ub2ec\ub85d\ud55c, \ub2e4\ucc44\ub85c\uc6b4",
			"n. \uc0c9\uc18c",
			"n. (\ubc88\ud638 \uc790\ubb3c\uc1e0\ub97c \uc5f4 \uc218 \uc788\ub3c4\ub85d \uc22b\uc790\ub97c \uc870\ud569\ud55c) \ubc88\ud638",
			"n. \ucf54\ubbf8\ub514\uc5b8", "n. \uc758\uacac, \ub17c\ud3c9", "v. \uc804\ub2ec\ud558\ub2e4",
			"n. \ud1b5\uadfc; v. \ud1b5\uadfc\ud558\ub2e4", "v. \ubd88\ud3c9\ud558\ub2e4",
			"n. \ud56d\uc758, \ubd88\ud3c9", "v. \ubcf4\uc644\ud558\ub2e4", "n. \ubcf5\uc7a1\uc131",
			"n. \ud654\ud569\ubb3c", "a. \uac71\uc815\ud558\ub294",
			"v. (\ubaa8\ubc1c\uc774\ub098 \ud53c\ubd80\uc758) \uac74\uac15\uc744 \uc720\uc9c0\ud558\ub2e4",
			"n. \uc790\uc2e0\uac10", "a. \uc790\uc2e0\uac10\uc774 \uc788\ub294",
			"a. \ud5f7\uac08\ub9ac\ub294, \ud63c\ub3d9\ub418\ub294", "a. \uc0ac\ub824 \uae4a\uc740",
			"v. \uc0c1\uc758\ud558\ub2e4", "a. \ud604\ub300\uc758, \ub3d9\uc2dc\ub300\uc758",
			"n. \ucf58\ud150\uce20", "n. (\ub300\ud68c\u00b7\uc2dc\ud569 \ub4f1\uc758) \ucc38\uac00\uc790",
			"n. \uae30\uc5ec\ud558\ub294 \uc874\uc7ac, \uae30\uc5ec\uc790", "v. \ud1b5\uc81c\ud558\ub2e4",
			"a. \ud3b8\ub9ac\ud55c", "v. \uc804\ud658\ud558\ub2e4",
			"v. \uc804\ub2ec\ud558\ub2e4, \uc804\ud558\ub2e4", "v. \ud611\ub825\ud558\ub2e4",
			"n. \ud611\uc870, \ud611\ub825", "n. \uae30\ud68d \ucc45\uc784\uc790, \uc870\uc815\uc790",
			"v. \uc800\uc791\uad8c\uc73c\ub85c \ubcf4\ud638\ud558\ub2e4; n. \uc800\uc791\uad8c",
			"a. \uc720\uc120\uc758", "a. \ubb34\uc120\uc758", "n. \uc625\uc218\uc218",
			"v. \uc218\uc815\ud558\ub2e4", "n. \ud654\uc7a5\ud488",
			"v. (\uac12\u00b7\ube44\uc6a9\uc774) ~\uc774\ub2e4[\ub4e4\ub2e4]",
			"a. \ub9ce\uc740 \ube44\uc6a9\uc774 \ub4dc\ub294", "n. \uc758\uc0c1", "n. \uc18c\ud30c",
			"a. \uc544\ub291\ud55c", "n. (\ubb34\uc5c7\uc774 \uac08\ub77c\uc838 \uc0dd\uae34) \uae08",
			"n. \ucc3d\uc870\uc790, \ucc3d\uc548\uc790", "n. \ud559\uc810", "a. \ube44\ud310\uc801\uc778",
			"n. \uc791\ubb3c", "n. \ubaa9\ubc1c", "ad. \ubb38\ud654\uc801\uc73c\ub85c",
			"n. \uad50\uc591, \uc138\ub828", "n. (\ubb3c, \uacf5\uae30\uc758) \ud750\ub984, \ud574\ub958",
			"n. \ucfe0\uc158", "n. \uad00\uc2b5, \ud48d\uc2b5", "a. \uadc0\uc5ec\uc6b4", "n. \ubbfc\ub4e4\ub808",
			"n. \uc5b4\ub9b0\uc774\uc9d1",
			"n. \ub370\ud06c(\ub9c8\ub8e8\ucc98\ub7fc \ub2ec\uc544\ub0b4\uc5b4 \uc549\uc544\uc11c \uc274 \uc218 \uc788\uac8c \ub9cc\ub4e4\uc5b4 \ub193\uc740 \uacf3)",
			"v. (\uc815\uc911\ud788) \uac70\uc808\ud558\ub2e4, \uc0ac\uc591\ud558\ub2e4",
			"v. \uc7a5\uc2dd\ud558\ub2e4", "n. \uc7a5\uc2dd", "n. \uac10\uc18c",
			"v. (\uc2dc\uac04\uc744) \ubc14\uce58\ub2e4", "a. \uc804\uc6a9\uc758",
			"a. \uacb0\ud568\uc774 \uc788\ub294", "v. \uc815\uc758\ud558\ub2e4",
			"v. \uc9c0\uc5f0\uc2dc\ud0a4\ub2e4", "v. \ubcf4\uc5ec \uc8fc\ub2e4", "n. \ubc00\ub3c4, \ub18d\ub3c4",
			"n. \uce58\uacfc\uc758\uc0ac", "n. \uc0ac\ub9c9", "v. \uc124\uacc4\ud558\ub2e4",
			"a. \uc9c0\uc815\ub41c", "ad. \uac04\uc808\ud558\uac8c, \uc808\uc2e4\ud558\uac8c",
			"n. \ubaa9\uc801\uc9c0"},
			
			{"a. \uc0c1\uc138\ud55c", "n. \uc138\uc81c", "n. \uae30\uad6c, \uae30\uae30", "n. \ucc28\uc774",
			"v. \ud30c\ub2e4", "n. \uc18c\ud654", "n. \ub51c\ub808\ub9c8, \uc9c4\ud1f4\uc591\ub09c",
			"n. \uc870\uad11\uae30(\ube5b \uc870\uc808 \uc7a5\uce58)", "v. \uc5f0\ucd9c\ud558\ub2e4",
			"n. \ubc29\ud5a5", "n. \uc7a5\uc560", "a. \uc2e4\ub9dd\ud55c", "a. \ubc84\ub824\uc9c4",
			"n. \ud560\uc778", "v. \ud1a0\ub860\ud558\ub2e4", "n. \ucc98\ub9ac, \ucc98\ubd84", "n. \uac70\ub9ac",
			"a. \uad6c\ubcc4\ud560 \uc218 \uc788\ub294", "n. \ubd84\ud3ec", "n. \uc9c0\uad6c, \uc9c0\uc5ed",
			"v. \ubc29\ud574\ud558\ub2e4", "n. \ubd80\ub450, \uc120\ucc3d",
			"a. \uad6d\ub0b4\uc758, \uad6d\ub0b4\uc0b0\uc758", "n. \uae30\ubd80(\uae08)",
			"n. \uae30\uc219\uc0ac(=dormitory)",
			"v. \ud655\uc2e0\ud558\uc9c0 \ubabb\ud558\ub2e4, \uc758\uc2ec\ud558\ub2e4",
			"n. \ubd80\uc815\uc801\uc778 \uba74",
			"n. (\uc544\uc9c1 \uc644\uc131\ubcf8\uc774 \uc544\ub2cc) \uc6d0\uace0, \ucd08\uace0",
			"n. \uc18c\ubb18, \ub370\uc0dd", "n. \ubabd\uc0c1\uac00", "n. \uac10\uc18c, \ud558\ub77d",
			"a. \uae30\ud55c\uc774 \ub2e4 \ub41c", "n. \uba3c\uc9c0; v. \uba3c\uc9c0\ub97c \ub2e6\ub2e4",
			"a. \ubab9\uc2dc ~\ud558\uace0 \uc2f6\uc5b4 \ud558\ub294", "a. \uba39\uc744 \uc218 \uc788\ub294",
			"a. \ud6a8\uc728\uc801\uc778", "n. \uc804\uc790\uc81c\ud488",
			"v. \uc81c\uc678\ud558\ub2e4, \ud0c8\ub77d\uc2dc\ud0a4\ub2e4",
			"n. \uc751\uae09\uc0c1\ud669, \ube44\uc0c1\uc0ac\ud0dc", "v. \uac15\uc870\ud558\ub2e4",
			"n. \uc9c1\uc6d0, \uace0\uc6a9\uc778", "v. \uad8c\uc7a5\ud558\ub2e4",
			"a. \ud65c\uae30\ucc2c, \ud65c\ub3d9\uc801\uc778",
			"v. (\ub300\ud68c \ub4f1\uc5d0) \ucc38\uac00\ud558\ub2e4", "n. \uc5f4\uc758, \uc5f4\uc815",
			"a. \uc5f4\uc815\uc801\uc778", "ad. \uc644\uc804\ud788, \uc804\uc801\uc73c\ub85c",
			"a. \ud544\uc218\uc801\uc778", "v. \ubc1c\ub2ec\ud558\ub2e4, \uc9c4\ud654\ud558\ub2e4",
			"ad. \uc815\ud655\ud788", "v. \uc870\uc0ac\ud558\ub2e4",
			"a. \ubab9\uc2dc \uc9c0\uce5c, \uae30\uc9c4\ub9e5\uc9c4\ud55c",
			"n. \ucd9c\ud488\uc790, \ucd9c\ud488 \ud68c\uc0ac", "v. \uc608\uc0c1\ud558\ub2e4", "n. \uc2e4\ud5d8",
			"n. \uc804\ubb38\uac00", "n. \uc804\ubb38 \uc9c0\uc2dd", "v. \uc218\ucd9c\ud558\ub2e4",
			"a. \uc678\ubd80\uc758", "n. \uba78\uc885",
			"n. \ucd94\uac00 \uc694\uae08; a. \ucd94\uac00\uc758, \uc5ec\ubd84\uc758",
			"a. \uadf9\ud55c\uc758, \uadf9\ub3c4\uc758", "ad. \ub300\ub2e8\ud788, \uadf9\ub3c4\ub85c",
			"n. \uc6b0\ud654", "n. \uc694\uc778", "n. \ubc15\ub78c\ud68c", "n. \uacf5\uc815\uc131",
			"v. \ub118\uc5b4\uc9c0\ub2e4",
			"a. \ub300\ub2e8\ud788 \ud765\ubbf8\ub85c\uc6b4, \uc544\uc8fc \uc7ac\ubbf8\uc788\ub294",
			"n. \uc218\ub3c4\uaf2d\uc9c0", "n. \uc798\ubabb, \ub2e8\uc810, \uacb0\ud568",
			"n. \ubd80\ud0c1, \uccad(\u8acb)", "n. \ud53c\ub4dc\ubc31", "n. \uc554\ucef7(\uc758)",
			"n. \uc5f4, \uc2e0\uc5f4", "n. \uc57d\ud63c\ub140", "n. \uc12c\uc720\uc9c8", "n. \uc870\uac01\uc0c1",
			"v. \uc81c\uae30\ud558\ub2e4, \uc81c\ucd9c\ud558\ub2e4", "v. \ucd2c\uc601\ud558\ub2e4, \ucc0d\ub2e4",
			"n. \uacb0\uc2b9\uc804", "n. \uae08\uc735, \uc7ac\uc815",
			"a. \uacbd\uc81c\uc801\uc778, \uc7ac\uc815\uc801\uc778",
			"n. (\uc870\uc0ac\u00b7\uc5f0\uad6c \ub4f1\uc758) \uacb0\uacfc", "n. \ubd88\uaf43\ub180\uc774",
			"v. \ub4e3\uae30 \uc88b\uc740 \ub9d0\uc744 \ud574 \uc8fc\ub2e4, \uc544\ucca8\ud558\ub2e4", "n. \ub9db",
			"n. \uc720\uc5f0\uc131", "a. (\uc0c8\uac00) \ub0a0\uc9c0 \ubabb\ud558\ub294", "n. \ubc14\ub2e5",
			"v. \uc811\ub2e4", "n. \uc591\uc2dd, \uc11c\uc2dd", "n. \ud1a0\ub860\ud68c", "n. \ubd84\uc218\ub300",
			"a. \ube44\uc5b4 \uc788\ub294", "a. \uc790\uc8fc \uc77c\uc5b4\ub098\ub294", "n. \uc88c\uc808\uac10",
			"n. \uae30\ub2a5", "n. (\uc74c\uc2dd\ubb3c\u00b7\ud734\uc9c0 \ub4f1\uc758) \uc4f0\ub808\uae30",
			"n. \uc815\uc6d0 \uac00\uafb8\uae30"},
			
			{"a. \uc9c0\ub9ac\uc801\uc778", "n. \uc138\uade0", "n. \uc0dd\uac15", "n. \uc811\ucc29\uc81c",
			"n. \uae08\ubd95\uc5b4", "n. \uc0c1\ud488, \ubb3c\ud488", "n. \ud638\uc758, \uc120\uc758",
			"n. \uc911\ub825", "n. \uc2e0\ub791", "n. \ud22c\uc219\uac1d", "n. \uc548\ub0b4",
			"v. \uc9c0\ub3c4\ud558\ub2e4, \uc548\ub0b4\ud558\ub2e4",
			"a. \uc9c0\ud45c\uac00 \ub418\ub294, \uc9c0\ub3c4\ud558\ub294",
			"n. \ud574\uba39(\ub098\ubb34 \ub4f1\uc5d0 \ub2ec\uc544\ub9e4\ub294 \uadf8\ubb3c\u00b7\ucc9c \ub4f1\uc73c\ub85c \ub41c \uce68\ub300)",
			"n. \ub3c4\uc6c0(\uc758 \uc190\uae38), \uc190", "a. \uc218\uc81c\uc758, \uc218\uacf5\uc608\ud488\uc778",
			"n. (\uacc4\ub2e8 \ub4f1\uc758) \ub09c\uac04",
			"v. \ud6fc\uc190\ud558\ub2e4, \uc190\uc0c1\uc2dc\ud0a4\ub2e4", "v. \uc218\ud655\ud558\ub2e4",
			"v. \ubd80\ud654\ud558\ub2e4, \ubd80\ud654\uc2dc\ud0a4\ub2e4", "n. \uc704\ud5d8",
			"n. (\ub2e8\uccb4, \uc870\uc9c1\uc758) \ucc45\uc784\uc790", "n. \uba38\ub9ac\ub760",
			"v. \uce58\ub8cc\ud558\ub2e4", "n. \ud575\uc2ec, \uc2ec\uc7a5, \ub9c8\uc74c", "ad. \uc2ec\ud558\uac8c",
			"n. (\ud568\uaed8 \uc0b4\uace0 \ud568\uaed8 \uba39\uc774\ub97c \uba39\ub294 \ub3d9\uc885 \uc9d0\uc2b9\uc758) \ubb34\ub9ac, \ub5bc",
			"n. \ud615\uad11\ud39c", "a. \uc9d1\uc5d0\uc11c \ub9cc\ub4e0", "v. \uc785\uc6d0\uc2dc\ud0a4\ub2e4",
			"a. \uc2b5\ud55c", "v. \uac10\uc815\uc744 \uc0c1\ud558\uac8c \ud558\ub2e4",
			"n. \uc0b0\uc7a5, \uc624\ub450\ub9c9", "a. \ub611\uac19\uc740, \ub3d9\uc77c\ud55c",
			"v. \ubb34\uc2dc\ud558\ub2e4", "v. \ubaa8\ubc29\ud558\ub2e4", "ad. \uc989\uc2dc",
			"v. \uc601\ud5a5\uc744 \uc8fc\ub2e4",
			"a. \uc778\uac04\ubbf8 \uc5c6\ub294, \ube44\uc778\uac04\uc801\uc778", "v. \uc2dc\ud589\ud558\ub2e4",
			"v. \uc218\uc785\ud558\ub2e4", "a. \uc218\uc785\ub41c",
			"v. \ubd80\uacfc\ud558\ub2e4, \uc9c0\uc6b0\ub2e4", "v. \ud5a5\uc0c1\uc2dc\ud0a4\ub2e4",
			"v. \ub2f4\ub2e4, \ud3ec\ud568\ud558\ub2e4", "prep. ~\uc744 \ud3ec\ud568\ud558\uc5ec",
			"a. \uc790\ub9bd\uc801\uc778, \ub3c5\ub9bd\uc801\uc778", "a. \uac1c\uc778\uc758, \uac1c\ubcc4\uc758",
			"ad. \uc2e4\ub0b4\uc5d0\uc11c", "n. \uac10\uc5fc", "a. \uc804\uc5fc\uc131\uc758", "n. \uc5fc\uc99d",
			"a. \uc720\uc775\ud55c",
			"a. \uc798 \uc544\ub294, \uc815\ubcf4\ud1b5\uc778, \uacac\ubb38\uc774 \ub113\uc740",
			"ad. \ucd08\uae30\uc5d0, \ucc98\uc74c\uc5d0",
			"v. \uac00\uc785\uc2dc\ud0a4\ub2e4, \uc785\ud68c\uc2dc\ud0a4\ub2e4", "a. \ub2e4\uce5c",
			"n. \ud1b5\ucc30\ub825", "a. \uc9c4\uc2e4\ub418\uc9c0 \ubabb\ud55c",
			"n. \uc601\uac10[\uc790\uadf9]\uc744 \uc8fc\ub294 \uc0ac\ub78c[\uac83]", "ad. \ub300\uc2e0\uc5d0",
			"n. \ubcf8\ub2a5", "n. \uc124\uba85, \uc9c0\uc2dc", "n. \uac15\uc0ac", "v. \uc758\ub3c4\ud558\ub2e4",
			"a. \uc758\ub3c4\ub41c", "a. \uc758\ub3c4\uc801\uc778",
			"v. (\ub0a8\uc758 \uc774\uc57c\uae30\ub97c) \uac00\ub85c\ub9c9\ub2e4", "n. \uad50\ucc28\ub85c",
			"v. \ubc1c\uba85\ud558\ub2e4", "n. \ubc1c\uba85\uac00", "a. \uac00\ub824\uc6b4",
			"n. \ub2e8\uc9c0, \ud56d\uc544\ub9ac, \ubcd1", "v. \ud568\uaed8\ud558\ub2e4, \ud569\ub958\ud558\ub2e4",
			"n. \ub18d\ub2f4, \uc870\ud06c, \uc6b0\uc2a4\uac1c",
			"n. (\uc8fc\ub465\uc774\uac00 \uc788\uace0 \uc190\uc7a1\uc774\uac00 \ub2ec\ub9b0) \uc8fc\uc804\uc790[\ubcd1]",
			"a. \ub9ce\uc774 \uc544\ub294", "n. \uc0ac\ub2e4\ub9ac", "n. \ub178\ud2b8\ubd81 \ucef4\ud4e8\ud130",
			"v. \uacc4\uc18d\ub418\ub2e4", "ad. \ub9c8\uc9c0\ub9c9\uc73c\ub85c",
			"v. (\uc0c1\ud488\uc744) \ucd9c\uc2dc\ud558\ub2e4", "n. \ube68\ub798", "v. (\uc54c\uc744) \ub0b3\ub2e4",
			"v. (\uc561\uccb4\ub098 \uae30\uccb4\uac00) \uc0c8\ub2e4", "n. \uc591\uc0c1\ucd94", "n. \uc0ac\uc11c",
			"v. \ud5c8\uac00\ud558\ub2e4", "n. \uc778\uba85 \uad6c\uc870\uc6d0", "n. \ubd88\ube5b, \uc804\ub4f1",
			"n. \ub4f1\ub300", "n. \ub300\uc0ac", "n. \ubb38\ud559",
			"ad. \uc0dd\uc911\uacc4\ub85c, \uc0dd\ubc29\uc1a1\uc73c\ub85c", "a. \uc704\uce58\ud55c",
			"n. \uc790\ubb3c\uc1e0", "ad. \ub17c\ub9ac\uc801\uc73c\ub85c", "a. \uc678\ub85c\uc6b4",
			"a. \ubd84\uc2e4\ub41c, \uc783\uc5b4\ubc84\ub9b0",
			"ad. \uc804\ubd80, \ubaa8\ub450(\uc8fc\ub85c the lot, the whole lot\uc73c\ub85c \uc500)"},
			
			{"n. (\uc5ec\ud589\uc6a9) \uc218\ud558\ubb3c[\uc9d0]", "n. (\ub178\ub798\uc758) \uac00\uc0ac",
			"n. (\ub0c9\uc7a5\uace0 \ubd80\ucc29\uc6a9) \uc790\uc11d", "a. \uac00\uc7a5 \ud070, \uc8fc\ub41c",
			"ad. \uc8fc\ub85c", "a. \uc911\ub300\ud55c", "v. \uc720\uc9c0\ud558\ub2e4", "n. \uad00\ub9ac",
			"a. \uc758\ubb34\uc801\uc778", "n. \uc778\ub958", "n. \uc81c\uc870\uc0ac",
			"v. \ud45c\uc2dc\ud558\ub2e4", "a. \ubaa8\uc131\uc758, \uc5b4\uba38\ub2c8\uc758",
			"n. \uc218\ud559\uc790", "n. \uc218\ud559", "n. \ubbf8\ub85c", "n. \uc2dd\uc0ac",
			"v. \uce21\uc815\ud558\ub2e4", "a. \uc758\ub8cc\uc758, \uc758\ud559\uc758",
			"n. \uc758\uc57d\ud488, \uc57d\ubb3c", "n. \uc758\ub8cc, \uc758\ud559",
			"v. \ucda9\uc871\uc2dc\ud0a4\ub2e4", "ad. \uc815\uc2e0\uc801\uc73c\ub85c",
			"a. \uba55\uc2dc\ucf54\uc758", "n. \ub9c8\uc774\ud06c",
			"a. (\uc784\uae30, \ud559\uae30 \ub4f1\uc758) \uc911\uac04\uc758",
			"v. \uc816\uc744 \uc9dc\ub2e4; n. \uc6b0\uc720", "n. \ud0dc\ub3c4, \uc0ac\uace0\ubc29\uc2dd",
			"n. \ubbf8\ub2c8\uc5b4\ucc98, \ucd95\uc18c \ubaa8\ud615", "v. \ucd5c\uc18c\ud654\ud558\ub2e4",
			"n. \uc0ac\uba85, \uc784\ubb34", "a. \uc2b5\uae30 \uc788\ub294",
			"v. \ub300\uac78\ub808\ub85c \ub2e6\ub2e4", "n. \ubaa8\uae30",
			"v. \ub3d9\uae30\ub97c \ubd80\uc5ec\ud558\ub2e4", "a. \ub2e4\uc218\uc758", "n. \uadfc\uc721",
			"a. \uadfc\uc721\uc758", "a. \uac00\uae4c\uc6b4, \uc778\uadfc\uc758",
			"a. \ud6cc\ub96d\ud55c, \uba4b\uc9c4", "n. \ubaa9\uac78\uc774", "n. \uc774\uc6c3",
			"n. \uac13 \ud0dc\uc5b4\ub09c \uc0c8\ub07c, \uc2e0\uc0dd\uc544", "n. \uc18c\uc2dd\uc9c0",
			"a. \uc2dc\ub044\ub7ec\uc6b4", "n. \uad6d\uc218", "a. \ubcf4\ud1b5\uc758", "a. \uc218\ub9ce\uc740",
			"n. \uc601\uc591", "n. \ube44\ub9cc", "n. \uc900\uc218", "v. \uad00\ucc30\ud558\ub2e4",
			"ad. \uac00\ub054", "n. \ubb38\uc5b4", "a. \uc774\uc0c1\ud55c, \ud2b9\uc774\ud55c", "n. \uc81c\uc548",
			"n. \uc624\ub791\uc6b0\ud0c4", "n. \uc870\uc9c1\uc790, \uc8fc\ucd5c\uc790", "a. \uc6d0\ub798\uc758",
			"ad. \uc6d0\ub798", "a. \uad6c\uc2dd\uc758", "a. \uc57c\uc678\uc758",
			"v. (\uc637 \ub4f1\uc5d0 \ube44\ud574 \uc0ac\ub78c\uc758 \ubab8\uc774) \ub108\ubb34 \ucee4\uc838 \ub9de\uc9c0 \uc54a\uac8c \ub418\ub2e4",
			"a. \ud6cc\ub96d\ud55c, \ub6f0\uc5b4\ub09c", "v. \uadf9\ubcf5\ud558\ub2e4",
			"v. (\ubb3c \ub4f1\uc774) \ub118\uccd0\ud750\ub974\ub2e4",
			"v. \ub108\ubb34 \ub9ce\uc774 \uc0dd\uac01\ud558\ub2e4",
			"a. \uacfc\uccb4\uc911\uc758, \ube44\ub9cc\uc758", "v. \uc555\ub3c4\ud558\ub2e4",
			"v. \uacfc\ub3c4\ud558\uac8c \uc77c\uc744 \uc2dc\ud0a4\ub2e4", "v. \uc18c\uc720\ud558\ub2e4",
			"n. \uc0b0\uc18c", "n. \uc18d\ub3c4", "n. \ud338\ud50c\ub9bf", "n. \ub17c\ubb38, \uacfc\uc81c\ubb3c",
			"n. \ub099\ud558\uc0b0", "n. \ucc38\uac00\uc790", "a. \ud2b9\ubcc4\ud55c", "n. \uc2b9\uac1d",
			"n. \uae38", "n. \ubcf4\ud589\uc790", "n. \ud39c\ub358\ud2b8", "v. \uacf5\uc5f0\ud558\ub2e4",
			"n. \uc5f0\uc8fc\uc790", "n. \ud5c8\uac00, \ud5c8\ub77d", "v. \ud5c8\uc6a9[\ud5c8\ub77d]\ud558\ub2e4",
			"a. \uac1c\uc778\uc801\uc778", "ad. \uac1c\uc778\uc801\uc73c\ub85c", "n. \ucca0\ud559",
			"n. \uc0ac\uc9c4 \ucd2c\uc601", "a. \uc2e0\uccb4\uc801\uc778",
			"v. \ud53c\ud074\ub85c \ub9cc\ub4e4\ub2e4, \uc18c\uae08\uc5d0 \uc808\uc774\ub2e4",
			"a. \uae4c\ub2e4\ub85c\uc6b4", "n. \ubca0\uac1c",
			"v. (\uc528\uc557 \ub4f1\uc744) \uc2ec\ub2e4; n. \ub18d\uc791\ubb3c", "n. \uc811\uc2dc",
			"n. (\ube5b\uc774\ub098 \ubbf8\uc18c\uac00 \uac00\ubccd\uac8c \uc6c0\uc9c1\uc774\ub4ef) \ubc18\uc9dd\uac70\ub9bc, \uc2a4\uce68",
			"a. \uc990\uac70\uc6b4, \uc720\ucf8c\ud55c", "n. \ubc30\uad00 \uacf5", "n. \uc2dc"},
			
			{"n. \uaf43\uac00\ub8e8", "n. \uc624\uc5fc", "n. \uc870\ub791\ub9d0", "a. \uc778\uae30 \uc788\ub294",
			"n. \uc704\uce58", "n. \uac00\ub2a5\uc131", "n. \ud3ec\uc2a4\ud130",
			"v. \uc5f0\uae30\ud558\ub2e4, \ubbf8\ub8e8\ub2e4", "n. \uc120\ud638\ub3c4", "n. \uc900\ube44",
			"v. \uc900\ube44\ud558\ub2e4", "n. \uc120\ubb3c", "n. \ubc1c\ud45c", "n. \ubc1c\ud45c\uc790",
			"v. \ubcf4\uc874\ud558\ub2e4", "n. \ud68c\uc7a5", "n. \uc2dc\uc0ac\ud68c", "n. \uba39\uc787\uac10",
			"a. \ube44\uc2fc", "n. \uc790\ubd80\uc2ec, \uc790\uc874\uc2ec",
			"n. \ubbf8\ub8e8\uae30, \uafb8\ubb3c\uac70\ub9bc, \uc9c0\uc5f0", "v. \uc81c\uc791\ud558\ub2e4",
			"n. \uad50\uc218", "v. \uae08\uc9c0\ud558\ub2e4", "a. \ud64d\ubcf4\uc758",
			"v. \uc720\ub3c4\ud558\ub2e4", "n. \uc18c\ud488", "ad. \uc81c\ub300\ub85c, \uc801\uc808\ud558\uac8c",
			"n. (\uc8fc\ub85c \ubcf5\uc218\ub85c) \ud2b9\uc131, \uc18d\uc131",
			"a. \ubc88\ucc3d\ud558\ub294, \ubc88\uc601\ud558\ub294", "v. \ubcf4\ud638\ud558\ub2e4",
			"n. \ubcf4\ud638", "n. \ud56d\uc758 \uc2dc\uc704; v. \ud56d\uc758\ud558\ub2e4", "n. \uc2dc\uc704\uc790",
			"a. \uc2ec\ub9ac\uc801\uc778", "n. \uc2ec\ub9ac\ud559", "ad. \uaf64, \uc0c1\ub2f9\ud788",
			"n. \ubc94\uc704",
			"v. \uc21c\uc704\ub97c \ub9e4\uae30\ub2e4, \uc21c\uc704\ub97c \ucc28\uc9c0\ud558\ub2e4",
			"n. \ubc1c\uc9c4", "n. \ud3c9\uac00, \uc21c\uc704", "a. \ucda9\uc804 \uac00\ub2a5\ud55c",
			"v. (\ud68c\uc6d0 \ub4f1\uc744) \ubf51\ub2e4[\ubaa8\uc9d1\ud558\ub2e4]", "n. \uc7ac\ud65c\uc6a9",
			"v. \uac10\uc18c\uc2dc\ud0a4\ub2e4", "n. \uc2ec\ud310", "n. \ub0c9\uc7a5\uace0",
			"n. \ud658\ubd88; v. \ud658\ubd88\ud558\ub2e4", "a. \uc9c0\uc5ed\uc758", "v. \ud6c4\ud68c\ud558\ub2e4",
			"v. \uc870\uc808\ud558\ub2e4", "n. \uad00\uacc4", "n. \uce5c\ucc99",
			"v. \uae34\uc7a5\uc744 \ud480\ub2e4, \ud734\uc2dd\uc744 \ucde8\ud558\ub2e4",
			"a. \ub290\uc2a8\ud55c, \uc5ec\uc720 \uc788\ub294", "a. \ud3b8\uc548\ud558\uac8c \ud558\ub294",
			"v. \ubc1c\uac04\ud558\ub2e4", "n. \uc644\ud654, \uacbd\uac10", "a. \ub0a8\uc544 \uc788\ub294",
			"n. \uc720\ubb3c", "n. \uce58\ub8cc(\ubc95)",
			"n. \uba54\ubaa8, \uc0dd\uac01\ub098\uac8c \ud558\uae30 \uc704\ud55c \uc870\uc5b8",
			"v. \uac1c\uc870[\uac1c\ucd95]\ud558\ub2e4, \ub9ac\ubaa8\ub378\ub9c1\ud558\ub2e4",
			"v. (\ucc45 \ub530\uc704)\uc758 \ub300\ucd9c \uae30\ud55c\uc744 \uc5f0\uc7a5[\uac31\uc2e0]\ud558\ub2e4",
			"v. \uc784\ub300\ud558\ub2e4", "n. \uad50\uccb4", "n. \ub300\ud45c\uc790; a. \ub300\ud45c\ud558\ub294",
			"v. \ubcf5\uc81c\ud558\ub2e4", "n. \uc7ac\ud604, \uc7ac\uc0dd", "n. \uc694\uccad", "n. \uc608\uc57d",
			"v. \uc874\uc911\ud558\ub2e4", "v. \ub300\uc751\ud558\ub2e4", "n. \uc751\ub2f5\uc790",
			"v. \ud734\uc2dd\uc744 \ucde8\ud558\ub2e4",
			"v. (\uac74\ubb3c\u00b7\uc608\uc220 \uc791\ud488\u00b7\uac00\uad6c \ub4f1\uc744) \ubcf5\uc6d0\ud558\ub2e4, \ubcf5\uad6c\ud558\ub2e4",
			"a. \uc81c\ud55c\ub41c, \ud55c\uc815\ub41c", "n. \uc774\ub825\uc11c",
			"n. \ub3d9\ucc3d\ud68c, \uc7ac\ud68c", "a. \uc7ac\uc0ac\uc6a9 \uac00\ub2a5\ud55c",
			"v. \ub4dc\ub7ec\ub0b4\ub2e4", "n. \ub17c\ud3c9", "v. \uc218\uc815\ud558\ub2e4", "n. \ubcf4\uc0c1",
			"n. (\uc2dc\uc758) \uc6b4", "n. \uc704\ud5d8", "n. \uc758\uc2dd", "n. \ub85c\ubd07 \uacf5\ud559",
			"n. \ubc30\uc5ed", "n. \uc5ec\uc720, \ube44\uc5b4\uc788\ub294 \uacf5\uac04",
			"a. \ubd80\ud328\ud55c, \uc369\uc740", "n. \uacbd\ub85c, \uae38",
			"n. \uc77c\uc0c1\uc801\uc778 \uc77c\uc758 \uc21c\uc11c\uc640 \ubc29\ubc95, \ub298 \ud558\ub294 \uc77c\uacfc",
			"n. \uace0\ubb34", "v. \uae09\ud788 \uac00\ub2e4",
			"n. \uc0ac\ud30c\ub9ac(\ucc28\ub97c \ud0c0\uace0 \ub2e4\ub2c8\uba70 \uc57c\uc0dd\ub3d9\ubb3c\ub4e4\uc744 \uad6c\uacbd\ud558\ub294 \uc5ec\ud589)",
			"n. \ubaa8\ub798\uc131", "n. \ub9cc\uc871", "a. \uacbd\uce58\uac00 \uc88b\uc740",
			"v. \ub4dd\uc810\ud558\ub2e4"},
			
			{"v. (\uc801\uc808\ud55c\uc9c0) \ud655\uc778\ud558\ub2e4", "n. \ud574\uc0b0\ubb3c", "n. \ube44\uc11c",
			"a. \uc548\uc815\ub41c, \uc548\uc804\ud55c", "n. \uc138\ub2e8\ud615 \uc790\ub3d9\ucc28",
			"v. \uc120\uc815\ud558\ub2e4", "n. \uc120\ubc1c, \uc120\uc815", "n. \ubcf8\ubaa8\uc2b5",
			"a. \ubbfc\uac10\ud55c", "v. \ubd84\ub9ac\ud558\ub2e4",
			"v. (\uc2dd\ub2f9\uc5d0\uc11c \uc74c\uc2dd\uc744) \uc81c\uacf5\ud558\ub2e4",
			"n. (\ud2b9\uc815\ud55c \ud65c\ub3d9\uc744 \uc704\ud55c) \uc2dc\uac04", "n. \uc815\ucc29(\uc9c0)",
			"a. \uba87\uba87\uc758", "ad. \ud639\ub3c5\ud558\uac8c, \uc2ec\ud558\uac8c", "n. \ubaa8\uc591",
			"a. \ub0a0\uce74\ub85c\uc6b4", "n. \uc120\ubc18", "v. \ucd2c\uc601\ud558\ub2e4", "n. \ucd2c\uc601",
			"n. \uc0bd", "a. \uc18c\uc2ec\ud55c, \uc218\uc90d\uc5b4\ud558\ub294", "n. \ubcf4\ub3c4, \uc778\ub3c4",
			"n. \uad00\uad11", "a. \ube44\uc2b7\ud55c, \uc720\uc0ac\ud55c",
			"v. (~\uc5d0) \ub193\uc5ec \uc788\ub2e4, \uc549\ub2e4", "n. \uc0c1\ud669",
			"a. \uc19c\uc528 \uc88b\uc740, \ub178\ub828\ud55c, \uc219\ub828\ub41c", "v. \uac70\ub974\ub2e4",
			"n. \ubd88\uba74\uc99d", "a. \ubbf8\ub044\ub7ec\uc6b4",
			"a. \uc21c\uc870\ub85c\uc6b4, \uc6d0\ud65c\ud55c", "v. \ub2f4\uadf8\ub2e4", "n. \uc0ac\ud68c\ud559",
			"n. \ud574\uacb0\ucc45", "v. \ud574\uacb0\ud558\ub2e4",
			"a. \uc464\uc2dc\ub294, \uc544\ud508, \uc4f0\ub9b0", "n. \uc2ac\ud514",
			"v. (\uc2dc\uac04 \ub4f1\uc744) \ub0b4\ub2e4, \ud560\uc560\ud558\ub2e4", "a. \ud2b9\ubcc4\ud55c",
			"n. \uc804\ubb38\uac00", "a. \uc7a5\uad00\uc758, \uad6c\uacbd\uac70\ub9ac\uc758",
			"n. \uc5f0\uc124(\ubb38)", "v. \uc3df\uc544\uc9c0\ub2e4", "v. \ud6c4\uc6d0\ud558\ub2e4",
			"a. \uc720\ub839\uc774 \ub098\uc62c \uac83 \uac19\uc740, \ubb34\uc2dc\ubb34\uc2dc\ud55c",
			"v. \ud37c\uc9c0\ub2e4, \ud655\uc0b0\ub418\ub2e4", "n. \ub354\ubbf8, \ubb34\ub354\uae30",
			"n. \ubb34\ub300", "n. \uacc4\ub2e8",
			"v. \ubc30\uac00 \ubab9\uc2dc \uace0\ud504\ub2e4, \uad76\uc8fc\ub9ac\ub2e4", "n. \ubb38\uad6c\ub958",
			"n. \ud1b5\uacc4\ud559", "a. \ub048\uc801\uac70\ub9ac\ub294", "v. \uc790\uadf9\ud558\ub2e4",
			"v. \uc790\uadf9\ud558\ub2e4, \ubd80\ucd94\uae30\ub2e4", "n. \uc218\ub0a9",
			"n. \uc791\uac00, \uc774\uc57c\uae30\uafbc", "ad. \uace7\ubc14\ub85c, \uace7\uc7a5", "n. \ube68\ub300",
			"a. \uc5c4\uaca9\ud55c", "n. \uacfc\ubaa9", "n. \uc7a0\uc218\ud568", "n. \ubb3c\uc9c8",
			"n. \ub300\uccb4\ubb3c", "a. \ucda9\ubd84\ud55c", "n. \uc81c\uc548", "n. \uc5ec\ud589 \uac00\ubc29",
			"n. \ubbf8\uc2e0", "n. \uacf5\uae09", "v. \uc9c0\uc6d0\ud558\ub2e4, \ud6c4\uc6d0\ud558\ub2e4",
			"ad. \uc544\ub9c8", "n. \uc218\uc220", "n. \ub180\ub77c\uc6b4[\ub73b\ubc16\uc758] \uc77c[\uc18c\uc2dd]",
			"v. (\uc124\ubb38) \uc870\uc0ac\ud558\ub2e4", "n. \uc2a4\uc6e8\ub374 \uc0ac\ub78c",
			"n. \ubd80\uae30, \ubd80\uc5b4\uc624\ub978 \uacf3", "a. \ubd80\uc5b4\uc624\ub978",
			"n. \uc0c1\uc9d5, \ubd80\ud638", "n. \uc99d\uc0c1",
			"v. (\uac00\ubccd\uac8c) \ud1a1\ud1a1 \uce58\ub2e4[\ub450\ub4dc\ub9ac\ub2e4]", "n. \uc628\ub3c4",
			"n. \uc9c1\ubb3c", "n. \uc8fc\uc81c", "a. \uc587\uc740", "a. \uc0ac\ub824 \uae4a\uc740",
			"v. \uc798 \uc790\ub77c\ub2e4, \ubc88\uc131\ud558\ub2e4", "v. \ubb36\ub2e4",
			"a. \uc544\uc8fc \uc791\uc740", "n. \ubcc0\uae30", "n. \ud1b5\ud589\ub8cc",
			"n. \uacf5\uad6c, \ub3c4\uad6c", "ad. \uc644\uc804\ud788",
			"n. (\uc77c\uc744 \ud558\ub294 \ubc29\uc2dd\uc5d0 \ub530\ub978) \ub290\ub08c, \uc19c\uc528",
			"a. \uc5b4\ub824\uc6b4, \ud798\ub4e0", "v. \ucd94\uc801\ud558\ub2e4", "n. \uc804\ud1b5",
			"n. (\ud2b9\uc815 \ubaa9\uc801\uc744 \uc704\ud574 \ub530\ub77c \uac00\ub294) \ucf54\uc2a4, \uc624\uc194\uae38",
			"n. \uad50\uc721, \ud6c8\ub828", "n. \uad50\ud1b5\ube44, \uc6b4\uc1a1\ub8cc, \uc218\uc1a1"},
			
			{"n. \uc4f0\ub808\uae30", "n. \uce78\ub9c9\uc774 \uc0c1\uc790, \uc7c1\ubc18",
			"v. \ub300\uc811\ud558\ub2e4", "n. \uad00\ub9ac, \ucc98\uce58",
			"n. \ud2b8\ub808\ud0b9(\uc624\uc9c0\ub098 \uc0b0\uc545 \uc9c0\ub300\ub97c \uc5ec\ub7ec \ub0a0 \ub3d9\uc548 \uac78\uc5b4 \ub2e4\ub2c8\ub294 \uac83)",
			"a. \uc720\ud589\uc758", "a. \uc0bc\uac01\ud615\uc758",
			"n. (\ud034\uc988 \ub4f1\uc5d0\uc11c \ud14c\uc2a4\ud2b8\ub418\ub294) \uc77c\ubc18\uc0c1\uc2dd",
			"a. \ubbff\uc744 \uc218 \uc788\ub294, \uc2e0\ub8b0\ud560 \uc218 \uc788\ub294",
			"v. (\uc545\uae30\uc758) \uc74c\uc744 \ub9de\ucd94\ub2e4, \uc870\uc728 \ud558\ub2e4",
			"n. (\ubb34\uc5c7\uc744 \ud560) \ucc28\ub840, \uc21c\ubc88",
			"v. \ubc18\uc9dd\uac70\ub9ac\ub2e4, \ubc18\uc9dd\ubc18\uc9dd \ube5b\ub098\ub2e4",
			"a. \ubc29\uce58\ub41c, \uc9c0\ucf1c\ubcf4\ub294 \uc0ac\ub78c\uc774 \uc5c6\ub294",
			"a. \ubd88\ud3b8\ud55c", "a. \uc218\uc911\uc758",
			"ad. \uc720\uac10\uc2a4\ub7fd\uac8c\ub3c4, \ubd88\ud589\ud558\uac8c\ub3c4",
			"a. (\ud1a0\uc9c0 \ub4f1\uc774) \uc0b4\uae30\uc5d0 \uc801\uc808\ud558\uc9c0 \uc54a\uc740, \ube44\uc6b0\ud638\uc801\uc778",
			"v. \uc790\ubb3c\uc1e0\ub97c \uc5f4\ub2e4", "a. \ube44\uc704\uc0dd\uc801\uc778",
			"v. \uac31\uc2e0\ud558\ub2e4", "n. \uae30\uad6c, \uac00\uc815\uc6a9\ud488",
			"n. (\uac00\uc2a4, \uc218\ub3c4, \uc804\uae30 \ub4f1\uc758) \uacf5\uacf5\uc694\uae08",
			"v. \uc774\uc6a9\ud558\ub2e4", "n. \ud734\uac00", "a. \uc18c\uc911\ud55c, \uadc0\uc911\ud55c",
			"v. \uc18c\uc911\ud788 \uc5ec\uae30\ub2e4", "a. \uc874\uc911\ub418\ub294, \uc18c\uc911\ud55c",
			"n. (\uc2dd\ubb3c\u00b7\uc5b8\uc5b4 \ub4f1\uc758) \ud488\uc885, \uc885\ub958",
			"a. \uc5c4\uaca9\ud55c \ucc44\uc2dd\uc8fc\uc758\uc790(\uc758)", "n. \ucc44\uc18c",
			"n. \ucc44\uc2dd\uc8fc\uc758\uc790",
			"n. (\uacbd\uae30\u00b7\ud68c\uc758 \ub4f1\uc758) \uac1c\ucd5c\uc9c0", "n. \ub3d9\uc0ac",
			"n. \ub369\uad74", "a. \uc2dc\uac01\uc758, \uc2dc\ub825\uc758, \uc2dc\uac01\uc5d0 \uc758\ud55c",
			"n. \ubcf4\uceec\ub9ac\uc2a4\ud2b8, \uac00\uc218", "n. \uc74c\ub7c9",
			"v. (\uac1c \ub4f1\uc744) \uc0b0\ucc45\uc2dc\ud0a4\ub2e4, \uac77\uac8c \ud558\ub2e4", "n. \uc9c0\uac11",
			"v. ~\ud574\uc57c \ud558\ub2e4, ~\ud558\ub294 \uac83\uc774 \uc88b\ub2e4",
			"v. \uc8fc\uc758\ub97c \uc8fc\ub2e4, \uacbd\uace0\ud558\ub2e4", "n. \ubcf4\uc99d", "n. \uc804\uc0ac",
			"a. \uc138\ucc99\uc774 \uac00\ub2a5\ud55c", "v. \ub0ad\ube44\ud558\ub2e4", "a. \ubc29\uc218\uc758",
			"n. \uc218\ub85c", "ad. \ud6e8\uc52c", "n. \ubd80", "a. \ud48d\uc694\ub85c\uc6b4, \ubd80\uc720\ud55c",
			"v. (\ub208\ubb3c\uc744) \ud758\ub9ac\ub2e4, \uc6b8\ub2e4", "a. \uae30\uc774\ud55c, \uae30\ubb18\ud55c",
			"n. \uc57c\uc0dd\ud654", "v. \uc6b4\uc601\ub418\ub2e4",
			"n. \uc6cc\ud06c\ubd81, \uc5f0\uc2b5 \ubb38\uc81c\uc9d1", "n. \uc6b4\ub3d9", "v. \uc678\uce58\ub2e4"},
			
			{"phr. \ub9ce\uc740, \ub2e4 \uc218\uc758", "phr. \ub9e4\uc6b0 \uc798 \ub9de\ub294 \uac83",
			"phr. ~\uc744 \uc774\uc6a9\ud560 \uc218 \uc788\uc74c", "phr. ~\uc5d0 \ub530\ub974\uba74",
			"phr. \uc785\uc7a5\uad8c", "phr. \ub098\uc774 \uc81c\ud55c",
			"phr. (\ubc29 \ub4f1\uc744) \ud658\uae30\ud558\ub2e4", "phr. \uacf5\uae30\uccad\uc815\uae30",
			"phr. ~\uc5d0 \ub300\ud574 \uc54c\ub808\ub974\uae30\uac00 \uc788\ub294",
			"phr. \ub180\uc774\uacf5\uc6d0", "phr. ~\uc5d0\uac8c \ud638\uc18c\ud558\ub2e4",
			"phr. \uc9c0\uc6d0 \uc11c\ub958", "phr. \uc2e0\uccad\uc11c \uc591\uc2dd",
			"phr. ~\uc5d0 \uad00\ud55c \ud55c", "phr. \ub0b4\uac00 \uc54c\uae30\ub85c\ub294",
			"phr. \uadf8\ub798\uc11c, \ub530\ub77c\uc11c", "phr. ~\uc5d0\uac8c \ubd80\ud0c1\uc744 \ud558\ub2e4",
			"phr. \ud56d\uc0c1", "phr. \ub3d9\ud2c0 \ubb34\ub835, \uc0c8\ubcbd\uc5d0",
			"phr. \uc5b4\ub290 \uc21c\uac04", "phr. \uc2dc\uc0c1\uc2dd", "phr. \uc0c1\uc744 \ubc1b\uc740",
			"phr. \uc6d0\uc815 \uacbd\uae30", "phr. \uc720\uc544\uc5d0\uac8c \uc548\uc804\ud55c",
			"phr. ~\uc5d0 \ub530\ub77c", "phr. \ubc30\ud130\ub9ac \ucda9\uc804\uae30",
			"phr. ~\ud558\ub3c4\ub85d \ud5c8\ub77d[\ud5c8\uc6a9]\ub418\ub2e4",
			"phr. ~\ud558\ub290\ub77c \ubc14\uc058\ub2e4",
			"phr. ~\uc744 \uc553\uace0 \uc788\ub2e4\ub294 \uc9c4\ub2e8\uc744 \ubc1b\ub2e4",
			"phr. ~\ud558\uae30\ub97c \ubab9\uc2dc \uc6d0\ud558\ub2e4", "phr. \uc601\uad11\uc2a4\ub7fd\ub2e4",
			"phr. ~\ud558\ub294 \uc911\uc774\ub2e4", "phr. \uac00\ub294 \uc911\uc774\ub2e4",
			"phr. ~\uc5d0 \ubb3c\ub9ac\ub2e4, ~\uc5d0 \uc9c4\uc800\ub9ac\uac00 \ub098\ub2e4",
			"phr. \ub2e4 \ud314\ub9ac\ub2e4, \ub9e4\uc9c4\ub418\ub2e4", "phr. \uae30\uaebc\uc774 ~\ud558\ub2e4",
			"phr. ~\ud560 \uac00\uce58\uac00 \uc788\ub2e4", "phr. \ubc29\ud574\uac00 \ub418\ub2e4",
			"phr. \ube54 \ud504\ub85c\uc81d\ud130", "phr. \ud53c\ub9dd",
			"phr. \ubab8\uc744 \uad6c\ubd80\ub9ac\ub2e4",
			"phr. ~\uc744 \uac80\uac8c \uc9c0\uc6b0\ub2e4, \ubcf4\uc774\uc9c0 \uc54a\uac8c \ub9cc\ub4e4\ub2e4",
			"phr. ~\uc744 \ucc28\ub2e8\ud558\ub2e4", "phr. \ud608\uc561 \uc21c\ud658",
			"phr. (\uc5ec\uac1d\uae30\uc758) \ud0d1\uc2b9\uad8c", "phr. (\uc778\uccb4\uc758) \ubc30\uc124\ubb3c",
			"phr. \uc608\uc57d \ubc88\ud638", "phr. (\uae30\uacc4 \ub4f1\uc774) \ub0b4\uc7a5\ub41c",
			"phr. \ub300\ub7c9 \uc8fc\ubb38", "phr. ~\uc5d0 \ubd80\ub52a\ud788\ub2e4"},
			
			{"phr. \ubc88\uc9c0 \uc810\ud504\uc6a9 \ubc27\uc904\uacfc \uac19\uc740",
			"phr. \ub098\ube44\ucc44(\uace4\ucda9\ucc44\uc9d1\ub9dd), \uc7a0\uc790\ub9ac \ucc44",
			"phr. \ud558\ub098 \uc0ac\uba74 \ud558\ub098 \ub07c\uc6cc \uc8fc\ub294 \uc138\uc77c",
			"phr. \ubd80\uc0b0\ubb3c",
			"phr. ~\uc5d0 \ub300\ud574 \ub9d0\ud558\uae30 \uc704\ud574 \uc804\ud654\ub97c \uac78\ub2e4",
			"phr. \uc9c4\uc815 \ud6a8\uacfc", "phr. \ucea0\ud551 \uc7a5\ube44",
			"phr. ~\ud558\uc9c0 \uc54a\uc744 \uc218 \uc5c6\ub2e4", "phr. \ube68\ub9ac ~\ud558\uace0 \uc2f6\ub2e4",
			"phr. \uc790\ub3d9\ucc28 \ubc18\ud658 \uc11c\ube44\uc2a4", "phr. \ub3c5\uac10\uc5d0 \uac78\ub9ac\ub2e4",
			"phr. (\uc7a5\uc18c\ub97c \ubc14\uafb8\uc5b4 \uc5bb\ub294) \uae30\ubd84 \uc804\ud658",
			"phr. ~\uc774 \uc5b4\ub5a4\uc9c0 \uac00 \ubcf4\ub2e4", "phr. \uccb4\ud06c\ubb34\ub2ac",
			"phr. (\uacf5\ud56d\uc758) \ud0d1\uc2b9 \uc218\uc18d \ucc3d\uad6c",
			"phr. \ud654\ud559\ubb3c\uc9c8\uc774 \uc5c6\ub294", "phr. \uc5b4\ub9b0\uc774\uc9d1",
			"phr. \ud569\ucc3d \ub300\ud68c", "phr. \ub3d9\ucc3d\ud68c",
			"phr. \ub9d0\ub054\ud788 \uba74\ub3c4\ub97c \ud55c",
			"phr. \uc7ac\uace0\ud488 \uc5fc\uac00 \ud310\ub9e4", "phr. \ucf54\ud2b8 \uac78\uc774",
			"phr. ~\uc744 \uc6b0\uc5f0\ud788 \ubc1c\uacac\ud558\ub2e4",
			"phr. ~\uc73c\ub85c \uadc0\uacb0\ub418\ub2e4, ~\uc73c\ub85c \uc694\uc57d\ub418\ub2e4",
			"phr. (\ubcd1\uc5d0) \uac78\ub9ac\ub2e4",
			"phr. (\uc5b4\ub5a4 \ud589\uc0ac\ub098 \ub54c\uac00) \ub2e4\uac00\uc624\ub2e4",
			"phr. ~\uc774 \ub538\ub824 \uc788\ub2e4", "phr. \uc131\ub144\uc774 \ub418\ub294",
			"phr. \uad11\uace0 \uc2dc\uac04", "phr. \uacf5\ub3d9 \ud143\ubc2d", "phr. \ud1b5\uc2e0 \uae30\uc220",
			"phr. ~\uc5d0 \ube44\ud574", "phr. \uc885\ud569 \uc2e0\uccb4\uac80\uc0ac",
			"phr. \uc6d0\ubfd4 \ubaa8\uc591\uc758", "phr. \uc5f0\uacb0 \ud56d\uacf5\ud3b8",
			"phr. \ub3d9\uc758\uc11c, \uc2b9\ub099\uc11c", "phr. ~\uc5d0 \ub300\ucc98\ud558\ub2e4",
			"phr. \ubc94\uc8c4 \uacbd\ub825 \uc870\ud68c", "phr. \ubc94\uc8c4 \uae30\ub85d",
			"phr. \uc720\ub78c\uc120", "phr. ~\uc744 \uc73c\uae68\ub2e4",
			"phr. \uc815\uc721\uba74\uccb4 \ubaa8\uc591\uc758", "phr. \ubb38\ud654\uc720\uc0b0",
			"phr. \uace0\uac1d \uc11c\ube44\uc2a4", "phr. \uc77c\uc77c \ud544\uc694\ub7c9",
			"phr. \uc77c\uacfc, \ud3c9\ubc94\ud55c \uc77c\uc0c1", "phr. ~\uc744 \ub2e4\ub8e8\ub2e4",
			"phr. ~\uc5d0 \uc758\ud574 \uacb0\uc815\ub418\ub2e4, ~\uc5d0 \ub2ec\ub824 \uc788\ub2e4",
			"phr. ~\uc5d0 \uad00\uc2ec\uc774 \uc0dd\uae30\ub2e4", "phr. \uc815\ucc2c \uaddc\ubaa8\uc758"},
			
			{"phr. ~\uc744 \ucc98\ub9ac\ud558\ub2e4[\uc5c6\uc560\ub2e4]", "phr. \uc870\uc0ac\ub97c \ud558\ub2e4",
			"phr. \uc124\uac70\uc9c0\ub97c \ud558\ub2e4", "phr. \ud6a8\uacfc\uac00 \uc788\ub2e4",
			"phr. \uc5f0\uadf9 \ub3d9\uc544\ub9ac",
			"phr. (\ubcf4\ud1b5 \ub54c\ubcf4\ub2e4 \ub354) \uc637\uc744 \uac16\ucdb0[\uaca9\uc2dd\uc744 \ucc28\ub824] \uc785\ub2e4",
			"phr. \ucc28\ub97c \uc6b4\uc804\ud558\uc5ec \ucd9c\ud1f4\uadfc\ud558\ub2e4",
			"phr. \uc7a0\uae50 \ub4e4\ub974\ub2e4", "phr. \ud658\uacbd \uce5c\ud654\uc801\uc778",
			"phr. \uad50\uc721\uccad", "phr. \ub458 \uc911 \uc5b4\ub290 \uac83\uc774\ub4e0",
			"phr. ~\uc640 \uad00\uacc4\ub97c \ub9fa\ub2e4", "phr. \ucd94\uac00 \uc694\uae08",
			"phr. \ub208 \ub9c8\uc0ac\uc9c0\uae30", "phr. \ub3d9\ud654",
			"phr. \ub9c8\uc74c \ub193\uace0 ~\ud558\ub2e4", "phr. \ud604\uc7a5\ud559\uc2b5",
			"phr. \uc54c\uc544\ub0b4\ub2e4, \uc774\ud574\ud558\ub2e4", "phr. ~\uc744 \uc791\uc131\ud558\ub2e4",
			"phr. \ucd5c\uc885 \uc608\ud589\uc5f0\uc2b5", "phr. \ub09a\uc2ef\ub300",
			"phr. \ud53c\ud2b8\ub2c8\uc2a4 \ud074\ub7fd, \ud5ec\uc2a4\ud074\ub7fd", "phr. \ud654\ub2e8",
			"phr. \uc2dd\ube44", "phr. \uc74c\uc2dd\ubb3c \ucc0c\uaebc\uae30",
			"phr. 50%\ub97c \ud560\uc778\ud558\uc5ec", "phr. \uc5b4\ub824\uc6b8 \ub54c\ub97c \uc704\ud574",
			"phr. \uc7a0\uc2dc", "phr. \ub2f9\ubd84\uac04", "phr. \uc218\uc2ed \ub144 \ub3d9\uc548",
			"phr. \uac13 \uc7a1\uc740", "phr. \uc885\ud569\ubcf4\ud5d8", "phr. ~\uc744 \ubd99\uc7a1\ub2e4",
			"phr. \uc798 \uc9c0\ub0b4\ub2e4", "phr. \ub3cc\uc544\ub2e4\ub2c8\ub2e4",
			"phr. ~\uc5d0 \uc775\uc219\ud574\uc9c0\ub2e4", "phr. \uace0\uc6a9\ub418\ub2e4",
			"phr. ~\uc640 \uc5f0\ub77d\ud558\ub2e4", "phr. \ub354 \ub098\ube60\uc9c0\ub2e4",
			"phr. \uc0c1\ud488\uad8c", "phr. ~\uc744 \uc2dc\ub3c4\ud574 \ubcf4\ub2e4",
			"phr. ~\uc744 \uc120\ubb3c\ub85c \uc8fc\ub2e4", "phr. ~\uc744 \ud3ec\uae30\ud558\ub2e4",
			"phr. \uc0c1\ud558\ub2e4", "phr. \uc0b0\uc545\uc790\uc804\uac70\ub97c \ud0c0\ub7ec \uac00\ub2e4",
			"phr. \uc77c\uc5b4\ub098\ub2e4, \ubc8c\uc5b4\uc9c0\ub2e4", "phr. \ucd9c\uc7a5\uc744 \uac00\ub2e4",
			"phr. \ub2e4\uc774\uc5b4\ud2b8\ub97c \uc2dc\uc791\ud558\ub2e4",
			"phr. ~\uc744 \uac80\ud1a0[\uc810\uac80]\ud558\ub2e4", "phr. \uae38\uc744 \uc798\ubabb \ub4e4\ub2e4"},
			
			{"phr. ~\uc640 \uc798 \uc5b4\uc6b8\ub9ac\ub2e4", "phr. \ud3d0\uc5c5 \uc138\uc77c",
			"phr. \ub300\ud559\uc6d0", "phr. \uc878\uc5c5 \ud30c\ud2f0", "phr. \ub300\uc0c1",
			"phr. \uc2dd\ub8cc\ud488\uc810", "phr. \uc608\ube44 \uc2e0\ub791",
			"phr. \uccb4\uc721\uad00 \uc0ac\uc6a9 \uc2dc\uac04", "phr. \uc9c1\uc811 \ud574 \ubcf4\ub294",
			"phr. (~\uc5d0\uc11c) \ub9ce\uc740 \uc2dc\uac04\uc744 \ubcf4\ub0b4\ub2e4",
			"phr. \uadc0\uac00 \uc798 \uc548 \ub4e4\ub9ac\ub294",
			"phr. \uc990\uac70\uc6b4 \uc2dc\uac04\uc744 \ubcf4\ub0b4\ub2e4", "phr. \ucf67\ubb3c\uc774 \ub098\ub2e4",
			"phr. \uc790\ub9ac\uc5d0 \uc549\ub2e4", "phr. \uacf5\ud1b5\uc810\uc774 \uc788\ub2e4",
			"phr. ~\uc640 \uad00\ub828\uc774 \uc788\ub2e4",
			"phr. ~\ud558\ub294 \ub370 \uc5b4\ub824\uc6c0\uc744 \uacaa\ub2e4",
			"phr. (\ud589\uc0ac\uc758) \uc870\uc9c1\uc704\uc6d0\uc7a5", "phr. \uccad\ub825 \uc190\uc2e4",
			"phr. \uccad\uac01 \uc7a5\uc560, \ub09c\uccad", "phr. \uc2ec\uc7a5 \ubc15\ub3d9 \uc218",
			"phr. \ub300\ub9c8\uc528", "phr. ~\uc744 \ub5a0\ubc1b\uce58\ub2e4", "phr. \uac00\uc804\uc81c\ud488",
			"phr. \uac00\uc815\uc6a9\ud488", "phr. \uc628\ucc9c", "phr. \uad6d\ud68c \uc758\uc0ac\ub2f9",
			"phr. (\uc5b4\ub5a4 \uc77c\uc5d0 \ub3d9\ucc38\uc744 \ud45c\ud604\ud560 \ub54c) \ub098\ub3c4 \ub084\uac8c\uc694, \ub098\ub3c4 \ud568\uaed8\ud574\uc694",
			"phr. \ub9c9\ub300 \uc544\uc774\uc2a4\ud06c\ub9bc", "phr. \uba74\uc5ed \uccb4\uacc4",
			"phr. \uc77c\uc8fc\uc77c \ud6c4\uc5d0", "phr. ~\uc5d0 \ub530\ub77c", "phr. ~\uc758 \uacbd\uc6b0",
			"phr. ~\uc744 \uae30\ub150\ud558\uc5ec", "phr. \uc5b4\ub824\uc6c0\uc5d0 \ucc98\ud55c",
			"phr. \ucde8\uc5c5 \ubc15\ub78c\ud68c", "phr. (\uc9c1\uc7a5\uc758) \ube48\uc790\ub9ac",
			"phr. \uac70\uc758, \uc5bc\ucd94", "phr. \ucc38\uace0\ub85c \ub9d0\ud558\uc790\uba74",
			"phr. ~\uc744 \uc7a0\uc790\ub9ac\uc5d0 \ub4e4\uc9c0 \ubabb\ud558\uac8c \ud558\ub2e4",
			"phr. ~\uc744 (\uacc4\uc18d) \uc9c0\ucf1c\ubcf4\ub2e4", "phr. \uc5f4\uc1e0 \uace0\ub9ac",
			"phr. \uc8fc\ubc29 \uc870\ub9ac\ub300", "phr. \ube44\uacb0",
			"phr. \ub178\ud2b8\ubd81 \ucef4\ud4e8\ud130",
			"phr. \ub9c8\uc9c0\ub9c9\uc774\uc9c0\ub9cc \uc911\uc694\ud55c \uac83\uc740", "phr. \uc138\ud0c1\uc2e4",
			"phr. ~\uc744 \ubc30\uce58\ud558\ub2e4", "phr. \uc8fc\uc778\uacf5 \uc5ed\ud560",
			"phr. \uc5ec\uac00 \ud65c\ub3d9"},
			
			{"phr. ~\uc744 \ub193\uc544\uc8fc\ub2e4", "phr. \uc608\ub97c \ub4e4\uba74",
			"phr. (\ub3c4\uc11c\uad00\uc758) \ub300\ucd9c \uce74\ub4dc", "phr. \ud5a5\ud1a0 \uc2dd\ud488",
			"phr. \ud1b5\ub098\ubb34\uc9d1",
			"phr. ~\uc744 \uc54c\uc544\ubcf4\ub2e4, ~\uc744 \ub4e4\uc5ec\ub2e4\ubcf4\ub2e4",
			"phr. ~\uc744 \uc0b4\ud3b4\ubcf4\ub2e4", "phr. \ubd84\uc2e4\ubb3c \ucde8\uae09\uc18c",
			"phr. \uc810\uc2ec\uc2dc\uac04", "phr. \uc810\uc2ec \ud2b9\uc120 \uba54\ub274",
			"phr. \uc608\uc57d\ud558\ub2e4", "phr. \uc608\uc57d\ud558\ub2e4",
			"phr. ~\uc5d0 \ub3c4\ucc29\ud558\ub2e4", "phr. \ud654\ud574\ud558\ub2e4",
			"phr. \uacb0\uc2ec\uc744 \ud558\ub2e4", "phr. \ubd84\uc7a5 \ubcf4\uc870\uc6d0",
			"phr. \uad00\ub9ac\uc0ac\ubb34\uc18c", "phr. \ub300\uc911\ub9e4\uccb4",
			"phr. \uc2dd\uc0ac \uc11c\ube44\uc2a4", "phr. \uce21\uc815 \ub3c4\uad6c", "phr. \uc57d\uc7a5",
			"phr. \ub9cc\ub0a8, \ubaa8\uc784", "phr. \ub193\uce58\ub2e4", "phr. \ud55c \ub2ec \uc774\uc6a9\ub8cc",
			"phr. ~\ub85c \uc774\uc0ac\ud558\ub2e4", "phr. \uc774\uc0ac", "phr. \uadfc\ub825", "phr. \uc74c\ud45c",
			"phr. ~\ud588\uc74c\uc5d0 \ud2c0\ub9bc\uc5c6\ub2e4", "phr. \uc2e0\uac04", "phr. \uc606\uc9d1\uc758",
			"phr. ~\uc5d0 \uad00\uacc4\uc5c6\uc774", "phr. \ube44\uc601\ub9ac\uc801\uc778",
			"phr. \ube44\uc601\ub9ac \ub2e8\uccb4", "phr. \ud658\ubd88 \ubd88\uac00\uc758",
			"phr. \ubb34\ub3c5\uc131\uc758", "phr. ~\uc774\ubbc0\ub85c, ~\uc774\uae30 \ub54c\ubb38\uc5d0",
			"phr. \uc591\ub85c\uc6d0", "phr. \uc804\ub9dd\ub300", "phr. \ubc14\ub2e4 \uacbd\uce58",
			"phr. (\ub77c\ub514\uc624, \ud154\ub808\ube44\uc804\uc774) \ubc29\uc1a1 \uc911\uc778",
			"phr. \uc77c\ubd80\ub7ec, \uace0\uc758\ub85c", "phr. \uc815\uac01\uc5d0",
			"phr. ~\uc5d0\uc11c \uc720\ub798\ub418\ub2e4", "phr. \ud488\uc808\ub41c", "phr. \uc5f0\uccb4\ub8cc",
			"phr. \uc9c4\ud1b5\uc81c", "phr. \uc2dc\uac04\uc81c \uc77c(\uc790\ub9ac)",
			"phr. ~\uc744 \ubc30\ud3ec\ud558\ub2e4, \ub098\ub220\uc8fc\ub2e4",
			"phr. \uc2dc\uac04\uc758 \uacbd\uacfc"},
			
			{"phr. \uc2e4\uae30\uc2dc\ud5d8", "phr. \uc778\uc2e0\uacf5\uaca9", "phr. \uadf8\ub9bc \uc561\uc790",
			"phr. \ube44\ub2d0\ubd09\uc9c0",
			"phr. ~\uc5d0\uc11c \uc911\ub300\ud55c \uc5ed\ud560\uc744 \ud558\ub2e4",
			"phr. ~\uc758 \uc804\uc6d0\uc744 \uc5f0\uacb0\ud558\ub2e4", "phr. ~\uc744 \uc9c0\uc801\ud558\ub2e4",
			"phr. \uc815\ucc45 \uc218\ub9bd\uc790", "phr. \uc790\uc138 \uad50\uc815",
			"phr. \ubbf8\ub9ac \uc8fc\ubb38\ud558\ub2e4", "phr. \uae30\uc790\uc99d", "phr. \uac70\uc758",
			"phr. \uac00\uaca9\ub300", "phr. ~ \uc804\uc5d0", "phr. \ud310\ucd09 \ud589\uc0ac",
			"phr. \uc544\ud30c\ud2b8 \uad00\ub9ac\uc0ac\ubb34\uc18c", "phr. \ucc2c\ubc18 \uc785\uc7a5",
			"phr. \ub300\uc911\uad50\ud1b5", "phr. \uae38 \ud55c\ucabd\uc73c\ub85c \ucc28\ub97c \ub300\ub2e4",
			"phr. ~\uc744 \uac00\uc838\uc624\ub2e4",
			"phr. ~\uc744 \ucd09\uc9c4\ud558\ub2e4, ~\uc744 \uc704\ud55c \ub178\ub825\uc744 \uacc4\uc18d\ud558\ub2e4",
			"phr. ~\uc744 \uc804\uc2dc\ud558\ub2e4", "phr. ~\uc744 \ubbf8\ub8e8\ub2e4", "phr. ~\uc744 \ub044\ub2e4",
			"phr. \ud53c\ub77c\ubbf8\ub4dc \ubaa8\uc591\uc758", "phr. \ucca0\ub85c",
			"phr. \uc5b4\ub5a4 \uc77c\uc774 \uc788\ub354\ub77c\ub3c4, \ub0a0\uc528\uc5d0 \uad00\uacc4\uc5c6\uc774",
			"phr. ~\uc5d0 \uad00\ud55c \uc758\uc2dd\uc744 \ub192\uc774\ub2e4", "phr. \uc5f4\ub78c\uc2e4",
			"phr. \ucd94\ucc9c\uc11c", "phr. ~\uc744 \uc0bc\uac00\ub2e4", "phr. ~\uc640 \uad00\ub828 \uc788\ub294",
			"phr. ~\uc5d0 \uc758\uc874\ud558\ub2e4", "phr. \uc218\ub9ac\uc810", "phr. \uc989\uc2dc, \ubc14\ub85c",
			"phr. \ud1b5\uacfc\uc758\ub840", "phr. \uc57d\ub3c4", "phr. ~\uc5d0 \ucd9c\ub9c8\ud558\ub2e4",
			"phr. \ud310\ub9e4\uc138", "phr. \uad50\uc721 \uc704\uc6d0\ud68c", "phr. \uc218\ud559\uc5ec\ud589",
			"phr. \uacf5\uc0c1 \uacfc\ud559 \uc601\ud654",
			"phr. ~\uc744 \uac80\uc0c9 \ud558\ub2e4, ~\uc744 \ucc3e\ub2e4", "phr. \uacbd\ube44\uc2e4",
			"phr. \uc900\uacb0\uc2b9", "phr. \uc5b4\ub974\uc2e0, \ub178\uc778",
			"phr. \ub0a0\uc9dc\ub97c \uc815\ud558\ub2e4", "phr. \ub208\ubb3c\uc744 \ud758\ub9ac\ub2e4",
			"phr. \uc120\ubc18", "phr. ~ \uc9c1\ud6c4\uc5d0"},
			
			{"phr. \ub098\ud0c0\ub098\ub2e4", "phr. \uc0ac\uc778\ud68c", "phr. \uc2e0\uccad, \uac00\uc785",
			"phr. \uc67c\ucabd\uc73c\ub85c \ub204\uc6cc \uc790\ub2e4",
			"phr. (\uacfc\ubaa9\uc73c\ub85c\uc11c\uc758) \uc0ac\ud68c", "phr. \ud0c4\uc0b0\uc74c\ub8cc",
			"phr. \uc81c\uacf1 \ubbf8\ud130", "phr. \ubb34\ub300 \uac10\ub3c5",
			"phr. \ub208\uc5d0 \ub744\ub2e4, \ub450\ub4dc\ub7ec\uc9c0\ub2e4",
			"phr. \ub2e8\ub3c5 \uc5f0\uae30 \ucf54\ubbf8\ub514(\uc758)", "phr. ~\uc744 \uc751\uc2dc\ud558\ub2e4",
			"phr. \ubb38\uad6c\uc810", "phr. \ucc44\ub110\uc744 \uace0\uc815\ud558\ub2e4",
			"phr. ~\uc744 (\ubc14\uafb8\uc9c0 \uc54a\uace0) \uace0\uc218\ud558\ub2e4[\uc9c0\ud0a4\ub2e4]",
			"phr. \uc7a0\uc2dc \ub4e4\ub974\ub2e4", "phr. \ub9e4\uc7a5 \uc804\uc2dc\ud488",
			"phr. \ud559\uc0dd\ud68c\uc7a5", "phr. \ub3d9\ubb3c \uc778\ud615", "phr. \uc124\ubb38 \uacb0\uacfc",
			"phr. (\ud45c\uc2dc\ub41c \uae08\uc561 \ub4f1\uc5d0\uc11c) ~\uc744 \ube7c\ub2e4",
			"phr. \ud734\uc2dd\uc744 \ucde8\ud558\ub2e4", "phr. \ud558\ub8e8 \ud734\uac00\ub97c \uc5bb\ub2e4",
			"phr. \uc218\uc5c5\uc744 \ubc1b\ub2e4", "phr. ~\uc744 \ubcf4\ub2e4",
			"phr. \uacbd\ub85c\ub97c \ub530\ub77c\uac00\ub2e4[\ud0dd\ud558\ub2e4]",
			"phr. ~\uc744 \ucc98\ub9ac\ud558\ub2e4", "phr. \uc774\ub959\ud558\ub2e4",
			"phr. ~\uc744 \ub118\uaca8\ubc1b\ub2e4", "phr. \uad50\ub300\ub85c ~\ud558\ub2e4",
			"phr. ~\uc744 \ucc28\uc9c0\ud558\ub2e4", "phr. \uc7a5\uae30\uc790\ub791",
			"phr. ~\ud558\ub294 \uacbd\ud5a5\uc774 \uc788\ub2e4", "phr. \ud559\uae30\ub9d0 \uacfc\uc81c",
			"phr. \ubb38\uc790 \uba54\uc2dc\uc9c0", "phr. ~ \ub355\ubd84\uc5d0", "phr. \uc5b4\ub974\uc2e0\ub4e4",
			"phr. \ub300\uc911", "phr. \uc5f0\uadf9 \ub3d9\uc544\ub9ac", "phr. \uadf9\ub2e8",
			"phr. ~\uc744 \ubc84\ub9ac\ub2e4", "phr. \ucd5c\uc18c\ud55c\ub3c4\ub85c",
			"phr. \uc7a5\ub09c\uac10 \ub300\uc5ec \uc11c\ube44\uc2a4", "phr. \ubcf4\uc0c1 \ud310\ub9e4",
			"phr. \uc804\ud1b5\uc2dc\uc7a5", "phr. \uc804\ud1b5 \ud63c\ub840",
			"phr. \uc5ec\ud589\uc0ac \uc9c1\uc6d0", "phr. ~\uc744 \uc7a0\uadf8\ub2e4",
			"phr. \ubc14\ub85c \uac00\uae4c\uc774\uc5d0(\uc11c)", "phr. \ub2e4\uc74c \ud638",
			"phr. \uc694\uccad\ud558\uba74, \uc694\uccad\uc5d0 \uc758\ud574"},
			
			{"phr. ~\ud558\uace4 \ud588\ub2e4", "phr. \uad50\uac10", "phr. \ubd09\uc0ac\ud65c\ub3d9",
			"phr. ~\uc744 \ubcf4\uc0b4\ud53c\ub2e4[\ubcf4\ud638\ud558\ub2e4]", "phr. \uae09\uc218\uae30",
			"phr. \uc815\uc218\uae30", "phr. \uc77c\uae30 \uc608\ubcf4", "phr. \uc608\uc2dd\uc7a5",
			"phr. \uacb0\ud63c \uccad\ucca9\uc7a5", "phr. \ubcf5\uc9c0 \uc815\ucc45", "phr. \uae30\ub7ec\uae30",
			"phr. \uc57c\uc0dd \uc2dd\ubb3c", "phr. \uc608\uace0 \uc5c6\uc774",
			"phr. ~\ud558\ub294 \ub370 \ub178\ub825\ud558\ub2e4", "phr. \uc190\ubaa9 \ub048",
			"phr. ~\uc744 \uc801\uc5b4 \ub450\ub2e4", "phr. \ub124 \ub9d0\uc774 \ub9de\uc544.",
			"phr. \uc77c\ub9ac\uac00 \uc788\ub2e4."}
		};
		
		// Twenty labels at positions 0 through 19. The first two stand alone. The next two share
		// one prefix numbered (1) and (2), the next eight share another prefix numbered (1) to
		// (8), and the last eight share a third prefix numbered (1) to (8). Every label after the
		// second puts a newline before its number. The last eight positions line up with the rows
		// of multiword expressions, rows 12 to 19. A label is linked to its row count in wordN by
		// position alone, so adding a row means adding a label at the same index.
		gangT = new String[]{
			"4회 이상 수록"
			,"3회 수록"
			,"2회 수록\n(1)"
			,"2회 수록\n(2)"
			,"1회 수록\n(1)"
			,"1회 수록\n(2)"
			,"1회 수록\n(3)"
			,"1회 수록\n(4)"
			,"1회 수록\n(5)"
			,"1회 수록\n(6)"
			,"1회 수록\n(7)"
			,"1회 수록\n(8)"
			,"어구/숙어\n(1)"
			,"어구/숙어\n(2)"
			,"어구/숙어\n(3)"
			,"어구/숙어\n(4)"
			,"어구/숙어\n(5)"
			,"어구/숙어\n(6)"
			,"어구/숙어\n(7)"
			,"어구/숙어\n(8)"
		};

		// Row sizes are read one at a time with the literal indexes 0 to 19. If word had fewer
		// than twenty rows, the first missing index would throw ArrayIndexOutOfBoundsException
		// before wordN or TotalN is assigned, leaving both at their defaults (null and 0). If word
		// had more rows, the extras would silently be left out of both. The first row, "sign up
		// (for)" through "text", has six lines of five plus four, so w1 is 34. That is entry
		// count, not character count: "replace (~ with ...)" is one entry.
		int w1 = word[0].length;
		// Second row, "anniversary" through "worth": eleven lines of five plus "work out" and
		// "worth", so w2 is 57. Phrasal entries such as "keep ~ in mind" and "end up (-ing)"
		// occupy one slot each, however many words or notes they contain. The length is taken from
		// the array object itself, so it stays right when entries are added inside the literal,
		// provided the row stays at index 1.
		int w2 = word[1].length;
		// Third row, "accidentally" through "local": twenty full lines of five, so w3 is 100, the
		// largest row size here. Several later rows also reach 100. It holds a mix of single words
		// and phrases such as "come to think of it" and "distract (~ from ...)". An entry
		// containing commas inside its quotes, or the ASCII three-dot ellipsis, still counts once;
		// only the commas between quoted strings separate elements.
		int w3 = word[2].length;
		// Fourth row, "locate" through "wrist": fourteen lines of five and a final line of three
		// ("visible", "walkway", "wrist"), giving w4 = 73. This is the only row among the first
		// twelve that is neither 57, 95 nor 100 entries long. Entries such as "remind ~ of ..."
		// keep their placeholder markers, so the counted strings include that punctuation.
		int w4 = word[3].length;
		// Fifth row, "abroad" through "character": twenty lines of five, so w5 is 100. It contains
		// a capitalised entry, "Celsius". Any ordering of entries by String.compareTo places
		// uppercase letters before lowercase ones, so this entry would not sort where a dictionary
		// puts it. Nothing here sorts, so the array order is simply the literal order.
		int w5 = word[4].length;
		// Sixth row, "check" through "destination": nineteen lines of five, so w6 is 95. "check"
		// also begins other entries in other rows ("check out", "check in", "check ~ out"). They
		// are distinct strings in distinct slots and each adds to its own row's count. Nothing
		// relates them.
		int w6 = word[5].length;
		// Seventh row, "detailed" through "gardening": nineteen lines of five, so w7 is 95, the
		// same as the sixth row. It includes "fiancee" spelled in plain ASCII, whereas a later row
		// spells "résumé" with accented letters. Matching on exact text treats accented and
		// unaccented spellings as different strings.
		int w7 = word[6].length;
		// Eighth row, "geographical" through "lot": twenty lines of five, so w8 is 100.
		// Single-word entries make up the whole row, so each slot is one word. The corresponding
		// row of pron still contains "[-]" placeholders where no transcription is given, and those
		// placeholders occupy slots just like real transcriptions.
		int w8 = word[7].length;
		// Ninth row, "luggage" through "poem": twenty lines of five, so w9 is 100. It contains the
		// capitalised "Mexican". As with "Celsius", case is kept exactly as written, and no code
		// here normalises it.
		int w9 = word[8].length;		
		// Tenth row, "pollen" through "score": twenty lines of five, so w10 is 100. This row holds
		// "résumé", written as raw accented characters rather than a Unicode escape. If the source
		// were compiled under a different character encoding than it was saved in, this entry
		// would read differently at run time. Its slot and the row count would not change.
		int w10 = word[9].length;
		// Eleventh row, "screen" through "transportation": twenty lines of five, so w11 is 100. It
		// includes the capitalised "Swede". Together with the four other 100-entry rows before it,
		// these five rows account for half of the 1000 entries in the 100-sized rows.
		int w11 = word[10].length;
		// Twelfth row, "trash" through "yell": eleven lines of five plus "workout" and "yell", so
		// w12 is 57, the same size as the second row. This is the last row of mostly single words.
		// From the next index on, the rows hold multiword expressions.
		int w12 = word[11].length;
		// Row index 12, the first multiword row, "a bunch of" through "bump into": ten lines of
		// five, so w13 is 50. The names of the locals run one above the row index: w13 holds
		// word[12].length. Entries here use tildes, typographic apostrophes and bracketed
		// alternatives, as in "be[get] in the way" and "be on one’s way", and each still counts as
		// one entry.
		int w13 = word[12].length;
		// Row index 13, "bungee-like" through "dinner-sized": ten lines of five, so w14 is 50.
		// Hyphenated compounds such as "buy-one-get-one-free sale" are single entries. Spaces and
		// hyphens inside a string never split it, because only the commas between quoted strings
		// separate elements.
		int w14 = word[13].length;
		// Row index 14, "dispose of" through "go the wrong way": ten lines of five, so w15 is 50.
		// It contains "for 50% off". In Java source the percent sign is an ordinary character
		// inside a string literal. It only gains meaning if the string is later passed as a format
		// pattern, such as to String.format.
		int w15 = word[14].length;
		int w16 = word[15].length;
		// Row index 16, "let ~ go" through "passage of time": ten lines of five, so w17 is 50. It
		// holds "let’s say" and "make up one’s mind" with typographic apostrophes, and "must have
		// p.p.", whose trailing period is part of the entry text.
		int w17 = word[16].length;
		// Row index 17, "performance test" through "shortly after": ten lines of five, so w18 is
		// 50. It includes "plug ~ in" and "put ~ on display", where the tilde stands inside the
		// phrase rather than at its end. The count treats each as one entry regardless.
		int w18 = word[17].length;
		// Row index 18, "show up" through "upon request": ten lines of five, so w19 is 50. This is
		// the seventh and last 50-entry row, so rows 12 to 18 together contribute 350 entries. It
		// holds "sleep on one’s left side" and "take ~ off".
		int w19 = word[18].length;
		// Last row, index 19, "used to" through "You have a point.": lines of five, five and
		// three, so w20 is 18, the smallest row. Two entries are full sentences with closing
		// periods. It is the highest index read here; any row added to word after it would go
		// uncounted unless another local and its uses are added as well.
		int w20 = word[19].length;
		// Copies the twenty locals in row order, so wordN[i] equals word[i].length. With the rows
		// as written, that gives 34, 57, 100, 73, 100, 95, 95, 100, 100, 100, 100, 57, then seven
		// 50s, then 18. The indexes of wordN line up with those of word and gangT, not with the
		// local names, which run one higher. This assignment creates a new array, separate from
		// word, so later edits to word never flow into it.
		wordN = new int[]{w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12,w13,w14,w15,w16,w17,w18,w19,w20};
		// Adds the same twenty locals rather than summing wordN, so the total and the per-row
		// counts agree when construction finishes. With the rows as written, the first twelve rows
		// give 1011, rows 12 to 18 add 350, and the last row adds 18, for a TotalN of 1379. An int
		// holds this sum with room to spare, and an empty row would simply add 0. Changing wordN
		// later does not change this field.
		TotalN = w1+w2+w3+w4+w5+w6+w7+w8+w9+w10+w11+w12+w13+w14+w15+w16+w17+w18+w19+w20;
	}
}
