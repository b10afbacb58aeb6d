/*
 * Groups test questions and keeps bpList in step with anz, using labels "G0" up to "G<anz-1>".
 */
package at.letto.tests.dto;

import lombok.Getter;
import lombok.Setter;

import java.util.List;
import java.util.Vector;

@Setter
@Getter
public class FragenGruppierung {
	int idGruppierung;
	int idGruppe;
	int anz;
	double points;
	private List<TestFrageDto> testFragen = new Vector<TestFrageDto>();
	private List<String> bpList = new Vector<String>();
	
	public void setAnz(int anz) {
		// Setting the same count again keeps the existing list, and a count of 0 leaves it empty.
		if (this.anz != anz) {
			this.anz = anz;
			bpList = new Vector<String>(anz);
			for (int i=0; i<anz; i++) bpList.add("G"+i);			
		}
	}

}
