/*
 * Array wrapper of AfNoCatVO beans, with accessors for the whole array and for one index.
 */
package net.pelvelia.formacion.ws.regexlan;

public class ListaAFsNoCat extends BaseVO {

    protected AfNoCatVO[] afNoCat;

    public AfNoCatVO[] getAfNoCat() {
        return afNoCat;
    }

    public void setAfNoCat(AfNoCatVO[] value) {
        this.afNoCat = value;
    }

    /**
     * Indexes the stored array directly, so it throws if the array was never set or i is out of
     * range.
     */
    public AfNoCatVO getAfNoCat(int i) {
        return this.afNoCat[i];
    }

    public void setAfNoCat(int i, AfNoCatVO _value) {
        this.afNoCat[i] = _value;
    }

}
