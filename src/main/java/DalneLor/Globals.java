package DalneLor;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class Globals {
    // version number parts: major, minor, patch
    public final int tvers0 = 2;
    public final int tvers1 = 7;
    public final int tvers2 = 3;
    private final String build = "";
    private final String tversion;
    private final String tooldate;
    private final int Productcode0 = 5;
    private int Productcode = Productcode0; // standard ATA5831
    private final int pGroup = 2;
    private final String svnRevisionInfo;
    private Products products;
    
    /**
     * Fixed at 2, the same group that Preferences writes and reads.
     */
    int getProductgroup() { return pGroup; }

    public class Product {
        private final int id;
        private final String name;
        private final int access;
        private final String descr;
        
        public Product (int _id, String _name, int _access, String _descr){
            this.id = _id;
            this.name = _name;
            this.access = _access;
            this.descr = _descr;
        }
        // get product name
        private String getProdName() {
            return name;
        }
        
        //get product access 0: no access, 3: full acces 
        private int getAccess () {
            return access;
        }
    }
    private class Products {
        // product table keyed by product code
        private Map<Integer, Product> x;

        public Products() {
            // parameters for Product(int id (Productcode), String ("productname")
            // int readAccess, String ("description"))
            x = new HashMap<>();
            
            x.put(  1, new Product(1, "ATA5830", 0, "Sigma"));
            x.put(  3, new Product(3, "ATA5780N", 0, "Omega pRX"));
            x.put(  5, new Product(5, "ATA5831/2/3", 3, "SigmaX"));
            x.put(  6, new Product(6, "ATA5781/2/3", 3, "Omega.."));
            x.put(  7, new Product(7, "ATA5781", 0, "Omega2 (OmegaX)"));
            x.put(  8, new Product(8, "ATA5783", 0, "OmegaAVR ROM"));
            x.put( 11, new Product(11, "ATA5785", 3, "OmegaLite"));
            
        }

        private String getProdName(int Productcode) {
            if (x.containsKey(Productcode)) {
                return x.get(Productcode).getProdName();
            } else return("");
        }

        private int getProductCode(String p) {
            int i = -1;
            Iterator<Integer> it = x.keySet().iterator();
            while ( it.hasNext()) {
                Integer elem = it.next();
                String name = x.get(elem).getProdName();
                if (name.equals(p)) {
                    i = elem;
                    break;
                }
                if (i == -1 && name.contains(p)) {
                    i = elem;
                }
            } 
            return(i);
        }
        private int getProductAccess (int i) {
            if (x.containsKey(i)) {
                return x.get(i).getAccess();
            } else return -1;
        }
    }
    /**
     * constructor
     */
    public Globals() {
        // With parts 2, 7 and 3 this yields "2.07.03".
        tversion = String.format("%d.%02d.%02d", tvers0,tvers1,tvers2);
        products = new Products();
        SvnRevision svn = new SvnRevision();
        svnRevisionInfo = svn.getSvnRevision();
        tooldate = svn.getBuildDate();
    }
    
    /**
     * Codes without full access fall back to 5. setProductcode(1) gives 5 because ATA5830 has
     * access 0, and an unknown code gives 5 because the lookup returns -1.
     */
    public void setProductcode(int p) {
        if (isValidProductcode(p)) {
            Productcode = p;
        } else Productcode = Productcode0;
    }
    /**
     * @return the build date
     */
    public String getToolDate() {
        return tooldate;
    }
    /**
     * @return the version of the tool
     */
    public String getVersion() {
        return tversion;
    }
    
    public String getVersionB() {
        // build is empty, so the result ends with a single trailing space.
        return tversion + " " + build; 
    }
    
    public String getSvnRevisionInfo() {
        return svnRevisionInfo;
    }
    /**
     * @return the actual product code name
     */
    public String getProductCodeName() {
        String prco = "";
        // Any exception in the lookup is swallowed and an empty name is returned. Unknown codes
        // also give an empty name.
        try {
            prco=products.getProdName(Productcode);
        } catch (Exception e) {}
        return prco;
    }
    /**
     * 
     * @param pcode
     * @return product code name for given product code pcode
     */
    public String getProductCodeName(int pcode) {
        String prco = "";
        try {
            prco=products.getProdName(pcode);
        } catch (Exception e) {}
        return prco;
    }
    
    public int getProductcode() { 
        return Productcode; 
    }
    /**
     * Sets the current code without the access check that setProductcode applies. An exact name
     * match wins; otherwise the first name containing p wins in HashMap key order, which the map
     * does not define. If nothing matches,
     * -1 is stored.
     */
    public int getProductcode(String p) { 
        Productcode = products.getProductCode(p);
        return Productcode;
    }
    // returns true if specified product code has full access in the product table
    public boolean isValidProductcode(int i) {
        // Unknown codes give access -1, so they are never valid.
        return (3 == products.getProductAccess(i));
    }
}
